/*
 * Describes one bank entry parsed from JSON: a numeric id and five String fields, read-only after
 * parsing because the class has getters but no setters.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddfundBankModel {

    /**
     * id is a primitive int, so a missing "id" key leaves 0, which cannot be told apart from a
     * real id of 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("bname")
    @Expose
    private String bname;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBank() {
        return bank;
    }

    public String getBname() {
        return bname;
    }
}

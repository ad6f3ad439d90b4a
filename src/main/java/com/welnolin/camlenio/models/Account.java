/*
 * Holds one bank account record read from JSON, with each field bound by @SerializedName to the
 * key shown. There are no setters or constructor, so only reflection-based parsing such as Gson
 * fills it, and the getters just read the values back.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

public class Account {
    @SerializedName("id")
    private int id;
    /**
     * bankId is a primitive int, so a response without "bank_id" leaves it 0 rather than null.
     */
    @SerializedName("bank_id")
    private int bankId;
    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("account")
    private String account;
    @SerializedName("ifsc")
    private String ifsc;
    @SerializedName("passbook")
    private String passbook;
    @SerializedName("status")
    private String status;
    @SerializedName("is_deleted")
    private String is_deleted;
    @SerializedName("date")
    private String date;

    public int getId() {
        return id;
    }

    public int getBankId() {
        return bankId;
    }

    public String getUid() {
        return uid;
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

    public String getPassbook() {
        return passbook;
    }

    public String getStatus() {
        return status;
    }

    public String getIsDeleted() {
        return is_deleted;
    }

    public String getDate() {
        return date;
    }
}

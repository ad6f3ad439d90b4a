/*
 * Gson model of one DMT beneficiary, with getters only. It maps bankname, bank and bankid as
 * separate keys, so a reply may fill any of them. A key that the reply omits reads back as null.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A DMT beneficiary, from the "beneficiaries" list of a BaseResponse or a response.
 */
public class beneficiaries {

    @SerializedName("accno")
    private String accno;

    @SerializedName("name")
    private String name;

    @SerializedName("bankname")
    private String bankname;

    @SerializedName("bank")
    private String bank;

    @SerializedName("ifsc")
    private String ifsc;

    @SerializedName("bankid")
    private String bankid;

    public String getAccno() {
        return accno;
    }

    public String getName() {
        return name;
    }

    public String getBankname() {
        return bankname;
    }

    public String getBank() {
        return bank;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBankid() {
        return bankid;
    }
}

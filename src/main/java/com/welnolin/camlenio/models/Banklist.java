package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A bank of the AEPS or DMT bank lists.
 */
public class Banklist {

    @SerializedName("bank_name")
    private String bankName;

    public String getBankName() {
        return bankName;
    }
}

package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A bank account that the wallet can be topped up into by manual transfer.
 */
public class TopUpBank {

    @SerializedName("id")
    private int id;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("account_number")
    private String accountNumber;

    @SerializedName("ifsc_code")
    private String ifscCode;

    public int getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}

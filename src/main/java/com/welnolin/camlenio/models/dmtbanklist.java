package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A bank of the "dmtbanklist" list of a BaseResponse.
 */
public class dmtbanklist {

    @SerializedName("bank_name")
    private String bank_name;

    public String getBank_name() {
        return bank_name;
    }
}

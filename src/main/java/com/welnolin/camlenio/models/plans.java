/*
 * Gson model of one recharge plan. Amount, validity and description all stay strings as sent, so a
 * caller must parse amount before using it as a number.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A recharge plan, from the "plans" list of a BaseResponse.
 */
public class plans {

    @SerializedName("amount")
    private String amount;

    @SerializedName("validity")
    private String validity;

    @SerializedName("description")
    private String description;

    public String getAmount() {
        return amount;
    }

    public String getValidity() {
        return validity;
    }

    public String getDescription() {
        return description;
    }
}

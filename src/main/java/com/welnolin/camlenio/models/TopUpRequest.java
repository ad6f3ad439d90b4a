/*
 * Gson model of one past wallet top-up, read-only after deserialization. All four values, amount
 * included, stay strings as sent, so a caller must parse amount or created_at before doing
 * arithmetic or date handling.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * An earlier wallet top-up request, as listed in the top-up history.
 */
public class TopUpRequest {

    @SerializedName("amount")
    private String amount;

    @SerializedName("utr_number")
    private String utrNumber;

    @SerializedName("status")
    private String status;

    @SerializedName("created_at")
    private String createdAt;

    public String getAmount() {
        return amount;
    }

    public String getUtrNumber() {
        return utrNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

/*
 * Maps one payout transaction record from JSON, with Gson binding each snake_case key to a
 * camelCase field through @SerializedName. The class has only getters, so its values are set by
 * Gson reflection during deserialization and other code can only read them afterwards. Every field
 * except id is a String, including the money fields, so callers must parse them before doing
 * arithmetic.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

public class PayoutTxn {

    /**
     * Deserialized as an int, so a missing key leaves the default 0, while missing String fields
     * stay null.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("date")
    private String date;

    @SerializedName("uid")
    private String uid;

    @SerializedName("fund_account_id")
    private String fundAccountId;

    @SerializedName("txnid")
    private String txnId;

    @SerializedName("account")
    private String account;

    @SerializedName("ifsc")
    private String ifsc;

    @SerializedName("bname")
    private String bname;

    /**
     * Amount, charges and commission arrive as text, so a value such as "100.50" must be parsed
     * before use and is null when its key is missing.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("charges")
    private String charges;

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("failure_reason")
    private String failureReason;

    @SerializedName("response")
    private String response;

    @SerializedName("rrn")
    private String rrn;

    @SerializedName("mode")
    private String mode;

    @SerializedName("purpose")
    private String purpose;

    @SerializedName("narration")
    private String narration;

    @SerializedName("batch_id")
    private String batchId;

    @SerializedName("commission")
    private String commission;

    @SerializedName("fee_type")
    private String feeType;

    public int getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getFundAccountId() {
        return fundAccountId;
    }

    public String getTxnId() {
        return txnId;
    }

    public String getAccount() {
        return account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBname() {
        return bname;
    }

    public String getAmount() {
        return amount;
    }

    public String getCharges() {
        return charges;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public String getResponse() {
        return response;
    }

    public String getRrn() {
        return rrn;
    }

    public String getMode() {
        return mode;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getNarration() {
        return narration;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getCommission() {
        return commission;
    }

    public String getFeeType() {
        return feeType;
    }

    /**
     * Returns the date exactly as the JSON string gave it, with no parsing or time zone handling
     * here.
     */
    public String getDate() {
        return date;
    }
}

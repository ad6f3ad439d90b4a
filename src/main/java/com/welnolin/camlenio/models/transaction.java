/*
 * Holds one transaction record, mapping snake_case keys such as operator_ref, api_trans_id and
 * recharge_status onto camelCase fields. Gson fills the fields by reflection, and each setter only
 * replaces its value.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class transaction {

    @SerializedName("txnid")
    @Expose
    private String txnid;
    /**
     * amount is a String, so a numeric JSON value is kept as its text: 99 becomes "99".
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("operator")
    @Expose
    private String operator;
    @SerializedName("operator_ref")
    @Expose
    private String operatorRef;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("api_trans_id")
    @Expose
    private String apiTransId;
    /**
     * Boxed Double, so a missing key or null gives null. Gson also accepts a quoted number such as
     * "2.5" as 2.5, while other text makes the whole parse fail with JsonSyntaxException.
     */
    @SerializedName("commission")
    @Expose
    private Double commission;
    /**
     * recharge_status is stored as sent, and nothing here restricts its values.
     */
    @SerializedName("recharge_status")
    @Expose
    private String rechargeStatus;
    /**
     * created_at is kept as raw text, and no date parsing happens here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;



    public String getTxnid() {
        return txnid;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public String getApiTransId() {
        return apiTransId;
    }

    public void setApiTransId(String apiTransId) {
        this.apiTransId = apiTransId;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public String getRechargeStatus() {
        return rechargeStatus;
    }

    public void setRechargeStatus(String rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

}

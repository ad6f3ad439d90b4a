/*
 * Holds the nested data object of a transaction reply: identifiers, bank and account details,
 * values and balances, a miniStatement list and an isOnusTxn flag. response.getData returns an
 * instance of it. Gson fills each field by reflection from the key in its @SerializedName. Nothing
 * is validated or converted beyond Gson's own type mapping, and each setter only replaces its
 * field.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class dataModel {
    /**
     * orderid also appears at the top level of response, and Gson reads the two keys
     * independently, so their values can differ.
     */
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("externalRef")
    @Expose
    private String externalRef;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("ipayId")
    @Expose
    private String ipayId;
    @SerializedName("transactionMode")
    @Expose
    private String transactionMode;
    /**
     * The value fields are String, so Gson keeps a JSON string as sent and turns a JSON number
     * into its literal text: 150.50 arrives as "150.50", not a double. Callers must parse it
     * before doing arithmetic.
     */
    @SerializedName("payableValue")
    @Expose
    private String payableValue;
    @SerializedName("transactionValue")
    @Expose
    private String transactionValue;
    @SerializedName("openingBalance")
    @Expose
    private String openingBalance;
    @SerializedName("closingBalance")
    @Expose
    private String closingBalance;
    @SerializedName("operatorId")
    @Expose
    private String operatorId;
    @SerializedName("walletIpayId")
    @Expose
    private String walletIpayId;
    @SerializedName("bankAccountBalance")
    @Expose
    private String bankAccountBalance;
    /**
     * Gson builds a list of Ministatement elements for this key. An absent key leaves null and []
     * gives an empty list.
     */
    @SerializedName("miniStatement")
    @Expose
    private List<Ministatement> miniStatement;
    /**
     * Boxed Boolean, so a missing key leaves null, and unboxing it in a boolean context throws
     * NullPointerException.
     */
    @SerializedName("isOnusTxn")
    @Expose
    private Boolean isOnusTxn;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getExternalRef() {
        return externalRef;
    }

    public void setExternalRef(String externalRef) {
        this.externalRef = externalRef;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIpayId() {
        return ipayId;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public String getPayableValue() {
        return payableValue;
    }

    public void setPayableValue(String payableValue) {
        this.payableValue = payableValue;
    }

    public String getTransactionValue() {
        return transactionValue;
    }

    public void setTransactionValue(String transactionValue) {
        this.transactionValue = transactionValue;
    }

    public String getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(String openingBalance) {
        this.openingBalance = openingBalance;
    }

    public String getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(String closingBalance) {
        this.closingBalance = closingBalance;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getWalletIpayId() {
        return walletIpayId;
    }

    public void setWalletIpayId(String walletIpayId) {
        this.walletIpayId = walletIpayId;
    }

    public String getBankAccountBalance() {
        return bankAccountBalance;
    }

    public void setBankAccountBalance(String bankAccountBalance) {
        this.bankAccountBalance = bankAccountBalance;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made by the caller show in this object.
     */
    public List<Ministatement> getMiniStatement() {
        return miniStatement;
    }

    public void setMiniStatement(List<Ministatement> miniStatement) {
        this.miniStatement = miniStatement;
    }

    /**
     * The accessor names drop the is prefix, but they read and write the isOnusTxn field.
     */
    public Boolean getOnusTxn() {
        return isOnusTxn;
    }

    public void setOnusTxn(Boolean onusTxn) {
        isOnusTxn = onusTxn;
    }

}

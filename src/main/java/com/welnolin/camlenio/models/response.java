/*
 * Models the top-level reply of a transaction call: status fields, identifiers, an optional data
 * object parsed as dataModel, limitDetails and a list of beneficiaries. Gson maps each JSON key
 * named in @SerializedName onto its field, and callers read results through the getters. A nested
 * object that is absent from the reply stays null, so each getter can return null.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class response {
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * status and statuscode are separate keys stored as plain strings, and this class compares
     * neither against any value.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a string gives String, a
     * number gives Double (1 becomes 1.0), true gives Boolean, an object gives a map and null
     * stays null. Callers must check the type before casting.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private dataModel data;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("environment")
    @Expose
    private String environment;
    /**
     * Parsed the same way as actcode, so the same type checks apply.
     */
    @SerializedName("internalCode")
    @Expose
    private Object internalCode;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("limitDetails")
    @Expose
    private LimitDetails limitDetails;
    @SerializedName("referenceKey")
    @Expose
    private String referenceKey;
    /**
     * The element type shares the field's name, and Gson builds one beneficiaries object per array
     * element.
     */
    @SerializedName("beneficiaries")
    @Expose
    private List<beneficiaries> beneficiaries;



    public String getReferenceKey() {
        return referenceKey;
    }

    public void setReferenceKey(String referenceKey) {
        this.referenceKey = referenceKey;
    }

    /**
     * The fully qualified name refers to the same beneficiaries class as the field's element type.
     */
    public List<com.welnolin.camlenio.models.beneficiaries> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(List<com.welnolin.camlenio.models.beneficiaries> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public Object getActcode() {
        return actcode;
    }

    public void setActcode(Object actcode) {
        this.actcode = actcode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public dataModel getData() {
        return data;
    }

    public void setData(dataModel data) {
        this.data = data;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getIpayUuid() {
        return ipayUuid;
    }

    public void setIpayUuid(String ipayUuid) {
        this.ipayUuid = ipayUuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public LimitDetails getLimitDetails() {
        return limitDetails;
    }

    public void setLimitDetails(LimitDetails limitDetails) {
        this.limitDetails = limitDetails;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public Object getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(Object internalCode) {
        this.internalCode = internalCode;
    }

}

/*
 * Mirrors one JSON record of onboarding and two-factor states for a merchant entry, with every
 * field both readable and writable. Gson fills it by the @SerializedName keys, setters let later
 * code overwrite values after parsing, and each getter returns whatever was last stored, whether
 * parsed or set.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AepsdataModel {

    /**
     * id and uid are boxed Integers, so an absent key leaves null; unboxing either into an int
     * without a check throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("uid")
    @Expose
    private Integer uid;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("marchentid")
    @Expose
    private String marchentid;
    @SerializedName("onb_status")
    @Expose
    private String onbStatus;
    /**
     * Typed as Object, so Gson fills this with whatever JSON type arrives: a String, a Double for
     * numbers, a map for an object, a list for an array, or null.
     */
    @SerializedName("onb_remark")
    @Expose
    private Object onbRemark;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("tfa_reg")
    @Expose
    private String tfaReg;
    @SerializedName("tfa_status")
    @Expose
    private String tfaStatus;
    @SerializedName("tfa_auth")
    @Expose
    private String tfaAuth;
    @SerializedName("tfa_auth_status")
    @Expose
    private String tfaAuthStatus;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Also an Object for the same reason; a caller must check the runtime type before casting,
     * since a cast to String fails if a number or object was sent.
     */
    @SerializedName("newlocation")
    @Expose
    private Object newlocation;
    /**
     * Timestamps are kept as raw Strings; no parsing or format check happens here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMarchentid() {
        return marchentid;
    }

    public void setMarchentid(String marchentid) {
        this.marchentid = marchentid;
    }

    public String getOnbStatus() {
        return onbStatus;
    }

    public void setOnbStatus(String onbStatus) {
        this.onbStatus = onbStatus;
    }

    /**
     * Returns the raw Object as stored, with no conversion.
     */
    public Object getOnbRemark() {
        return onbRemark;
    }

    public void setOnbRemark(Object onbRemark) {
        this.onbRemark = onbRemark;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTfaReg() {
        return tfaReg;
    }

    public void setTfaReg(String tfaReg) {
        this.tfaReg = tfaReg;
    }

    public String getTfaStatus() {
        return tfaStatus;
    }

    public void setTfaStatus(String tfaStatus) {
        this.tfaStatus = tfaStatus;
    }

    public String getTfaAuth() {
        return tfaAuth;
    }

    public void setTfaAuth(String tfaAuth) {
        this.tfaAuth = tfaAuth;
    }

    public String getTfaAuthStatus() {
        return tfaAuthStatus;
    }

    public void setTfaAuthStatus(String tfaAuthStatus) {
        this.tfaAuthStatus = tfaAuthStatus;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Object getNewlocation() {
        return newlocation;
    }

    public void setNewlocation(Object newlocation) {
        this.newlocation = newlocation;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}

/*
 * Holds the mobile, limit, ekyc_id and stateresp values of a JSON object as plain strings.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class userDetails {
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * limit is a String, so a numeric JSON limit arrives as its text and must be parsed before any
     * comparison.
     */
    @SerializedName("limit")
    @Expose
    private String limit;
    @SerializedName("ekyc_id")
    @Expose
    private String ekyc_id;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    /**
     * Declared after the accessors but still mapped, since Gson finds fields by reflection
     * whatever their position.
     */
    @SerializedName("stateresp")
    @Expose
    private String stateresp;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEkyc_id() {
        return ekyc_id;
    }

    public void setEkyc_id(String ekyc_id) {
        this.ekyc_id = ekyc_id;
    }

    public String getStateresp() {
        return stateresp;
    }

    public void setStateresp(String stateresp) {
        this.stateresp = stateresp;
    }

}

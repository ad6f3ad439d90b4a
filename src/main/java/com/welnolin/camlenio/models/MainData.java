/*
 * Gson model of a response's data object, shared by several endpoints: each field maps one JSON
 * key, and only the keys a reply carries get values. Lists and the profile stay null, not empty,
 * when absent, so callers must check for null before iterating. The @Expose marks matter only when
 * Gson is built with excludeFieldsWithoutExposeAnnotation; a plain Gson reads every field either
 * way.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" object of a BaseResponse. Each endpoint fills only the keys it sends; the others
 * stay null.
 */
public class MainData {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("payout_txns")
    private List<PayoutTxn> payoutTxns;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("states")
    private List<AreaModel> states;

    @Expose
    @SerializedName("districts")
    private List<AreaModel> districts;

    /**
     * The user's KYC details in user-profile, as the AEPS onboarding form reads them back.
     */
    @Expose
    @SerializedName("profile")
    private KycModel profile;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("constitution")
    private String constitution;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns the list object itself, so changes made by the caller show in this model.
     */
    public List<PayoutTxn> getPayoutTxns() {
        return payoutTxns;
    }

    public String getStatus() {
        return status;
    }

    public List<AreaModel> getStates() {
        return states;
    }

    public List<AreaModel> getDistricts() {
        return districts;
    }

    public KycModel getProfile() {
        return profile;
    }

    public String getGender() {
        return gender;
    }

    public String getDate() {
        return date;
    }

    public String getConstitution() {
        return constitution;
    }
}

package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * The "aeps_data" object of a BaseResponse: what the merchant onboarding answer carries
 * on to the status screen.
 */
public class aepsData {

    @SerializedName("otp_reference_id")
    private String otp_reference_id;

    @SerializedName("hash")
    private String hash;

    public String getOtp_reference_id() {
        return otp_reference_id;
    }

    public String getHash() {
        return hash;
    }
}

package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * The reply to the AEPS merchant onboarding request (aeps/VReg-new): a status ("FAILED" or
 * another value meaning success) and the message to show.
 */
public class Example {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Wraps a message string and a data object that Gson parses as ModelUserInfo, and exposes getters
 * only.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

public class ResponseUserInfo {

    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private ModelUserInfo userInfo;

    /**
     * Gson calls this no-argument constructor, then sets both fields by reflection.
     */
    public ResponseUserInfo() {
    }

    public String getMessage() {
        return message;
    }

    public ModelUserInfo getUserInfo() {
        return userInfo;
    }
}

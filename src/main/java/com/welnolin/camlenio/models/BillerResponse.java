/*
 * Carries the billerResponse key as a string-to-string map; the map is null when that key is
 * absent.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class BillerResponse {

    @SerializedName("billerResponse")
    private Map<String, String> billerResponse;

    public Map<String, String> getBillerResponse() {
        return billerResponse;
    }
}

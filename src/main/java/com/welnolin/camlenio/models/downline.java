/*
 * Holds one role name and its count from the JSON keys role and role_count.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class downline {

    @SerializedName("role")
    @Expose
    private String role;
    /**
     * Boxed Integer, so a missing role_count leaves null, and unboxing it throws
     * NullPointerException.
     */
    @SerializedName("role_count")
    @Expose
    private Integer role_count;

    public Integer getRole_count() {
        return role_count;
    }

    public void setRole_count(Integer role_count) {
        this.role_count = role_count;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}

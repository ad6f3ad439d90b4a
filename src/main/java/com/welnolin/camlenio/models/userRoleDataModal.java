/*
 * Describes one user role read from JSON: a numeric id and level, a role_code and name, an
 * onboard_charge, a status and two flag values. Gson maps the snake_case keys onto the camelCase
 * fields. Every field is a boxed or String type, so any key absent from the reply leaves null.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class userRoleDataModal {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("role_code")
    @Expose
    private String roleCode;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Boxed Integer, so unboxing a missing level throws NullPointerException.
     */
    @SerializedName("level")
    @Expose
    private Integer level;
    /**
     * onboard_charge is kept as text, so parse it before any arithmetic.
     */
    @SerializedName("onboard_charge")
    @Expose
    private String onboardCharge;
    @SerializedName("role_status")
    @Expose
    private String roleStatus;
    /**
     * The two flags are Strings, not booleans: a JSON true arrives as "true" and a numeric 1 as
     * "1", so tests must compare text.
     */
    @SerializedName("is_online_enabled")
    @Expose
    private String isOnlineEnabled;
    @SerializedName("is_charge_required")
    @Expose
    private String isChargeRequired;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getOnboardCharge() {
        return onboardCharge;
    }

    public void setOnboardCharge(String onboardCharge) {
        this.onboardCharge = onboardCharge;
    }

    public String getRoleStatus() {
        return roleStatus;
    }

    public void setRoleStatus(String roleStatus) {
        this.roleStatus = roleStatus;
    }

    public String getIsOnlineEnabled() {
        return isOnlineEnabled;
    }

    public void setIsOnlineEnabled(String isOnlineEnabled) {
        this.isOnlineEnabled = isOnlineEnabled;
    }

    public String getIsChargeRequired() {
        return isChargeRequired;
    }

    public void setIsChargeRequired(String isChargeRequired) {
        this.isChargeRequired = isChargeRequired;
    }

}

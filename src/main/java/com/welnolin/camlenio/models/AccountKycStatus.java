/*
 * Carries one JSON response of support contacts, shop and address details, birth date and a KYC
 * value, all as Strings bound by @SerializedName and read through getters only.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountKycStatus {
    @SerializedName("supportmail")
    @Expose
    private String supportmail;
    @SerializedName("supportphone")
    @Expose
    private String supportphone;
    @SerializedName("shopname")
    @Expose
    private String shopname;
    @SerializedName("shopaddress")
    @Expose
    private String shopaddress;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("dob")
    @Expose
    private String dob;
    /**
     * kyc stays null when the key is absent, so callers should null-check it before comparing.
     */
    @SerializedName("kyc")
    @Expose
    private String kyc;

    public String getSupportmail() {
        return supportmail;
    }


    public String getSupportphone() {
        return supportphone;
    }

    public String getShopname() {
        return shopname;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public String getPin() {
        return pin;
    }

    public String getDob() {
        return dob;
    }

    public String getKyc() {
        return kyc;
    }


}

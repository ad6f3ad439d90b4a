/*
 * Gson model of the user's KYC record: ten string fields filled by their JSON keys, with getters
 * only, so the values come only from deserialization. StorageUtil keeps it as JSON and returns a
 * new empty instance when nothing is saved; every getter then returns null.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * The user's stored KYC data, which prefills the AEPS onboarding form. Dates are "yyyy-MM-dd" and
 * gender is "M", "F" or "O".
 */
public class KycModel {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("email")
    private String email;

    /**
     * Returned as read, with no check of length or format in this class.
     */
    @SerializedName("aadhar_number")
    private String aadharNumber;

    @SerializedName("district")
    private String district;

    @SerializedName("pincode")
    private String pincode;

    @SerializedName("pan_number")
    private String panNumber;

    @SerializedName("address")
    private String address;

    @SerializedName("dob")
    private String dob;

    @SerializedName("gender")
    private String gender;

    public String getFirstName() {
        return firstName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public String getDistrict() {
        return district;
    }

    public String getPincode() {
        return pincode;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Kept as the raw string; any parsing into a date is left to the reader.
     */
    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }
}

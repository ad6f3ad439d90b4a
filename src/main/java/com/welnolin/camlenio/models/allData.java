/*
 * Gson model of one downline member: five string fields with getters only. The role_name field and
 * its getter keep the JSON key's underscore, while the others are camel-cased. A key missing from
 * the reply leaves its getter returning null.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A member of the caller's downline, as MemberListAdapter shows it.
 */
public class allData {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("role_name")
    private String role_name;

    @SerializedName("email")
    private String email;

    @SerializedName("phone_number")
    private String phoneNumber;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}

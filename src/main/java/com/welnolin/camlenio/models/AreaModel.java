package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A state or a district of the KYC form's drop-downs: the id that looks up its districts, and the
 * name that is shown and sent.
 */
public class AreaModel {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of view-offline-service: the fields of one offline service's form.
 */
public class OfflineMainModel {

    @SerializedName("fields")
    private List<DynamicField> fields;

    public List<DynamicField> getFields() {
        return fields;
    }
}

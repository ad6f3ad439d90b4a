package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A BBPS biller, from the "biller_data" list of a BaseResponse: its name, its category
 * and the URL of its logo.
 */
public class BillerModel {

    @SerializedName("biller_name")
    private String billerName;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("icon_url")
    private String iconUrl;

    public String getBillerName() {
        return billerName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}

/*
 * Carries one list item that pairs a numeric ad_id with a banner string, which Gson maps onto adId
 * and banner.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportListModel {

    /**
     * Primitive int, so a missing ad_id reads as 0.
     */
    @SerializedName("ad_id")
    @Expose
    private int adId;
    @SerializedName("banner")
    @Expose
    private String banner;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

}

/*
 * Holds one item pairing a numeric "ad_id" with a "banner" String from JSON; a missing ad_id reads
 * as 0, and setters let code build or change items without parsing.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankdetailListModel {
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

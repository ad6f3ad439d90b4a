/*
 * Holds daily and monthly limit figures, each as a maximum, a consumed amount and an available
 * amount, all received as text. Nothing here checks that available equals maximum minus consumed:
 * with a maximum of "50000" and a consumed amount of "20000", the available field keeps whatever
 * text the reply sent, not a computed "30000". Callers that compare or add these values must parse
 * them first, and a parse throws on non-numeric text. Each field is null when its key is missing
 * from the reply.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LimitDetails {
    @Expose
    @SerializedName("maximumDailyLimit")
    private String maximumDailyLimit;

    @Expose
    @SerializedName("consumedDailyLimit")
    private String consumedDailyLimit;

    /**
     * Stored as received rather than derived from maximumDailyLimit and consumedDailyLimit.
     */
    @Expose
    @SerializedName("availableDailyLimit")
    private String availableDailyLimit;

    @Expose
    @SerializedName("maximumMonthlyLimit")
    private String maximumMonthlyLimit;

    @Expose
    @SerializedName("consumedMonthlyLimit")
    private String consumedMonthlyLimit;

    /**
     * Stored as received rather than derived from maximumMonthlyLimit and consumedMonthlyLimit.
     */
    @Expose
    @SerializedName("availableMonthlyLimit")
    private String availableMonthlyLimit;

    public String getMaximumDailyLimit() {
        return maximumDailyLimit;
    }

    public void setMaximumDailyLimit(String maximumDailyLimit) {
        this.maximumDailyLimit = maximumDailyLimit;
    }

    public String getConsumedDailyLimit() {
        return consumedDailyLimit;
    }

    public void setConsumedDailyLimit(String consumedDailyLimit) {
        this.consumedDailyLimit = consumedDailyLimit;
    }

    public String getAvailableDailyLimit() {
        return availableDailyLimit;
    }

    public void setAvailableDailyLimit(String availableDailyLimit) {
        this.availableDailyLimit = availableDailyLimit;
    }

    public String getMaximumMonthlyLimit() {
        return maximumMonthlyLimit;
    }

    public void setMaximumMonthlyLimit(String maximumMonthlyLimit) {
        this.maximumMonthlyLimit = maximumMonthlyLimit;
    }

    public String getConsumedMonthlyLimit() {
        return consumedMonthlyLimit;
    }

    public void setConsumedMonthlyLimit(String consumedMonthlyLimit) {
        this.consumedMonthlyLimit = consumedMonthlyLimit;
    }

    public String getAvailableMonthlyLimit() {
        return availableMonthlyLimit;
    }

    public void setAvailableMonthlyLimit(String availableMonthlyLimit) {
        this.availableMonthlyLimit = availableMonthlyLimit;
    }
}

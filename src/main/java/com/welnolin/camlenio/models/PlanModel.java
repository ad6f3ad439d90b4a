/*
 * Top-level holder for a plan reply. Gson reads allPlans as a nested AllPlans object and fills
 * planTitle from a JSON array, with one PlanDataModel per element.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanModel {

    @SerializedName("allPlans")
    @Expose
    private AllPlans allPlans;
    /**
     * Null when the key is absent, while an empty JSON array gives an empty list, so callers
     * should tell the two apart.
     */
    @SerializedName("planTitle")
    @Expose
    private List<PlanDataModel> planTitle;

    public AllPlans getAllPlans() {
        return allPlans;
    }

    public void setAllPlans(AllPlans allPlans) {
        this.allPlans = allPlans;
    }

    public List<PlanDataModel> getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(List<PlanDataModel> planTitle) {
        this.planTitle = planTitle;
    }
}

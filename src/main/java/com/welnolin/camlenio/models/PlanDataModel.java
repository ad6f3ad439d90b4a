/*
 * Holds one entry with a category name and numeric id, read from the JSON keys opCatName and
 * opCatId. As a Serializable class it can also pass through Java object serialization.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlanDataModel implements Serializable {
    @SerializedName("opCatName")
    @Expose
    private String opCatName;
    /**
     * A primitive int, so a missing opCatId key leaves 0 rather than null.
     */
    @SerializedName("opCatId")
    @Expose
    private int opCatId;

    public String getOpCatName() {
        return opCatName;
    }

    public void setOpCatName(String opCatName) {
        this.opCatName = opCatName;
    }

    public int getOpCatId() {
        return opCatId;
    }

    public void setOpCatId(int opCatId) {
        this.opCatId = opCatId;
    }
}

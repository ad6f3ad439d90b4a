/*
 * Groups FAQ entries under one heading: the label text plus the rows Gson reads from the tableData
 * array. The list is null, not empty, when tableData is missing.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqModel {

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("tableData")
    private List<FaqList> tableData;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<FaqList> getTableData() {
        return tableData;
    }

    public void setTableData(List<FaqList> tableData) {
        this.tableData = tableData;
    }
}

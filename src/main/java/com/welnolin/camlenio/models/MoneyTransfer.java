package com.welnolin.camlenio.models;

import com.google.gson.annotations.SerializedName;

/**
 * A money-transfer service: its name and its type code ("rech", "dmt", "po", "qt", "xpress",
 * "uti" or "cd"), which picks its icon.
 */
public class MoneyTransfer {

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}

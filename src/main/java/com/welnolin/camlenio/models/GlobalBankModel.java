/*
 * Describes one bank by name, numeric id and the value under ifscGlobal. Because id is a primitive
 * int, a reply without an id key yields 0, which cannot be told apart from a real id of 0. The two
 * text fields stay null when their keys are absent.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalBankModel {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("ifscGlobal")
    private String ifscGlobal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIfscGlobal() {
        return ifscGlobal;
    }

    public void setIfscGlobal(String ifscGlobal) {
        this.ifscGlobal = ifscGlobal;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}

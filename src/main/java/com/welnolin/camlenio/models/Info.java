/*
 * Holds a name and value pair whose private fields have no setters, so only reflection, such as
 * Gson matching the field names, can fill them.
 */
package com.welnolin.camlenio.models;

public class Info {

    private String infoName;
    private String infoValue;

    public String getInfoName() {
        return infoName;
    }

    public String getInfoValue() {
        return infoValue;
    }
}

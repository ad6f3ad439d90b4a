/*
 * Holds a parameter name and value pair; with private fields and no setters, only reflective
 * filling can set them, and otherwise both stay null.
 */
package com.welnolin.camlenio.models;

public class InputParams {

    private String paramName;
    private String paramValue;

    public String getParamName() {
        return paramName;
    }

    public String getParamValue() {
        return paramValue;
    }
}

/*
 * Holds a single paramInfo value typed as Object, so readers must check its runtime type before
 * using it.
 */
package com.welnolin.camlenio.models;

public class BillerInputParams {

    private Object paramInfo;

    public Object getParamInfo() {
        return paramInfo;
    }
}

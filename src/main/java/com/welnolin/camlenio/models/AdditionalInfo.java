/*
 * Wraps a list of name/value pairs; getInfo hands back the stored list itself, or null if it was
 * never set.
 */
package com.welnolin.camlenio.models;

import java.util.List;

public class AdditionalInfo {
    private List<InfoItem> info;
    public List<InfoItem> getInfo() {
        return info;
    }

    public static class InfoItem {
        private String infoName;
        private String infoValue;

        public String getInfoName() {
            return infoName;
        }

        public String getInfoValue() {
            return infoValue;
        }
    }
}

package com.welnolin.camlenio.models;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

/**
 * One field of an offline service form. The key names the part it is submitted under; the label
 * holds the field's value, as sent by the server and then as entered by the user.
 */
public class DynamicField {

    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_DATE = 2;

    @SerializedName("key")
    private String key;

    @SerializedName("label")
    private String label;

    @SerializedName("view_type")
    private int viewType;

    /**
     * The photo picked for an image field; local only, never read from the server.
     */
    private transient Uri selectedImage;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getViewType() {
        return viewType;
    }

    public Uri getSelectedImage() {
        return selectedImage;
    }

    public void setSelectedImage(Uri selectedImage) {
        this.selectedImage = selectedImage;
    }
}

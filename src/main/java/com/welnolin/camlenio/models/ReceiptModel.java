/*
 * Maps a JSON object's username key onto a private string field.
 */
package com.welnolin.camlenio.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptModel {
    @SerializedName("username")
    @Expose
    private String username;

}

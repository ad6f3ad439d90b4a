/*
 * Single-method callback that receives an image location as an Android Uri.
 */
package com.welnolin.camlenio.interfaces;

import android.net.Uri;

public interface CallBack {
    void setPhoto(Uri imagePath);
}

package com.welnolin.camlenio.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.storage.StorageUtil;

/**
 * Helpers shared by the screens and presenters.
 */
public class Utils {

    private static Dialog progressDialog;

    /**
     * Shows the app's progress dialog over the given activity, replacing one still showing.
     */
    public static void showProgressDialog(Context context, String message) {
        hideProgressDialog();
        progressDialog = new Dialog(context);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.progres_bar_all);
        progressDialog.setCancelable(false);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public static void hideSofthKeyboaard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Deletes the stored login data and closes the app's screens; the server has ended the session.
     */
    public static void userLogoutDeleteAccount(Context context) {
        hideProgressDialog();
        new StorageUtil(context).clear();
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}

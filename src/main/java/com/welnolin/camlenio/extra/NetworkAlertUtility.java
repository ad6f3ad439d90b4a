/*
 * Connectivity helpers: a boolean check of the active network, and a one-button alert for when
 * that check fails. Both are static and keep no state.
 */
package com.welnolin.camlenio.extra;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.welnolin.camlenio.R;

/**
 * The connection check that screens make before each request, and the alert when there is none.
 */
public class NetworkAlertUtility {

    public static boolean isInternetConnection2(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as offline, so the method
        // returns false instead of throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showNetworkFailureAlert(Activity activity) {
        // The OK button only dismisses the alert; any retry is left to the calling screen.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.msg_no_network)
                .setPositiveButton(R.string.btn_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

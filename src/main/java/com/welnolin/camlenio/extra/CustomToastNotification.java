package com.welnolin.camlenio.extra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welnolin.camlenio.R;

/**
 * Shows a message as a toast in the app's custom_toast_notification layout as soon as it is
 * created.
 */
public class CustomToastNotification {

    public CustomToastNotification(Context context, String message) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_toast_notification, null);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(message);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }
}

package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_new_send_otp_dmt, which no code of the app names.
 */
public class ActivityNewSendOtpDmtBindingImpl extends UnboundLayoutBinding {

    public ActivityNewSendOtpDmtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for new_dmt_otp_dialog, which no code of the app names.
 */
public class NewDmtOtpDialogBindingImpl extends UnboundLayoutBinding {

    public NewDmtOtpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_aeps_kyc_verify, which no code of the app names.
 */
public class ActivityAepsKycVerifyBindingImpl extends UnboundLayoutBinding {

    public ActivityAepsKycVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

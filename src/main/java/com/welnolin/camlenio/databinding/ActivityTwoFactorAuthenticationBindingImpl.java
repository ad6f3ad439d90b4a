package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_two_factor_authentication, which no code of the app names.
 */
public class ActivityTwoFactorAuthenticationBindingImpl extends UnboundLayoutBinding {

    public ActivityTwoFactorAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for forgetpasswordbsheet, which no code of the app names.
 */
public class ForgetpasswordbsheetBindingImpl extends UnboundLayoutBinding {

    public ForgetpasswordbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fetchaccountdialogbsheet, which no code of the app names.
 */
public class FetchaccountdialogbsheetBindingImpl extends UnboundLayoutBinding {

    public FetchaccountdialogbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

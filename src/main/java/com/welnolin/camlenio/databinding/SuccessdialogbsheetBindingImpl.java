package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for successdialogbsheet, which no code of the app names.
 */
public class SuccessdialogbsheetBindingImpl extends UnboundLayoutBinding {

    public SuccessdialogbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

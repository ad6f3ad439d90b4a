package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_new_dmt_transfer, which no code of the app names.
 */
public class ActivityNewDmtTransferBindingImpl extends UnboundLayoutBinding {

    public ActivityNewDmtTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

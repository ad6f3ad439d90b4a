package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dmt_banklist_layout, which no code of the app names.
 */
public class DmtBanklistLayoutBindingImpl extends UnboundLayoutBinding {

    public DmtBanklistLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

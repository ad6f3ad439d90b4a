package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for qicktransfer_bill_layout, which no code of the app names.
 */
public class QicktransferBillLayoutBindingImpl extends UnboundLayoutBinding {

    public QicktransferBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

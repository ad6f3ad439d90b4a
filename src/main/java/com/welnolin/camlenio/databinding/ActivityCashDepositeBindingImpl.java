package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_cash_deposite, which no code of the app names.
 */
public class ActivityCashDepositeBindingImpl extends UnboundLayoutBinding {

    public ActivityCashDepositeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

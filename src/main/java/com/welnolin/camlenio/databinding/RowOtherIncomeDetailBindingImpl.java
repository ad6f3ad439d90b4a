package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for row_other_income_detail, which no code of the app names.
 */
public class RowOtherIncomeDetailBindingImpl extends UnboundLayoutBinding {

    public RowOtherIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

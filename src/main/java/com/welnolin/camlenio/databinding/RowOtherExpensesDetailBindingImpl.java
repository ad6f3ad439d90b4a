package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for row_other_expenses_detail, which no code of the app names.
 */
public class RowOtherExpensesDetailBindingImpl extends UnboundLayoutBinding {

    public RowOtherExpensesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

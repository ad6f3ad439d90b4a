package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for shimmer_fragment_report, which no code of the app names.
 */
public class ShimmerFragmentReportBindingImpl extends UnboundLayoutBinding {

    public ShimmerFragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

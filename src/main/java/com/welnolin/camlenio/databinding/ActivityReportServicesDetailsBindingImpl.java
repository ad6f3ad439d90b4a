package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_report_services_details, which no code of the app names.
 */
public class ActivityReportServicesDetailsBindingImpl extends UnboundLayoutBinding {

    public ActivityReportServicesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_bbps_service, which no code of the app names.
 */
public class ActivityBbpsServiceBindingImpl extends UnboundLayoutBinding {

    public ActivityBbpsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

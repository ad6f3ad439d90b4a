package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_psaand_utiactivity, which no code of the app names.
 */
public class ActivityPsaandUtiactivityBindingImpl extends UnboundLayoutBinding {

    public ActivityPsaandUtiactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

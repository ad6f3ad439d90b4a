package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_raised_ticket, which no code of the app names.
 */
public class ActivityRaisedTicketBindingImpl extends UnboundLayoutBinding {

    public ActivityRaisedTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Exposes the two views of its layout as public fields and offers factories that create or attach
 * the binding. Each inflate overload ends in inflateInternal with
 * R.layout.custom_toast_notification, and bind ends in ViewDataBinding.bind with the same layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass fills the fields through the protected constructor.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to each view with an id in custom_toast_notification.
 */
public abstract class CustomToastNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rvCustomToast;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * Stores the view references that the subclass passes in. They are final, so they stay fixed
     * for the life of the binding.
     */
    protected CustomToastNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rvCustomToast
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCustomToast = rvCustomToast;
        this.tvMessage = tvMessage;
    }
    @NonNull
    public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomToastNotificationBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.custom_toast_notification, root, attachToRoot, component);
    }
    @NonNull
    public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomToastNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is returned detached,
        // for the caller to add to a view hierarchy.
        return ViewDataBinding.<CustomToastNotificationBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.custom_toast_notification, null, false, component);
    }
    public static CustomToastNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomToastNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout. The layout id is passed so the
        // library can pick the matching binding class.
        return (CustomToastNotificationBinding)bind(component, view, com.welnolin.camlenio.R.layout.custom_toast_notification);
    }
}

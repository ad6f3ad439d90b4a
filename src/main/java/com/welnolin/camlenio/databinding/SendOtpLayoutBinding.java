/*
 * Offers static factories that inflate or bind send_otp_layout and return the result as this type.
 * The layout has no views with ids, so there are no view fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used wherever no component is
 * passed.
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
 * Typed access to each view with an id in send_otp_layout.
 */
public abstract class SendOtpLayoutBinding extends ViewDataBinding {
    /**
     * The constructor only forwards to ViewDataBinding, where _localFieldCount is the number of
     * observables to track.
     */
    protected SendOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendOtpLayoutBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.send_otp_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the result is detached.
        return ViewDataBinding.<SendOtpLayoutBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.send_otp_layout, null, false, component);
    }
    public static SendOtpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SendOtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast from the general ViewDataBinding that bind returns.
        return (SendOtpLayoutBinding)bind(component, view, com.welnolin.camlenio.R.layout.send_otp_layout);
    }
}

/*
 * Gives typed entry points for send_pin_layout, which has no views with ids and so no view fields.
 * The inflate overloads build a new tree with its binding, and the bind overloads attach a binding
 * to a view already inflated from the layout. Overloads without a component argument fetch the
 * default DataBindingComponent and forward to the deprecated ones, which do the work through
 * ViewDataBinding.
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
 * Typed access to each view with an id in send_pin_layout.
 */
public abstract class SendPinLayoutBinding extends ViewDataBinding {
    protected SendPinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding for that layout.
        return ViewDataBinding.<SendPinLayoutBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.send_pin_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SendPinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendPinLayoutBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.send_pin_layout, null, false, component);
    }
    public static SendPinLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SendPinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for the layout id, hence the cast.
        return (SendPinLayoutBinding)bind(component, view, com.welnolin.camlenio.R.layout.send_pin_layout);
    }
}

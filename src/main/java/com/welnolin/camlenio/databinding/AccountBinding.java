/*
 * Gives typed access to the one id-bearing view of the account layout, plus static entry points
 * that either inflate that layout or bind a view already inflated from it. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with the account layout id, and that call picks the
 * concrete subclass; the shorter overloads only add the default component and fixed arguments.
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
 * Typed access to each view with an id in account.
 */
public abstract class AccountBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etifsc;
    /**
     * The local field count is passed straight through to ViewDataBinding; the concrete subclass
     * decides it and the view to store.
     */
    protected AccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etifsc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etifsc = etifsc;
    }
    @NonNull
    public static AccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters but the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.account, root, attachToRoot, component);
    }
    @NonNull
    public static AccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the screen itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.account, null, false, component);
    }
    public static AccountBinding bind(@NonNull View view) {
        // Uses whatever default component was set for the whole app; the component parameter
        // accepts null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountBinding)bind(component, view, com.welnolin.camlenio.R.layout.account);
    }
}

/*
 * Exposes llProgressbar and progressBarCyclic for progres_bar_all and offers static factories for
 * the layout. llProgressbar is the root LinearLayout, and progressBarCyclic is its ProgressBar.
 * The inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). ProgresBarAllBindingImpl supplies both views through the
 * protected constructor.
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
 * Typed access to each view with an id in progres_bar_all.
 */
public abstract class ProgresBarAllBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llProgressbar;
    @NonNull
    public final android.widget.ProgressBar progressBarCyclic;
    /**
     * Both views are stored once here, and the fields are final, so they are never reassigned.
     */
    protected ProgresBarAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llProgressbar
        , android.widget.ProgressBar progressBarCyclic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgressbar = llProgressbar;
        this.progressBarCyclic = progressBarCyclic;
    }
    @NonNull
    public static ProgresBarAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is null, no layout parameters come from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgresBarAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProgresBarAllBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.progres_bar_all, root, attachToRoot, component);
    }
    @NonNull
    public static ProgresBarAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgresBarAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, with no parent and no attach.
        return ViewDataBinding.<ProgresBarAllBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.progres_bar_all, null, false, component);
    }
    public static ProgresBarAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProgresBarAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast from the general ViewDataBinding that bind returns.
        return (ProgresBarAllBinding)bind(component, view, com.welnolin.camlenio.R.layout.progres_bar_all);
    }
}

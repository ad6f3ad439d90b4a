/*
 * Exposes the one view with an id in toolbar_matarial_design, a MaterialToolbar, as the final
 * field toolBar, which only the constructor sets. Static inflate overloads create a new tree and
 * bind overloads wrap an existing one. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which hands off to
 * ViewDataBinding to build the concrete binding.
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
 * Typed access to each view with an id in toolbar_matarial_design.
 */
public abstract class ToolbarMatarialDesignBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolBar;
    /**
     * Subclasses pass the toolbar they found while mapping the layout, and the base keeps it as
     * given.
     */
    protected ToolbarMatarialDesignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.MaterialToolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
    }
    @NonNull
    public static ToolbarMatarialDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMatarialDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is attached to root only when attachToRoot is true; otherwise root, if present,
        // only supplies layout parameters.
        return ViewDataBinding.<ToolbarMatarialDesignBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.toolbar_matarial_design, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarMatarialDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMatarialDesignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarMatarialDesignBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.toolbar_matarial_design, null, false, component);
    }
    public static ToolbarMatarialDesignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarMatarialDesignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarMatarialDesignBinding)bind(component, view, com.welnolin.camlenio.R.layout.toolbar_matarial_design);
    }
}

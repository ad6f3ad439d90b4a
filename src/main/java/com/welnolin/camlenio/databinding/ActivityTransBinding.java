/*
 * Gives typed fields for the views of activity_trans and static factories that inflate that layout
 * or wrap a view already inflated from it. Each factory resolves through
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The concrete subclass
 * returned is the one the data binding library maps to that layout. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads.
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
 * Typed access to each view with an id in activity_trans.
 */
public abstract class ActivityTransBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fetchbillrecycler;
    /**
     * Holds the nested binding of the included toolbar layout rather than a view.
     */
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    @NonNull
    public final android.widget.LinearLayout lltransactionLayout;
    /**
     * Fields are final and assigned once here; _localFieldCount sets how many observed slots the
     * base class tracks.
     */
    protected ActivityTransBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView fetchbillrecycler
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
        , android.widget.LinearLayout lltransactionLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fetchbillrecycler = fetchbillrecycler;
        this.includeLayout = includeLayout;
        this.lltransactionLayout = lltransactionLayout;
    }
    /**
     * Inflates with root supplying layout params; with attachToRoot true the result is also added
     * to root.
     */
    @NonNull
    public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_trans, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_trans, null, false, component);
    }
    /**
     * Wraps an existing view; the cast in the overload relies on the view having been inflated
     * from activity_trans.
     */
    public static ActivityTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTransBinding)bind(component, view, com.welnolin.camlenio.R.layout.activity_trans);
    }
}

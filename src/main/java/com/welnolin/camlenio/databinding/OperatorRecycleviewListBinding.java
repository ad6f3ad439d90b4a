/*
 * Gives typed access to the image, title and llRecharge views of operator_recycleview_list and
 * offers static factories for the layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The final fields are set once by the protected
 * constructor, which OperatorRecycleviewListBindingImpl calls with the views it has found.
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
 * Typed access to each view with an id in operator_recycleview_list.
 */
public abstract class OperatorRecycleviewListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRecharge;
    @NonNull
    public final android.widget.TextView title;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to track, and
     * the subclass passes 0.
     */
    protected OperatorRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , androidx.constraintlayout.widget.ConstraintLayout llRecharge
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.llRecharge = llRecharge;
        this.title = title;
    }
    @NonNull
    public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // has no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OperatorRecycleviewListBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.operator_recycleview_list, root, attachToRoot, component);
    }
    @NonNull
    public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OperatorRecycleviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the result is neither attached nor given parent
        // layout parameters.
        return ViewDataBinding.<OperatorRecycleviewListBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.operator_recycleview_list, null, false, component);
    }
    public static OperatorRecycleviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OperatorRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast from the general ViewDataBinding that bind returns.
        return (OperatorRecycleviewListBinding)bind(component, view, com.welnolin.camlenio.R.layout.operator_recycleview_list);
    }
}

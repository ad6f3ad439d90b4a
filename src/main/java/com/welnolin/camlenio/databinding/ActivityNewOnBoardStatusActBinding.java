/*
 * Declares typed fields for the toolbar include and txtId of activity_new_on_board_status_act,
 * plus static factories that inflate that layout or bind an already inflated view. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, which returns the binding
 * instance for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Typed access to each view with an id in activity_new_on_board_status_act.
 */
public abstract class ActivityNewOnBoardStatusActBinding extends ViewDataBinding {
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    @NonNull
    public final android.widget.TextView txtId;
    /**
     * _localFieldCount tells the base class how many observables it may track; the Impl passes 1,
     * for the toolbar.
     */
    protected ActivityNewOnBoardStatusActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
        , android.widget.TextView txtId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLayout = includeLayout;
        this.txtId = txtId;
    }
    @NonNull
    public static ActivityNewOnBoardStatusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewOnBoardStatusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewOnBoardStatusActBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_new_on_board_status_act, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewOnBoardStatusActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewOnBoardStatusActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the returned root view gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityNewOnBoardStatusActBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_new_on_board_status_act, null, false, component);
    }
    public static ActivityNewOnBoardStatusActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewOnBoardStatusActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_new_on_board_status_act layout.
        return (ActivityNewOnBoardStatusActBinding)bind(component, view, com.welnolin.camlenio.R.layout.activity_new_on_board_status_act);
    }
}

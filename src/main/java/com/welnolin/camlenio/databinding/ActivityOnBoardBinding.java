/*
 * Declares the fields for the submit button, the number input and the toolbar binding of
 * activity_on_board, plus static factories that produce a binding for that layout. The inflate
 * overloads inflate R.layout.activity_on_board through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that already holds it. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent().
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
 * Typed access to each view with an id in activity_on_board.
 */
public abstract class ActivityOnBoardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnsubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etnumber;
    /**
     * The toolbar is itself a binding, not a view, so its views are reached through it.
     */
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    /**
     * The fields are final and set only here, by a subclass passing views already cast from its
     * bindings array.
     */
    protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnsubmit
        , com.google.android.material.textfield.TextInputEditText etnumber
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnsubmit = btnsubmit;
        this.etnumber = etnumber;
        this.includeLayout = includeLayout;
    }
    @NonNull
    public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_on_board, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_on_board, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_on_board using the default component.
     */
    public static ActivityOnBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOnBoardBinding)bind(component, view, com.welnolin.camlenio.R.layout.activity_on_board);
    }
}

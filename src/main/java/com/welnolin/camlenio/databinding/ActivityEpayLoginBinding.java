/*
 * Declares the typed view fields for the e-pay login layout and the static entry points that
 * inflate or bind that layout. Each inflate and bind call without a component argument fills in
 * DataBindingUtil's default component and delegates to its component-taking twin. The twin asks
 * ViewDataBinding to inflate or attach R.layout.activity_epay_login and returns the result as this
 * type. A subclass supplies the views through the protected constructor.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEpayLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etmobilenumber;
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * Holds the nested binding object for the included toolbar layout, not a view, so the
     * toolbar's own views are reached through it.
     */
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilmobilenumber;
    @NonNull
    public final android.widget.TextView txt;
    @NonNull
    public final android.widget.TextView txtNumber;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view1;
    /**
     * Parameters are positional: a subclass must pass the views in exactly this order, since each
     * is stored in the field of the same name.
     */
    protected ActivityEpayLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etmobilenumber
        , android.widget.ImageView icon
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
        , androidx.constraintlayout.widget.ConstraintLayout llRootLayout
        , androidx.core.widget.NestedScrollView svLogin
        , com.google.android.material.textfield.TextInputLayout tilmobilenumber
        , android.widget.TextView txt
        , android.widget.TextView txtNumber
        , android.view.View view
        , android.view.View view1
    ) {
        // The local field count sizes the base class's table of observed fields; entries are
        // addressed by ids 0 up to this count minus one.
        super(_bindingComponent, _root, _localFieldCount);
        this.etmobilenumber = etmobilenumber;
        this.icon = icon;
        this.includeLayout = includeLayout;
        this.llRootLayout = llRootLayout;
        this.svLogin = svLogin;
        this.tilmobilenumber = tilmobilenumber;
        this.txt = txt;
        this.txtNumber = txtNumber;
        this.view = view;
        this.view1 = view1;
    }
    @NonNull
    public static ActivityEpayLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so inflation uses the app-wide component, if
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpayLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters; with
        // true, the inflated view is added to root.
        return ViewDataBinding.<ActivityEpayLoginBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_epay_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEpayLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpayLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityEpayLoginBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_epay_login, null, false, component);
    }
    public static ActivityEpayLoginBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEpayLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_epay_login; the base bind looks it up by that
        // layout id before the cast.
        return (ActivityEpayLoginBinding)bind(component, view, com.welnolin.camlenio.R.layout.activity_epay_login);
    }
}

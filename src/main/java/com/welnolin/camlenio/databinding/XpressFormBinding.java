/*
 * Data-binding base for the xpress_form layout: it holds the submit button and three text inputs,
 * and it creates or attaches a binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the xpress_form layout id, and bind(View) reaches
 * ViewDataBinding.bind the same way. The subclass supplies the views through the protected
 * constructor, so the public fields are set once and then stay fixed.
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
 * Typed access to each view with an id in xpress_form.
 */
public abstract class XpressFormBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etlname;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etmobilenumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etname;
    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * XpressFormBindingImpl passes 0.
     */
    protected XpressFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etlname
        , com.google.android.material.textfield.TextInputEditText etmobilenumber
        , com.google.android.material.textfield.TextInputEditText etname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etlname = etlname;
        this.etmobilenumber = etmobilenumber;
        this.etname = etname;
    }
    @NonNull
    public static XpressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set app-wide through DataBindingUtil, or null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XpressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XpressFormBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.xpress_form, root, attachToRoot, component);
    }
    @NonNull
    public static XpressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XpressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<XpressFormBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.xpress_form, null, false, component);
    }
    public static XpressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XpressFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed is xpress_form, so the binding created for
        // the view is of this type.
        return (XpressFormBinding)bind(component, view, com.welnolin.camlenio.R.layout.xpress_form);
    }
}

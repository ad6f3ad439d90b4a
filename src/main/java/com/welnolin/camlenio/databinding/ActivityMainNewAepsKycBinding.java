/*
 * Declares the view holder for the AEPS KYC form layout, exposing its submit button, ten text
 * fields and the toolbar include as final fields set by the protected constructor. The static
 * inflate and bind methods are the entry points. Each resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The overloads without a component fill
 * in DataBindingUtil's default component.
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
 * Typed access to each view with an id in activity_main_new_aeps_kyc.
 */
public abstract class ActivityMainNewAepsKycBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAadhaar;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDob;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    /**
     * etGender is a MaterialAutoCompleteTextView, not a TextInputEditText, so unlike the other et
     * fields it can offer dropdown choices through an adapter.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etGender;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobile;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPan;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPincode;
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    /**
     * Arguments must follow this order; the nine TextInputEditText parameters share one type, so
     * swapping two would compile and bind the wrong field.
     */
    protected ActivityMainNewAepsKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etAadhaar
        , com.google.android.material.textfield.TextInputEditText etAddress
        , com.google.android.material.textfield.TextInputEditText etCity
        , com.google.android.material.textfield.TextInputEditText etDob
        , com.google.android.material.textfield.TextInputEditText etEmail
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etGender
        , com.google.android.material.textfield.TextInputEditText etMobile
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputEditText etPan
        , com.google.android.material.textfield.TextInputEditText etPincode
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAadhaar = etAadhaar;
        this.etAddress = etAddress;
        this.etCity = etCity;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etGender = etGender;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etPan = etPan;
        this.etPincode = etPincode;
        this.includeLayout = includeLayout;
    }
    @NonNull
    public static ActivityMainNewAepsKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless the app has set one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainNewAepsKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main_new_aeps_kyc against root. With attachToRoot false, root only
        // supplies layout parameters, and the caller must add the returned binding's root view
        // itself.
        return ViewDataBinding.<ActivityMainNewAepsKycBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_main_new_aeps_kyc, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainNewAepsKycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainNewAepsKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's root gets no parent layout
        // parameters and the returned root view is unattached.
        return ViewDataBinding.<ActivityMainNewAepsKycBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_main_new_aeps_kyc, null, false, component);
    }
    public static ActivityMainNewAepsKycBinding bind(@NonNull View view) {
        // bind wraps an already inflated view, which must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainNewAepsKycBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id tells the binding lookup which layout the view came from; the cast
        // relies on that lookup returning a binding for this same layout.
        return (ActivityMainNewAepsKycBinding)bind(component, view, com.welnolin.camlenio.R.layout.activity_main_new_aeps_kyc);
    }
}

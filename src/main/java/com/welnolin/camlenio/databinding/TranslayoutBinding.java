/*
 * Exposes the eight TextViews with ids in translayout as final public fields that only the
 * constructor sets. Static inflate overloads build a new tree, and bind overloads wrap a view
 * already inflated from the layout. Overloads without a component fetch DataBindingUtil's default
 * and forward to deprecated ones, which leave it to ViewDataBinding to create the concrete binding
 * and fill the fields.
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
 * Typed access to each view with an id in translayout.
 */
public abstract class TranslayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBankName;
    @NonNull
    public final android.widget.TextView txnId;
    @NonNull
    public final android.widget.TextView txtAccNo;
    @NonNull
    public final android.widget.TextView txtAmount;
    @NonNull
    public final android.widget.TextView txtCharges;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtIfsc;
    @NonNull
    public final android.widget.TextView txtStatus;
    /**
     * Parameters come in the same order as the fields, not in the layout's order. Because all
     * eight are TextViews, a caller that swaps two positions still compiles and wires the wrong
     * view to a field.
     */
    protected TranslayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBankName
        , android.widget.TextView txnId
        , android.widget.TextView txtAccNo
        , android.widget.TextView txtAmount
        , android.widget.TextView txtCharges
        , android.widget.TextView txtDate
        , android.widget.TextView txtIfsc
        , android.widget.TextView txtStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankName = tvBankName;
        this.txnId = txnId;
        this.txtAccNo = txtAccNo;
        this.txtAmount = txtAmount;
        this.txtCharges = txtCharges;
        this.txtDate = txtDate;
        this.txtIfsc = txtIfsc;
        this.txtStatus = txtStatus;
    }
    @NonNull
    public static TranslayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TranslayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<TranslayoutBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.translayout, root, attachToRoot, component);
    }
    @NonNull
    public static TranslayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TranslayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached.
        return ViewDataBinding.<TranslayoutBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.translayout, null, false, component);
    }
    public static TranslayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TranslayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding.
        return (TranslayoutBinding)bind(component, view, com.welnolin.camlenio.R.layout.translayout);
    }
}

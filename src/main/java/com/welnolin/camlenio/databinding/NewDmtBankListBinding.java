/*
 * Declares the typed view fields for the new_dmt_bank_list layout and the static ways to get a
 * binding for it. The constructor sets the fields once, and a concrete subclass calls it with the
 * views it has found. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.new_dmt_bank_list, and the shorter overloads supply DataBindingUtil's default
 * component.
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
 * Typed access to each view with an id in new_dmt_bank_list.
 */
public abstract class NewDmtBankListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransfer;
    @NonNull
    public final android.widget.TextView valueaccountnumber;
    @NonNull
    public final android.widget.TextView valueaction;
    @NonNull
    public final android.widget.TextView valuebankname;
    @NonNull
    public final android.widget.TextView valueifsc;
    @NonNull
    public final android.widget.TextView valuename;
    /**
     * Views arrive as btnTransfer and then the value fields in alphabetical order, so a subclass
     * must pass them in this order. _localFieldCount tells the base how many observables it may
     * track.
     */
    protected NewDmtBankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTransfer
        , android.widget.TextView valueaccountnumber
        , android.widget.TextView valueaction
        , android.widget.TextView valuebankname
        , android.widget.TextView valueifsc
        , android.widget.TextView valuename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransfer = btnTransfer;
        this.valueaccountnumber = valueaccountnumber;
        this.valueaction = valueaction;
        this.valuebankname = valuebankname;
        this.valueifsc = valueifsc;
        this.valuename = valuename;
    }
    @NonNull
    public static NewDmtBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewDmtBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id through DataBindingUtil, which builds the
        // binding class registered for it.
        return ViewDataBinding.<NewDmtBankListBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.new_dmt_bank_list, root, attachToRoot, component);
    }
    @NonNull
    public static NewDmtBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewDmtBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<NewDmtBankListBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.new_dmt_bank_list, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static NewDmtBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewDmtBankListBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewDmtBankListBinding)bind(component, view, com.welnolin.camlenio.R.layout.new_dmt_bank_list);
    }
}

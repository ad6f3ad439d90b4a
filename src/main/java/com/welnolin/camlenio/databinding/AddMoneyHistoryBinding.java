/*
 * Gives typed fields for the four text views of add_money_history and static factories that
 * inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with add_money_history's resource id. The concrete class
 * returned is the one the data binding library registers for the layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Typed access to each view with an id in add_money_history.
 */
public abstract class AddMoneyHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtAmount;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtStatus;
    /**
     * Bound from the view whose id is txt_utr, unlike the other three fields, whose names match
     * their ids.
     */
    @NonNull
    public final android.widget.TextView txtUtr;
    /**
     * Each field is final and set once here; _localFieldCount tells the base class how many
     * observed slots to reserve.
     */
    protected AddMoneyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtAmount
        , android.widget.TextView txtDate
        , android.widget.TextView txtStatus
        , android.widget.TextView txtUtr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAmount = txtAmount;
        this.txtDate = txtDate;
        this.txtStatus = txtStatus;
        this.txtUtr = txtUtr;
    }
    /**
     * root supplies layout params, and with attachToRoot true the inflated row is also added to
     * root.
     */
    @NonNull
    public static AddMoneyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddMoneyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddMoneyHistoryBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.add_money_history, root, attachToRoot, component);
    }
    /**
     * Inflates detached with no parent, so the caller adds the root view where it belongs.
     */
    @NonNull
    public static AddMoneyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddMoneyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddMoneyHistoryBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.add_money_history, null, false, component);
    }
    /**
     * Wraps a view that must already come from add_money_history, as the overload casts the
     * result.
     */
    public static AddMoneyHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddMoneyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddMoneyHistoryBinding)bind(component, view, com.welnolin.camlenio.R.layout.add_money_history);
    }
}

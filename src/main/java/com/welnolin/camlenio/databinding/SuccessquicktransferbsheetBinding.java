/*
 * Offers typed ways to get a binding for successquicktransferbsheet, a layout with no views
 * carrying ids and so no view fields. The inflate overloads build a new tree, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component fetch the
 * default DataBindingComponent and forward to the deprecated ones, which call into
 * ViewDataBinding.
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
 * Typed access to each view with an id in successquicktransferbsheet.
 */
public abstract class SuccessquicktransferbsheetBinding extends ViewDataBinding {
    protected SuccessquicktransferbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuccessquicktransferbsheetBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.successquicktransferbsheet, root, attachToRoot, component);
    }
    @NonNull
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root has no parent and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<SuccessquicktransferbsheetBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.successquicktransferbsheet, null, false, component);
    }
    public static SuccessquicktransferbsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuccessquicktransferbsheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for the layout id, hence the cast.
        return (SuccessquicktransferbsheetBinding)bind(component, view, com.welnolin.camlenio.R.layout.successquicktransferbsheet);
    }
}

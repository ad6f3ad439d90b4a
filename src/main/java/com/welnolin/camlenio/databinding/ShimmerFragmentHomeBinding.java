package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for shimmer_fragment_home, the loading placeholder that the home layouts include. It
 * exposes no views: the layouts that include it only forward binding passes to it.
 */
public abstract class ShimmerFragmentHomeBinding extends ViewDataBinding {
    protected ShimmerFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Binds shimmer_fragment_home without mapping any views. The constructor registers zero observed
 * fields and stores the binding on the root, and the remaining overrides are empty or return
 * constants, so a binding pass forwarded to it changes nothing.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for shimmer_fragment_home: it binds no views.
 */
public class ShimmerFragmentHomeBindingImpl extends ShimmerFragmentHomeBinding {

    public ShimmerFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}

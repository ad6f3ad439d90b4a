package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_wallet_transation, which no code of the app names.
 */
public class FragmentWalletTransationBindingImpl extends UnboundLayoutBinding {

    public FragmentWalletTransationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

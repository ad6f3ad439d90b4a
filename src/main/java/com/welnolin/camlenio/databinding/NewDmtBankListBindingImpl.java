/*
 * Wraps an inflated LinearLayout with five text views and a button, and runs data binding's
 * dirty-flag cycle over it. The public constructor has mapBindings fill a seven-slot array, and
 * the private constructor reorders the slots into the base constructor's parameter order.
 * invalidateAll and executeBindings then only set and clear one flag, because the layout binds no
 * expressions.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for new_dmt_bank_list: fills the views of its base class.
 */
public class NewDmtBankListBindingImpl extends NewDmtBankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow this listing order, not the alphabet: valuename is 1 and btn_transfer is 6, so
     * the constructor below has to reorder them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.valuename, 1);
        sViewsWithIds.put(R.id.valueaccountnumber, 2);
        sViewsWithIds.put(R.id.valuebankname, 3);
        sViewsWithIds.put(R.id.valueifsc, 4);
        sViewsWithIds.put(R.id.valueaction, 5);
        sViewsWithIds.put(R.id.btn_transfer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewDmtBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root plus the six ids. An id missing from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewDmtBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes btnTransfer first and then the value fields alphabetically, which gives
        // the slot order 6, 2, 5, 3, 4, 1. Swapping two TextView slots would still compile and
        // run, but each of those views would land in the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root in slot 0 must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an inflated translayout tree: a MaterialCardView root and eight TextViews found by id. The
 * static table gives each id a slot from 1 to 8, mapBindings fills a nine-slot array with the root
 * in slot 0, and the constructor hands the eight TextViews to the base fields. One dirty bit in
 * mDirtyFlags, guarded by this object's lock, tracks pending passes, and executeBindings only
 * clears it.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for translayout: fills the views of its base class.
 */
public class TranslayoutBindingImpl extends TranslayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 since mapBindings reserves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_amount, 1);
        sViewsWithIds.put(R.id.txt_status, 2);
        sViewsWithIds.put(R.id.txt_date, 3);
        sViewsWithIds.put(R.id.txn_id, 4);
        sViewsWithIds.put(R.id.txt_acc_no, 5);
        sViewsWithIds.put(R.id.txt_ifsc, 6);
        sViewsWithIds.put(R.id.tvBankName, 7);
        sViewsWithIds.put(R.id.txt_charges, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public TranslayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight entries of the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TranslayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots look shuffled. tvBankName
        // comes first and R.id.tvBankName was given slot 7, hence bindings[7]; txtAmount comes
        // fourth and takes bindings[1] from R.id.txt_amount.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before the first pass is requested.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects eleven id-bearing views of an inflated layout to the typed fields of its base binding.
 * Its id table is the BankListDataBindingImpl table without R.id.horizontalScroll, so every id
 * after that one sits one slot lower; R.id.line2, for instance, is 4 there and 3 here. The public
 * constructor sizes the array at twelve, and the private constructor casts slots 1 to 11 into the
 * base constructor. Binding work is limited to a dirty flag guarded by the object lock.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for banklist_layout: fills the views of its base class.
 */
public class BanklistLayoutBindingImpl extends BanklistLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountnumber, 1);
        sViewsWithIds.put(R.id.action, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.line4, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.valueaccountnumber, 7);
        sViewsWithIds.put(R.id.valueaction, 8);
        sViewsWithIds.put(R.id.valuename, 9);
        sViewsWithIds.put(R.id.valuestatus, 10);
        sViewsWithIds.put(R.id.view1, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public BanklistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BanklistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Slot 0 has no typed field in the base class, so it is kept here and its plain tag is
        // cleared.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set inside the lock and the rebind is requested outside it, so
                // requestRebind never runs while this binding's monitor is held.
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
        // Reads and clears the flags inside the same lock that invalidateAll uses, so a flag set
        // after this block stays visible to hasPendingBindings. No view property is written,
        // because the binding holds no variables.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects twelve id-bearing views, among them a HorizontalScrollView and a plain View, to the
 * typed fields of its base binding. mapBindings fills a thirteen-slot array from root, the private
 * constructor casts slots 1 to 12 in order, and the slot-0 view is kept in mboundView0. Calls then
 * follow one cycle: invalidateAll marks the binding dirty and asks for a rebind, executeBindings
 * clears the flag, and hasPendingBindings reads it.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for bank_list_data: fills the views of its base class.
 */
public class BankListDataBindingImpl extends BankListDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 12 in alphabetical order of name, and the cast list below follows
        // the same order. A new id placed between two of them would shift every later slot and its
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountnumber, 1);
        sViewsWithIds.put(R.id.action, 2);
        sViewsWithIds.put(R.id.horizontalScroll, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line4, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.valueaccountnumber, 8);
        sViewsWithIds.put(R.id.valueaction, 9);
        sViewsWithIds.put(R.id.valuename, 10);
        sViewsWithIds.put(R.id.valuestatus, 11);
        sViewsWithIds.put(R.id.view1, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public BankListDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve mapped ids. For example, R.id.valueaction at 9
        // arrives as the ImageView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BankListDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.view.View) bindings[0];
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
                // Any nonzero value counts, so both the 0x1 set by invalidateAll and the all-ones
                // start value report pending work.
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

/*
 * Connects fourteen id-bearing views to its base binding's fields, with a CardView as the root.
 * Unlike the list bindings, the slot-0 CardView is passed to the base constructor, so no separate
 * root field is kept and no tag is cleared here. Slots are numbered in table order, while the base
 * constructor takes them in a different order, so each argument names its own index. Binding work
 * is limited to a locked dirty flag.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for crd_plan: fills the views of its base class.
 */
public class CrdPlanBindingImpl extends CrdPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers follow the order of this table, not the order of the names. For example,
        // R.id.amount is slot 3 and arrives as the first TextView argument, while
        // R.id.btn_viewdetails at 14 becomes the LinearLayout second argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line4, 1);
        sViewsWithIds.put(R.id.tvtitleview, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.line5, 5);
        sViewsWithIds.put(R.id.imps, 6);
        sViewsWithIds.put(R.id.valuesvalidity, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.line7, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.sms, 11);
        sViewsWithIds.put(R.id.valuessms, 12);
        sViewsWithIds.put(R.id.valueaccountnumber, 13);
        sViewsWithIds.put(R.id.btn_viewdetails, 14);
    }

    public CrdPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the CardView root at 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CrdPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x1 and asks for the first
        // rebind.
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

/*
 * Concrete binding for activity_history_wallet. It walks the inflated tree once, using two static
 * tables to pick out 28 views by id and one included toolbar binding, and hands them to the parent
 * constructor. Dirty bit 0x1 marks a change in the included binding and bit 0x2 a full
 * invalidation, and every method touches mDirtyFlags under the instance lock. executeBindings
 * writes no view of its own and only runs the included binding's pending work.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnolin.camlenio.R;

public class ActivityHistoryWalletBindingImpl extends ActivityHistoryWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Inside slot 0, the root, the include tagged toolbar_matarial_design is bound with that
        // layout and stored in slot 1, so bindings[1] holds a ToolbarMatarialDesignBinding rather
        // than a View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] { com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Views without a binding tag are found by id. For example, R.id.toggle maps to 6, so the
        // constructor casts bindings[6] to RadioGroup and passes it as toggle. Slots must stay
        // unique and below 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.svLogin, 3);
        sViewsWithIds.put(R.id.llRootLayout, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.toggle, 6);
        sViewsWithIds.put(R.id.radiowallethistory, 7);
        sViewsWithIds.put(R.id.radiowallettowallet, 8);
        sViewsWithIds.put(R.id.llwhistory, 9);
        sViewsWithIds.put(R.id.show_date, 10);
        sViewsWithIds.put(R.id.datelayout, 11);
        sViewsWithIds.put(R.id.ll_date_from, 12);
        sViewsWithIds.put(R.id.tv_date_from, 13);
        sViewsWithIds.put(R.id.ll_date_to, 14);
        sViewsWithIds.put(R.id.tv_date_to, 15);
        sViewsWithIds.put(R.id.bbpsrecycler, 16);
        sViewsWithIds.put(R.id.llwallettowallet, 17);
        sViewsWithIds.put(R.id.materialcard, 18);
        sViewsWithIds.put(R.id.tvtitle, 19);
        sViewsWithIds.put(R.id.viewLineOne, 20);
        sViewsWithIds.put(R.id.tilmobilenumber, 21);
        sViewsWithIds.put(R.id.etmobilenumber, 22);
        sViewsWithIds.put(R.id.tilname, 23);
        sViewsWithIds.put(R.id.etname, 24);
        sViewsWithIds.put(R.id.tilamount, 25);
        sViewsWithIds.put(R.id.etamount, 26);
        sViewsWithIds.put(R.id.btnpaynow, 27);
        sViewsWithIds.put(R.id.transactiontitle, 28);
        sViewsWithIds.put(R.id.recentwallet, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHistoryWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, slot 0 being includeLayout. Every index
        // here must agree with the table above, or a cast fails at runtime or a same-typed view is
        // bound to the wrong field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        // Marks this binding as the container of includeLayout, so a rebind requested by the
        // included binding is carried out through this one.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Runs last, so every field, including includeLayout, is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with bit 0x2; the constructor's call also drops the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the included binding keeps its own flags.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed local field, matching the count of 1 passed to the
            // parent; any other id yields false.
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; other field ids
        // from the include are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during the pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the electricity screen's layout to typed view fields and keeps its rebinding state. The
 * public constructor runs mapBindings with the two static tables to collect 41 objects into an
 * array indexed by slot. The private constructor passes them to the superclass, links the included
 * toolbar binding, tags the root and schedules a first pass. After that, changes in the toolbar
 * binding arrive through onFieldChange and set a bit in a two-bit dirty mask. executeBindings
 * clears that mask and runs the toolbar's pending bindings, because this class holds no variables
 * of its own.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.BR;
import com.welnolin.camlenio.R;

public class ActivityElectricityBindingImpl extends ActivityElectricityBinding  {

    /**
     * Shared by every instance: it records which layout the root includes and which array slot
     * receives that layout's binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 41 matches the slot count passed to mapBindings. setIncludes(0, ...) says the
        // view in slot 0 holds one include, tagged toolbar_matarial_design, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Maps each view id to its array slot. Slots 2 to 40 are all found by id, so slot 0 (the
        // root) and slot 1 (the included toolbar) are the only slots filled another way. For
        // example, R.id.btn_continue maps to 40, so bindings[40] becomes the first view argument
        // passed to super below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.txt_enter_detail, 9);
        sViewsWithIds.put(R.id.et_provider, 10);
        sViewsWithIds.put(R.id.txt_biller, 11);
        sViewsWithIds.put(R.id.ed_ope, 12);
        sViewsWithIds.put(R.id.et_edit, 13);
        sViewsWithIds.put(R.id.ed_k_no, 14);
        sViewsWithIds.put(R.id.txt_sample, 15);
        sViewsWithIds.put(R.id.checkbox_terms, 16);
        sViewsWithIds.put(R.id.et_edit_ele, 17);
        sViewsWithIds.put(R.id.img_ele, 18);
        sViewsWithIds.put(R.id.txt_num, 19);
        sViewsWithIds.put(R.id.txt_name, 20);
        sViewsWithIds.put(R.id.btn_edit, 21);
        sViewsWithIds.put(R.id.view_b, 22);
        sViewsWithIds.put(R.id.ll_detail, 23);
        sViewsWithIds.put(R.id.txt_cus_name, 24);
        sViewsWithIds.put(R.id.txt_due_date, 25);
        sViewsWithIds.put(R.id.txt_pay_amt, 26);
        sViewsWithIds.put(R.id.txt_bill_date, 27);
        sViewsWithIds.put(R.id.view_a, 28);
        sViewsWithIds.put(R.id.ll_amt, 29);
        sViewsWithIds.put(R.id.et_amount, 30);
        sViewsWithIds.put(R.id.noteA, 31);
        sViewsWithIds.put(R.id.btn_save, 32);
        sViewsWithIds.put(R.id.note, 33);
        sViewsWithIds.put(R.id.ll_list, 34);
        sViewsWithIds.put(R.id.img_elec, 35);
        sViewsWithIds.put(R.id.ed_name, 36);
        sViewsWithIds.put(R.id.txt_offer, 37);
        sViewsWithIds.put(R.id.txt_pay, 38);
        sViewsWithIds.put(R.id.txt_order, 39);
        sViewsWithIds.put(R.id.btn_continue, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityElectricityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 41 slots. The count must be
        // at least the largest slot number plus one (40 + 1), or filling slot 40 would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityElectricityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field id 0 for the included toolbar binding.
        // The later arguments are positional casts, so each slot must line up with the matching
        // superclass constructor parameter. A mismatch stores the wrong view in a field or throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[7]
            );
        // This links the toolbar binding as a child so its changes reach onFieldChange under id 0.
        // It has to follow super(...), because includeLayout is assigned there.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the root view's own tag. setRootTag then stores this binding on the inflated
        // root so that later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs as soon as super(...) returns, before this line.
        // invalidateAll therefore replaces the all-ones start value with 0x2 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped; bit 0x2
                // alone marks everything dirty. The toolbar is invalidated too, so both refresh on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that executeBindings and onChangeIncludeLayout
            // use. The child check runs only after that lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so the id and value are ignored and true is returned
        // for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar binding observes with the same lifecycle
        // owner as this one.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, exists. Any other id returns false, which
        // leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1. A change to a single
        // property id returns false and marks nothing.
        if (fieldId == BR._all) {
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
        // The mask is copied and reset under the lock. A change that lands during the pass then
        // sets a fresh bit for the next pass instead of being wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings inside the included toolbar binding.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

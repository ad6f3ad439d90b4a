/*
 * Fills the fields of ActivityNewBalanceInqAepsBinding from one inflated view tree and keeps the
 * included toolbar binding in step with it. A static table gives 26 view ids slots 2 to 27 of a
 * 28-slot array, with slot 0 the root ConstraintLayout and slot 1 the toolbar include. The
 * constructor reads every slot, casts it and passes it to the superclass. One long of dirty bits,
 * guarded by this object's lock, is raised by invalidateAll and by toolbar changes.
 * executeBindings clears those bits, and its only work is rebinding the toolbar.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public class ActivityNewBalanceInqAepsBindingImpl extends ActivityNewBalanceInqAepsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the highest slot, 27, plus one, and it must equal the count given to mapBindings;
        // setIncludes(0, ...) puts the toolbar include under the root at slot 0 and its binding in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
        // Each put pairs an id with a slot the constructor reads; e.g. R.id.bank goes to slot 14,
        // which is cast to TextView and becomes the superclass's bank.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.msg, 8);
        sViewsWithIds.put(R.id.msgs, 9);
        sViewsWithIds.put(R.id.tilmobilenumber, 10);
        sViewsWithIds.put(R.id.etmobilenumber, 11);
        sViewsWithIds.put(R.id.tilemail, 12);
        sViewsWithIds.put(R.id.etadhar, 13);
        sViewsWithIds.put(R.id.bank, 14);
        sViewsWithIds.put(R.id.timinduration, 15);
        sViewsWithIds.put(R.id.etbank, 16);
        sViewsWithIds.put(R.id.tilamount, 17);
        sViewsWithIds.put(R.id.etamount, 18);
        sViewsWithIds.put(R.id.biometric, 19);
        sViewsWithIds.put(R.id.rgBiometric, 20);
        sViewsWithIds.put(R.id.rbFinger, 21);
        sViewsWithIds.put(R.id.rbFace, 22);
        sViewsWithIds.put(R.id.device, 23);
        sViewsWithIds.put(R.id.tildevice, 24);
        sViewsWithIds.put(R.id.etdevice, 25);
        sViewsWithIds.put(R.id.tvtext, 26);
        sViewsWithIds.put(R.id.btnsubmit, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewBalanceInqAepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewBalanceInqAepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed field, the toolbar at localFieldId 0. Arguments follow the
        // superclass's field-name order, not slot order: rbFace takes bindings[22] before rbFinger
        // takes bindings[21]. Both are RadioButton, so swapping the two would still compile.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's inflation tag; setRootTag then stores this binding on root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than OR-ing it in; on the constructor's call this replaces
                // the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending; with none set, the toolbar binding decides.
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
        // No variable is held; every variableId returns true and no view changes.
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
        // Local field 0, the toolbar, is the only field observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other fields leave the
        // flags alone.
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
            // Copies and clears the flags under the lock, so a change reported while the toolbar
            // rebinds sets bits for the next pass.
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

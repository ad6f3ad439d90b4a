/*
 * Finds the views of activity_new_two_factor_aeps in one tree walk and keeps track of when the
 * included toolbar binding needs to run. The static tables map each view id to a slot in the array
 * that mapBindings fills, and the private constructor casts those slots into the base class
 * fields. Pending work is kept as bits in mDirtyFlags, guarded by synchronizing on this.
 * invalidateAll and onFieldChange set bits, hasPendingBindings reads them, and executeBindings
 * clears them before running the toolbar binding.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewTwoFactorAepsBindingImpl extends ActivityNewTwoFactorAepsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count: slot 0 is the root layout, slot 1 the included toolbar, and
        // slots 2 to 21 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // A toolbar_matarial_design include found under slot 0 is bound as a nested binding and
        // stored at slot 1, not as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Keys are view ids and values are slot indexes; for example, R.id.btnsubmit maps to 21,
        // and the constructor casts bindings[21] to MaterialButton for btnsubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvDetail, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvmsg, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tiladhaar, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etadhaar, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilnumber, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etnumber, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilref, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etref, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.rgBiometric, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.rbFinger, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.rbFace, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildevice, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdevice, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtext, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 21);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewTwoFactorAepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 22-slot array; a slot whose view is not
        // found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewTwoFactorAepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because the only observed field is includeLayout,
        // handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[8]
            );
        // Makes this the containing binding, so a rebind requested by the toolbar is scheduled
        // through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, so the root view's tag is free for
        // later use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x2 is the invalidate-all bit, and a pending 0x1 is dropped
        // because the toolbar is invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so repeated invalidations before
        // the next pass lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar keeps its own flags, so pending work there counts even when this binding's
        // flags are 0.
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
        // Passes the owner on so the toolbar binding follows the same lifecycle as this one.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included toolbar, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id of the toolbar is
        // ignored and returns false.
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
        // The flags are read and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass; nothing else is bound at this
        // level.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

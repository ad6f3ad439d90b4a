/*
 * Finds the views of activity_new_two_factor_authentication in one tree walk and keeps track of
 * when the included toolbar binding must run. The static tables map view ids to slots in the array
 * built by mapBindings, and the private constructor casts each slot into a base class field.
 * mDirtyFlags holds pending work as bits and is guarded by synchronizing on this. invalidateAll
 * and onFieldChange set bits, hasPendingBindings reads them, and executeBindings clears them and
 * runs the toolbar binding.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewTwoFactorAuthenticationBindingImpl extends ActivityNewTwoFactorAuthenticationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: slot 0 is the root layout, slot 1 the included toolbar, and slots 2 to 11 the
        // views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The toolbar_matarial_design include under slot 0 becomes a nested binding stored at slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Maps view id to slot index; for example, R.id.etdevice maps to 9, and the constructor
        // casts bindings[9] to AutoCompleteTextView for etdevice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtitle, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildevice, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdevice, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtext, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 11);
    }
    /**
     * The root ConstraintLayout from slot 0; the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewTwoFactorAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk over root fills all 12 slots; a slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewTwoFactorAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only includeLayout, handled as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Registers this as the containing binding so the toolbar's rebind requests are scheduled
        // through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag used during mapping, freeing the root view's tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the invalidate-all bit, and drops any pending 0x1 because the
                // toolbar is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        // Schedules a pass instead of binding immediately; invalidations made before it runs lead
        // to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are 0.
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
        // Passes the owner on so the nested toolbar binding uses the same lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other property ids are ignored.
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
        // Taking and zeroing the flags under one lock lets a change during this pass set new bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar's bindings run here; nothing else is bound at this level.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the aeps services screen: it locates the views once, passes them to the parent, and after
 * that only keeps the included toolbar binding in step, since no expressions are evaluated.
 * sIncludes puts the toolbar include in slot 1 below the root in slot 0, and sViewsWithIds maps
 * each id to slots 2 through 19, giving 20 slots in all. mDirtyFlags, guarded by the object's
 * lock, records that a rebind is due. invalidateAll and include changes set bits, requestRebind
 * schedules a pass, and executeBindings clears the bits and rebinds the include.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAepsServicesBindingImpl extends ActivityAepsServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the 20 slots given to mapBindings: the root, the include and 18
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root at index 0 contains the toolbar_matarial_design include, whose binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Each entry picks the array slot for a view. For example, R.id.etdevice goes to slot 17,
        // and the private constructor reads bindings[17] as the etdevice argument, so the two must
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtitle, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilmobilenumber, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etmobilenumber, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilemail, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etadhar, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.timinduration, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbank, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilamount, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etamount, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildevice, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdevice, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtext, 18);
        // btnsubmit takes slot 19, the highest index, one less than the size of 20.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAepsServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root tree once and returns a 20-element array of the found views
        // and the include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAepsServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for includeLayout. The casts follow the parent's parameter
        // order, so btnsubmit comes first from slot 19.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the include, so the include's rebinding is driven
        // from here.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings relied on to recognise the root.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Must follow the field setup because it calls into includeLayout; it schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Dropping a pending 0x1 is harmless,
                // because every pass rebinds the include.
                mDirtyFlags = 0x2L;
        }
        // The include tracks its own dirty state, so it is invalidated on its own as well.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local bits are checked under the lock before the include is asked. Either one having
        // work makes the result true.
        synchronized(this) {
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
        // Every id and value is reported as accepted, and nothing is kept, because nothing here
        // reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so both bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, has a handler; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Field id 0 of the include sets bit 0x1 and reports a change; any other field id is
        // ignored.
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
        // Reading and clearing under one lock means a change made while the rebind runs leaves a
        // bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is the include's own pass, whatever the flags held.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

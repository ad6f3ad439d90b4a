/*
 * Concrete binding for activity_add_member: it maps the inflated tree into 17 slots, passes the
 * views up to the parent fields, and coordinates rebinds with the included toolbar binding. A
 * single dirty-flag long, always accessed under synchronized(this), is the only mutable state.
 * Invalidation and toolbar changes set bits, hasPendingBindings checks them, and executeBindings
 * clears them and then runs the toolbar's pending work. No layout variables exist, so setVariable
 * stores nothing.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddMemberBindingImpl extends ActivityAddMemberBinding {

    /**
     * Slot 0 (the root) contains one include of toolbar_matarial_design, whose binding occupies
     * slot 1. 17 is the total slot count and must equal the size given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Maps each view id to slots 2 through 16. Each index must be unique and below 17, or
        // views land in the wrong slot or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvDetail, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilname, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etname, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilmobilenumber, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etmobilenumber, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilemail, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etemail, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.timinduration, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etrole, 15);
        // After mapping, bindings[16] holds the btnsignin view, which becomes the first view
        // argument of the parent constructor.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsignin, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 17-element array from the include and id
        // tables. A listed id missing from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots; slot 0 is includeLayout, handled in onFieldChange.
        // The casts must match the view classes in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Links the toolbar binding to this one, so its changes are reported here and its rebinds
        // happen inside this binding's pass.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root view once mapping has used it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so binding the same view again returns this instance.
        setRootTag(root);
        // Sets the dirty flags and schedules the first bind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 (flag 1). The exact bit does not matter to
                // hasPendingBindings; any nonzero value reports pending work.
                mDirtyFlags = 0x2L;
        }
        // The included binding tracks its own state, so it needs its own invalidateAll before
        // requestRebind schedules this one.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as its own flags are nonzero; otherwise the answer depends on
        // whether the toolbar binding has pending work.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the toolbar binding's observation follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // A fieldId of 0 signals a change to the whole toolbar binding. That ORs in 0x1 and
        // returns true so a rebind is requested; any other fieldId is ignored.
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
        // Swapping the flags to zero under the lock means changes that arrive mid-bind set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only the toolbar's pending bindings, because this layout has no expressions of its
        // own.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

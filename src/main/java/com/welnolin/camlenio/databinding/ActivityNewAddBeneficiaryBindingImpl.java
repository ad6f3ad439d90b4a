/*
 * Builds the concrete binding for the add-beneficiary layout. Two static tables map each view id
 * and the included toolbar to slots in one array. The public constructor fills that array by
 * walking the inflated tree, and the private constructor casts each slot into the parent's typed
 * fields. The binding evaluates no expressions of its own; its dirty-flag handling only keeps the
 * nested toolbar binding in step by forwarding invalidation, pending checks, the lifecycle owner
 * and execution to it. mDirtyFlags is shared state, and every read and write of it is guarded by
 * synchronized(this).
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.BR;
import com.welnolin.camlenio.R;

public class ActivityNewAddBeneficiaryBindingImpl extends ActivityNewAddBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots are laid out as follows: index 0 is the root, index 1 the included toolbar,
        // and indices 2 through 24 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits directly under the view at index 0, and its binding goes to index 1.
        // That is why the private constructor reads bindings[1] for includeLayout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
        // Keys are view ids and values are array slots. For example, R.id.etname maps to 7, so
        // bindings[7] becomes the etname field. Each slot must be unique and below 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.ll_detail, 4);
        sViewsWithIds.put(R.id.txt_number, 5);
        sViewsWithIds.put(R.id.tilname, 6);
        sViewsWithIds.put(R.id.etname, 7);
        sViewsWithIds.put(R.id.txt_adhar, 8);
        sViewsWithIds.put(R.id.tilbank, 9);
        sViewsWithIds.put(R.id.etbank, 10);
        sViewsWithIds.put(R.id.txt_ifsc, 11);
        sViewsWithIds.put(R.id.tilifsc, 12);
        sViewsWithIds.put(R.id.etifsc, 13);
        sViewsWithIds.put(R.id.txt_acc, 14);
        sViewsWithIds.put(R.id.tilacc, 15);
        sViewsWithIds.put(R.id.etacc, 16);
        sViewsWithIds.put(R.id.txt_add, 17);
        sViewsWithIds.put(R.id.tiladd, 18);
        sViewsWithIds.put(R.id.etadd, 19);
        sViewsWithIds.put(R.id.btn_add_bene, 20);
        sViewsWithIds.put(R.id.ll_otp, 21);
        sViewsWithIds.put(R.id.tilotp, 22);
        sViewsWithIds.put(R.id.etotp, 23);
        sViewsWithIds.put(R.id.btn_ver_otp, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewAddBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once with mapBindings, using both static tables, and hands the filled array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is the single observed source,
        // handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests run
        // through this binding's executeBindings.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root view. setRootTag then stores this binding on root, so
        // a later bind on the same view finds it instead of mapping again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, which also reaches the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only a notice covering all fields (BR._all) sets bit 0 and counts as handled. A notice
        // for a single field returns false and leaves the flags unchanged.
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
        synchronized(this) {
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

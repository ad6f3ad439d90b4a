/*
 * Turns an inflated activity_new_dmt_login view tree into typed view fields and keeps one included
 * toolbar binding in step with it. The public constructor has mapBindings walk the tree into a
 * 22-slot array. The private constructor casts those slots into the base class fields and adopts
 * the toolbar binding. mDirtyFlags is shared by invalidateAll, onChangeIncludeLayout,
 * hasPendingBindings and executeBindings, each touching it under a lock on this object. Each
 * rebind pass only runs the toolbar's pending bindings.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.BR;
import com.welnolin.camlenio.R;

/**
 * Concrete binding for activity_new_dmt_login: fills the views of its base class and forwards rebinding to its includes.
 */
public class ActivityNewDmtLoginBindingImpl extends ActivityNewDmtLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: slot 0 for the root, 20 id slots from the list below, and slot 7 for the
        // toolbar include, which the id list skips.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_matarial_design"},
            new int[] {7},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_adhar_login, 1);
        sViewsWithIds.put(R.id.etadharnumber, 2);
        sViewsWithIds.put(R.id.etdevice, 3);
        sViewsWithIds.put(R.id.etmobilenumber, 4);
        sViewsWithIds.put(R.id.etotp, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.ll_adhar, 8);
        sViewsWithIds.put(R.id.llRootLayout, 9);
        sViewsWithIds.put(R.id.svLogin, 10);
        sViewsWithIds.put(R.id.tiladharnumber, 11);
        sViewsWithIds.put(R.id.tildevice, 12);
        sViewsWithIds.put(R.id.tilmobilenumber, 13);
        sViewsWithIds.put(R.id.tilotp, 14);
        sViewsWithIds.put(R.id.tvtext, 15);
        sViewsWithIds.put(R.id.txt, 16);
        sViewsWithIds.put(R.id.txtAdhar, 17);
        sViewsWithIds.put(R.id.txt_number, 18);
        sViewsWithIds.put(R.id.txt_otp, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.view1, 21);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityNewDmtLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array first, because the private constructor reads each slot
        // by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewDmtLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, with the toolbar binding as field 0 in
        // onFieldChange; each cast must match the view at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Makes the toolbar send its rebind requests here; this must come before invalidateAll,
        // which invalidates the toolbar too.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root tag that mapBindings read, then setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 for a full rebind, dropping any pending 0x1, then invalidates the toolbar
     * and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while either flag bit is set or the toolbar has pending work; the toolbar is asked only
     * after the lock is released.
     */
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
        // The layout declares no variables.
        return true;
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
    /**
     * Only a change to all of the toolbar's properties (BR._all) sets bit 0x1 and asks for a
     * rebind; a single-property change returns false.
     */
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so a change flagged during the pass stays set
     * for the next one, then runs the toolbar's bindings within this pass.
     */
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
}

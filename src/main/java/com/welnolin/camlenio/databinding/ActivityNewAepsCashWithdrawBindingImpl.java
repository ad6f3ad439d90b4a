/*
 * Concrete binding for activity_new_aeps_cash_withdraw: it resolves all 29 slots of the layout in
 * one tree walk, hands them to the parent constructor, and afterwards manages only the included
 * toolbar binding. A bitmask of dirty flags, guarded by synchronized(this), records whether a pass
 * is due. invalidateAll, or a whole-object change reported from the include, sets a bit and leads
 * to a rebind request. executeBindings then clears the mask and runs the include's bindings, since
 * no variables or expressions of this layout's own are bound.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public class ActivityNewAepsCashWithdrawBindingImpl extends ActivityNewAepsCashWithdrawBinding {

    /**
     * Says that the view at slot 0, the root, contains one include named toolbar_matarial_design
     * whose binding is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the length of the bindings array: slot 0 is the root, slot 1 the include, and
        // slots 2 to 28 the id-bearing views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
        // mapBindings stores the view with each id at the mapped slot. For example, R.id.amt maps
        // to 10, and the constructor casts bindings[10] to TextView for the amt field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.msg, 8);
        sViewsWithIds.put(R.id.msgs, 9);
        sViewsWithIds.put(R.id.amt, 10);
        sViewsWithIds.put(R.id.tilamount, 11);
        sViewsWithIds.put(R.id.etamount, 12);
        sViewsWithIds.put(R.id.tilmobilenumber, 13);
        sViewsWithIds.put(R.id.etmobilenumber, 14);
        sViewsWithIds.put(R.id.tilemail, 15);
        sViewsWithIds.put(R.id.etadhar, 16);
        sViewsWithIds.put(R.id.bank, 17);
        sViewsWithIds.put(R.id.timinduration, 18);
        sViewsWithIds.put(R.id.etbank, 19);
        sViewsWithIds.put(R.id.biometric, 20);
        sViewsWithIds.put(R.id.rgBiometric, 21);
        sViewsWithIds.put(R.id.rbFinger, 22);
        sViewsWithIds.put(R.id.rbFace, 23);
        sViewsWithIds.put(R.id.device, 24);
        sViewsWithIds.put(R.id.tildevice, 25);
        sViewsWithIds.put(R.id.etdevice, 26);
        sViewsWithIds.put(R.id.tvtext, 27);
        sViewsWithIds.put(R.id.btnsubmit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewAepsCashWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled Object[29], which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityNewAepsCashWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the include, observed as local field 0. Each cast reads the
        // slot set in the static block, listed in the parent's alphabetical parameter order: amt
        // is slot 10, bank 17, biometric 20. Renumbering a slot above means changing the matching
        // cast here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's plain tag drops the marker used while mapping; setRootTag below then
        // stores this binding on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        // Registers the include as a child binding so that its own rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeLayout);
        setRootTag(root);
        // Sets the dirty bits and schedules the first pass; until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit. The include is invalidated separately because its
                // flags live in its own binding.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the include is asked outside it, so a pending
        // toolbar pass alone makes this return true.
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
        // Nothing is stored: any id and value yield true and leave the binding unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData observed by the include follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the include, is handled; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only fieldId 0, the id for a change of the whole included object, sets bit 0x1.
        // Returning true lets the base class request a rebind.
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
        // Reading and zeroing the flags under the lock means a change reported while the pass runs
        // sets a fresh bit and is not lost. executeBindingsOn then runs the include's pending
        // bindings.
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

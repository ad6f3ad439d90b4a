/*
 * Connects the views of the layout behind ActivityNewAepsKycBinding to that class's typed fields,
 * and keeps the included toolbar binding in step with this one. The static tables tell mapBindings
 * which slot of a 45-entry array each view lands in. The private constructor casts those slots and
 * passes them to the base constructor. Rebinding runs on one long of dirty bits guarded by
 * synchronized(this): invalidateAll and onChangeIncludeLayout set bits, hasPendingBindings reads
 * them, and executeBindings clears them and binds only the included toolbar.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewAepsKycBindingImpl extends ActivityNewAepsKycBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Inside the root view (slot 0) there is one include, the toolbar_matarial_design layout,
        // whose binding is kept in slot 1. This is why the id-mapped views below start at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Maps each view id to its slot, from 2 to 44 with no gaps. With slot 0 and slot 1 that
        // fills all 45 entries. A new view with an id needs its own slot, and both 45 counts must
        // be raised.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvDetail, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilname, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etname, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.til_lastname, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etlastname, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bank, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.timinduration, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbank, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilbankaccname, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbankaccname, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilcompbank, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etcompbank, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilbankifsc, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbanknifsc, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildob, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdob, 22);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilmobilenumber, 23);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etmobilenumber, 24);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilemail, 25);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etemail, 26);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilshop, 27);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etshop, 28);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilshopaddress, 29);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etshopaddress, 30);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tiladdress, 31);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etaddress, 32);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout, 33);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilpincode, 34);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etpincode, 35);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilcity, 36);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etcity, 37);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilstate, 38);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etstate, 39);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilpan, 40);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etpan, 41);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tiladhar, 42);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etadhar, 43);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns the 45-entry array: the root at index 0,
     * the toolbar binding at 1, and each id-mapped view at the index given in sViewsWithIds.
     */
    public ActivityNewAepsKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityNewAepsKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // bank is first and reads bindings[12] because R.id.bank maps to 12, while btnsubmit is
        // second and reads slot 44. The 1 is the count of observed local fields; onFieldChange
        // handles that one field, the toolbar binding, as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are passed up here instead of being scheduled on their own.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root. setRootTag then records
        // this binding on root, so DataBindingUtil.getBinding can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has just set mDirtyFlags to all ones after super returned.
        // invalidateAll narrows it to 0x2, invalidates the toolbar too, and requests the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the toolbar is replaced.
                // executeBindings acts the same for any non-zero value, and 0x2 keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately for its
        // views to be rebound.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's flags are read under the lock. The toolbar is asked afterwards, so
        // toolbar work alone makes this return true even when mDirtyFlags is 0.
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
        // Passes the same owner to the toolbar binding, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only observed field, the toolbar binding. Any other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole toolbar records bit 0x1 and returns true to ask for a rebind. A
     * single-property change returns false and leaves the flags alone.
     */
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // field id 0 stands for a change of all properties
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
            // Reading and clearing in one locked step means a change that lands during the pass
            // sets a fresh bit and leads to another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass binds only the toolbar, running its pending bindings now in step with this
        // binding.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

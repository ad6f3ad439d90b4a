/*
 * Connects the 29 slots of the layout inflated by ActivityNewAepsMiniSateBinding to the fields
 * that class declares, and keeps its included toolbar binding in step. mapBindings fills the slot
 * array from the static tables, and the private constructor casts each slot and passes it to the
 * base constructor. Rebinding then works through mDirtyFlags, a bit set used under
 * synchronized(this): invalidateAll and onChangeIncludeLayout set bits, hasPendingBindings reports
 * them together with the toolbar's own state, and executeBindings clears them and binds only the
 * toolbar.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewAepsMiniSateBindingImpl extends ActivityNewAepsMiniSateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The one include in the layout is the toolbar_matarial_design layout inside the root
        // (slot 0). Its binding is kept in slot 1, so the id-mapped views start at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Slots 2 to 28 here, plus slot 0 for the root and slot 1 for the toolbar, give the 29
        // entries. A new view with an id needs its own slot and both 29 counts raised by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtitle, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.msg, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.msgs, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilmobilenumber, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etmobilenumber, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilemail, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etadhar, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bank, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.timinduration, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbank, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilamount, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etamount, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.biometric, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.rgBiometric, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.rbFinger, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.rbFace, 22);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.device, 23);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildevice, 24);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdevice, 25);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtext, 26);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 27);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.fetchbillrecycler, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns the 29-entry array: the root at 0, the
     * toolbar binding at 1, and each id-mapped view at its index from sViewsWithIds.
     */
    public ActivityNewAepsMiniSateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityNewAepsMiniSateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Values go in the base constructor's parameter order. For example, tvtitle is second to
        // last and comes from bindings[6], its slot in sViewsWithIds, while fetchbillrecycler is
        // tenth and comes from slot 28. The 1 counts the single observed local field, the toolbar
        // binding, which onFieldChange handles as local field id 0.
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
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
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are passed up here instead of being scheduled on their own.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Frees the root's layout tag once mapBindings has used it. setRootTag then records this
        // binding on root for later lookups from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value the field initialiser set after super returned with 0x2,
        // invalidates the toolbar, and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits instead of adding to them. executeBindings treats every
                // non-zero value the same, and 0x2 keeps hasPendingBindings true until that pass
                // runs.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty state, so it must be invalidated as well for its views
        // to be rebound.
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
        // Queried outside the lock through the toolbar's own method, so pending toolbar work
        // counts even when this binding's flags are 0.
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
        // Applies the same owner to the toolbar binding, so both bindings follow one lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar binding is the only observed field. Ids other than 0 return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of the whole toolbar sets bit 0x1 and returns true, which asks for a rebind. A
     * single-property change returns false and leaves the flags untouched.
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
        // Reading and clearing in one locked step means a change that lands during the pass sets a
        // new bit and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass sets nothing on this layout's own views; it runs the toolbar's pending bindings
        // now, in step with this binding.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

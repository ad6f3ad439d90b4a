/*
 * Maps the inflated R.layout.activity_kyc_img tree onto the fields of ActivityKycImgBinding and
 * keeps the included toolbar binding in step with it. Two static tables tell mapBindings which
 * slot of a 49-entry array each view lands in; the private constructor then casts those slots into
 * the superclass constructor. No layout variable is bound, so the dirty-flag word tracks just two
 * things: a full invalidation (0x2) and a change reported by includeLayout (0x1). executeBindings
 * only runs the included binding. Every read or write of mDirtyFlags after its initializer is
 * inside synchronized(this), so invalidations and rebinds see a consistent value.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.BR;

public class ActivityKycImgBindingImpl extends ActivityKycImgBinding  {

    /**
     * Says which included layouts sit under which parent slot; mapBindings reads it in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids in this layout to their slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 49 matches the array size passed to mapBindings: slot 0 is the root, slot 1 is the
        // include, and slots 2 to 48 are the ids below. Adding a view with an id means raising
        // both numbers together.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // Parent slot 0 holds one include, keyed by the name toolbar_matarial_design, inflated
        // from R.layout.toolbar_matarial_design, with its binding stored at slot 1. The three
        // arrays must stay the same length and in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because 0 and 1 are taken. For example, the view with R.id.svLogin
        // lands in slot 2, which the constructor casts to NestedScrollView for the svLogin field.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.con_lay, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvver, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.lls, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvDetail, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvdesc, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilfirstname, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etfirstname, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tillastname, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etlastname, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilname, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etname, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilgender, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etgender, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilemailid, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etemailid, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilmobilenumber, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etmobilenumber, 22);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilemail, 23);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etemail, 24);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildob, 25);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdob, 26);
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
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tildis, 40);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etdis, 41);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tiladhar, 42);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etadhar, 43);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilpan, 44);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etpan, 45);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.selectFileButton, 46);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.filePathTextView, 47);
        // btnsubmit takes the last slot, 48, which is why the array has 49 entries.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKycImgBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 49-slot array, which goes straight to
        // the private constructor so each view is found only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityKycImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: includeLayout is the single observed field, with id 0,
        // matching the one case in onFieldChange. Each cast pairs a superclass parameter with its
        // slot; for example, btnsubmit comes from slot 48 and conLay from slot 6. A wrong index
        // still compiles when the types agree, but it puts the wrong view in the field.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (android.widget.AutoCompleteTextView) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.Button) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Registers includeLayout as a child of this binding, so a rebind the included binding
        // requests is routed through this one. It has to come after super has stored
        // includeLayout.
        setContainedBinding(this.includeLayout);
        // Slot 0 is the root ConstraintLayout, which has no public field and is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read from the root view while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that DataBindingUtil can find it later from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass before the constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit. It replaces the initial all-ones value
                // instead of being OR-ed into it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh reaches the toolbar views.
        includeLayout.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row can be served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the full-invalidation bit or the include-change bit, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs after the lock is released, so the two checks together are not one
        // atomic step.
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
        // Hands the same owner to includeLayout, so the included binding follows the same
        // lifecycle as this one.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is an index within the local field count of 1. Id 0 is includeLayout; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // BR._all means the whole included binding changed. That sets flag 0 (0x1) and returns
        // true, so the caller requests a rebind; a change to a single property returns false and
        // leaves the flags as they are.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout receives a value here; the pass only runs includeLayout's pending
        // bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

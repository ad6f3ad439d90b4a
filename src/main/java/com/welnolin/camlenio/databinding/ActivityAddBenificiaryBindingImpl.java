/*
 * Concrete binding for activity_add_benificiary: it maps the inflated tree into numbered slots,
 * hands the views to the parent constructor, and manages rebinds for the included toolbar binding.
 * Its state is one dirty-flag word guarded by synchronized(this). invalidateAll and
 * onChangeIncludeLayout set bits, hasPendingBindings reads them, and executeBindings clears them
 * before running the toolbar's pending bindings. No layout variables are stored, so the other
 * views serve only as references for callers.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddBenificiaryBindingImpl extends ActivityAddBenificiaryBinding {

    /**
     * Records that slot 0, the root, contains one include of toolbar_matarial_design whose binding
     * goes into slot 1. 24 is the total slot count and must match the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Maps each view id to its slot, 2 through 23, because slots 0 and 1 are taken by the root
        // and the include. Every index must stay unique and below 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.img, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtitle, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilaccount, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etaccountnumber, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilifsc, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etifsc, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilname, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etname, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.timinduration, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbank, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.panlayout, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.uploadpan, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.cvUserDetail, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.panimg, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.cross1, 22);
        // After mapping, bindings[23] holds the view with id btnsubmit, which the private
        // constructor passes as the first view argument.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsubmit, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 24-element array using sIncludes and sViewsWithIds.
     * The slot of any listed id that the tree lacks is left null.
     */
    public ActivityAddBenificiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddBenificiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which onFieldChange routes
        // to includeLayout. Each slot is cast to the type of its parent field, so a view of a
        // different class at that id fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[9]
            );
        // Registers the toolbar binding as contained, so its changes are reported to this binding
        // and its rebinds run from executeBindings here.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root view, which mapping has already read.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 1 (0x2) instead of OR-ing into them. Any nonzero value makes
        // hasPendingBindings report work.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately before this
        // binding schedules its rebind.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first. Only when they are zero does it ask the
        // included binding, so a pending toolbar bind also counts as pending here.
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
        // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot, includeLayout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // fieldId 0 means the whole included binding changed. In that case bit 0 (0x1) is set and
        // true is returned, so the runtime requests a rebind; other field ids return false.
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
        // Reads and clears the flags in one locked step, so a change made while binding runs sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is running the toolbar's pending bindings; this layout binds no
        // expressions of its own.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

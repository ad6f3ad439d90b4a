/*
 * Builds the binding for the KYC upload screen, which includes the shared toolbar layout. Static
 * tables place the toolbar include at slot 1 under the root at slot 0 and 37 ids at slots 2 to 38.
 * mapBindings fills a 39-slot array, and the private constructor casts each slot into the base
 * class. The toolbar binding is local field 0, so its changes arrive through onFieldChange, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as
 * well.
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
 * Concrete binding for activity_kyc_user: fills the views of its base class and forwards rebinding to its includes.
 */
public class ActivityKycUserBindingImpl extends ActivityKycUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the same 39 slots; setIncludes on slot 0 says the root holds
        // one include, toolbar_matarial_design, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // Slots 0 and 1 are taken by the root and the include, so view ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.con_lay, 6);
        sViewsWithIds.put(R.id.tvver, 7);
        sViewsWithIds.put(R.id.tvDetail, 8);
        sViewsWithIds.put(R.id.tvdesc, 9);
        sViewsWithIds.put(R.id.lls, 10);
        sViewsWithIds.put(R.id.cvUserDetail, 11);
        sViewsWithIds.put(R.id.panlayout, 12);
        sViewsWithIds.put(R.id.panimg, 13);
        sViewsWithIds.put(R.id.cross1, 14);
        sViewsWithIds.put(R.id.uploadpan, 15);
        sViewsWithIds.put(R.id.cvadharDetail, 16);
        sViewsWithIds.put(R.id.adharlayout, 17);
        sViewsWithIds.put(R.id.adfront, 18);
        sViewsWithIds.put(R.id.cross2, 19);
        sViewsWithIds.put(R.id.uploadfront, 20);
        sViewsWithIds.put(R.id.cvadharbackDetail, 21);
        sViewsWithIds.put(R.id.adharbacklayout, 22);
        sViewsWithIds.put(R.id.adback, 23);
        sViewsWithIds.put(R.id.cross3, 24);
        sViewsWithIds.put(R.id.uploadback, 25);
        sViewsWithIds.put(R.id.cvselfie, 26);
        sViewsWithIds.put(R.id.selfielayout, 27);
        sViewsWithIds.put(R.id.selfie, 28);
        sViewsWithIds.put(R.id.selfie3, 29);
        sViewsWithIds.put(R.id.uploadselfie, 30);
        sViewsWithIds.put(R.id.cvshop, 31);
        sViewsWithIds.put(R.id.shoplayout, 32);
        sViewsWithIds.put(R.id.shop, 33);
        sViewsWithIds.put(R.id.shop3, 34);
        sViewsWithIds.put(R.id.uploadshop, 35);
        sViewsWithIds.put(R.id.selectFileButton, 36);
        sViewsWithIds.put(R.id.filePathTextView, 37);
        sViewsWithIds.put(R.id.btnsubmit, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKycUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityKycUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding. Arguments follow the base
        // constructor's parameter order rather than slot order, so bindings[23] comes first and
        // the include at bindings[1] lands in includeLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            );
        // Linking the include to this binding lets a rebind requested by the toolbar be routed
        // through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 is kept for the toolbar field, so
                // invalidation sets the higher bit and then invalidates the include too.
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
        // Pending work in the include counts as pending here, since executeBindings runs the
        // include's bindings as part of this one.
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
        // Forwarding the owner lets the toolbar binding observe LiveData under the same lifecycle;
        // without it the include would not receive this owner.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and reports true; a change to one
        // named field of the toolbar returns false and sets nothing.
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
        // Nothing in this layout is bound directly, so the only work, once this binding's flags
        // are cleared, is running the toolbar's pending bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

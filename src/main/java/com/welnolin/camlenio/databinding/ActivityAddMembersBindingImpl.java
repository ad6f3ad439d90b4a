/*
 * Binds the activity_add_members layout. It looks up seventeen id-bearing views and one included
 * toolbar binding, hands them to its base class, and watches the include as its only observed
 * field. Invalidation, pending-work checks, the lifecycle owner and each rebind pass are all
 * passed down to the include, so the toolbar is refreshed whenever this binding is. In the dirty
 * flags, bit 0x2 means everything is stale and bit 0x1 means the include reported a change.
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
 * Concrete binding for activity_add_members: fills the views of its base class and forwards rebinding to its includes.
 */
public class ActivityAddMembersBindingImpl extends ActivityAddMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, the include at 8, and the seventeen ids at 1 to 7 and 9 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar include lives inside the view in slot 0, and its binding goes into slot 8;
        // that is why no id below uses 8.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_matarial_design"},
            new int[] {8},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnsignin, 1);
        sViewsWithIds.put(R.id.etemail, 2);
        sViewsWithIds.put(R.id.etlname, 3);
        sViewsWithIds.put(R.id.etmobilenumber, 4);
        sViewsWithIds.put(R.id.etname, 5);
        sViewsWithIds.put(R.id.etrole, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.llRootLayout, 9);
        sViewsWithIds.put(R.id.materialcard, 10);
        sViewsWithIds.put(R.id.svLogin, 11);
        sViewsWithIds.put(R.id.tilemail, 12);
        sViewsWithIds.put(R.id.tillname, 13);
        sViewsWithIds.put(R.id.tilmobilenumber, 14);
        sViewsWithIds.put(R.id.tilname, 15);
        sViewsWithIds.put(R.id.timinduration, 16);
        sViewsWithIds.put(R.id.tvDetail, 17);
        sViewsWithIds.put(R.id.viewLineOne, 18);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityAddMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 19-slot array from the two
        // tables above. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the include is observed as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Makes this binding the include's container, so a rebind that the include requests goes
        // through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the include stale as well; without this, a full refresh would leave the toolbar's
        // views as they were.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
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
        // Passes the same owner down so the include follows the same lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the include. Any other id is not observed and returns false.
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-binding change sets 0x1. For example, flags of 0x2 become 0x3, and
        // returning true lets ViewDataBinding request a rebind.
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
        // Runs the include's pending bindings in this same pass instead of waiting for a separate
        // one.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

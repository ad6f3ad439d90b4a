/*
 * Binds the activity_all_bbps_service layout. It looks up a recycler, three container views and an
 * included toolbar binding, and passes them to its base class. The include is the only observed
 * field, and each invalidate, pending-work check, lifecycle-owner change and rebind pass is sent
 * on to it. Dirty bit 0x2 stands for a full refresh and bit 0x1 for a change reported by the
 * include.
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
 * Concrete binding for activity_all_bbps_service: fills the views of its base class and forwards rebinding to its includes.
 */
public class ActivityAllBbpsServiceBindingImpl extends ActivityAllBbpsServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, bbpsrecycler at 1, the toolbar include at 2, and linearLayout,
        // llRootLayout and svLogin at 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_matarial_design"},
            new int[] {2},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bbpsrecycler, 1);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.llRootLayout, 4);
        sViewsWithIds.put(R.id.svLogin, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityAllBbpsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the IncludedLayouts size, or the include's slot 2 or the id slots would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAllBbpsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 sets aside field 0 for watching the include.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Links the include to this binding, so the include's own rebind requests are sent through
        // here.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with 0x2. For example, an earlier 0x1 from the include is
                // dropped, because a full refresh covers it.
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
        // The include's pending work is checked after this binding's own flags, so it counts even
        // when those flags are zero.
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
                // Only field 0 exists, so every other id falls through to false.
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // A whole-binding change in the include ORs in 0x1 and returns true, so a rebind is then
        // requested.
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
        // Brings the toolbar up to date within this binding's pass.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

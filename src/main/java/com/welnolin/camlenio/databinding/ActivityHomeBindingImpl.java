/*
 * Concrete binding for activity_home with no included layouts and no observed fields. The
 * constructor maps 15 slots, the root DrawerLayout at 0 and 14 views found by id at 1 to 14, and
 * passes them to ActivityHomeBinding. Its rebind cycle only sets and clears one dirty bit, since
 * executeBindings writes no views.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnolin.camlenio.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot its view is read from. For example, R.id.fab maps to 7, so the
        // constructor casts bindings[7] to FloatingActionButton. Indices must stay below 15.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.circleImageView, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.imgezzelogo, 8);
        sViewsWithIds.put(R.id.support_icon, 9);
        sViewsWithIds.put(R.id.profile_icon, 10);
        sViewsWithIds.put(R.id.frameLayout, 11);
        sViewsWithIds.put(R.id.bottomNavigationView, 12);
        sViewsWithIds.put(R.id.navigationView, 13);
        sViewsWithIds.put(R.id.production, 14);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root plus the 14 entries above; sIncludes is null because no layout
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route. The casts follow the
        // parent's parameter order, so each index must match the type expected there.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root is the DrawerLayout in slot 0, and its mapping tag is cleared here.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit; the constructor's call replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so with no observed fields every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock; no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

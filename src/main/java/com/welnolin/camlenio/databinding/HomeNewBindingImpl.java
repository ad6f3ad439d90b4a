/*
 * Concrete binding for home_new. The static table gives each view that has an id a slot, the
 * public constructor has mapBindings fill a 15-slot array from the root view tree, and the private
 * constructor hands those slots to the base class. The layout has no variables or observed fields.
 * The dirty-flag methods therefore track a single bit, and executeBindings clears it without
 * touching any view.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeNewBindingImpl extends HomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing through includes.
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slots 1 to 14 are used and slot 0 is the
        // root view, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.view, 1);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.toolbar, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.icon, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.logo, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.circleImageView, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.fab, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvname, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.support_icon, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.profile_icon, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.frameLayout, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bottomNavigationView, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.navigationView, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.production, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Reads and writes are guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;

    public HomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match sViewsWithIds. For example, R.id.bottomNavigationView was
        // given 12, and bindings[12] is cast to BottomNavigationView, while bindings[0], the root,
        // is the DrawerLayout. Passing 0 as the field count means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Removes the plain tag from the root view before setRootTag registers this binding on it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because there is no variable whose own bit would need
                // setting.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored, since this binding declares no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (count 0 in the constructor), no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; hasPendingBindings then returns false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

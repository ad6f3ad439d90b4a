/*
 * Builds the binding for the intro screen. A static table maps eight view ids to slots 1 to 8, the
 * public constructor has ViewDataBinding walk the root into a nine-slot array, and the private
 * constructor casts each slot into the base class fields. The layout has no variables, includes or
 * observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * only clears a flag and writes nothing to the views.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for activity_intro_screen: fills the views of its base class.
 */
public class ActivityIntroScreenBindingImpl extends ActivityIntroScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, which is why ids start at 1 and mapBindings is
        // asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgFirst, 1);
        sViewsWithIds.put(R.id.bgSecond, 2);
        sViewsWithIds.put(R.id.btnSuivant, 3);
        sViewsWithIds.put(R.id.ctl, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tvSkip, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityIntroScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIntroScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing the root's tag removes the marker used during mapping; setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses; it stays set until executeBindings
                // runs, so hasPendingBindings reports true in between.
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
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects five id-bearing views of an inflated layout to the typed fields of its base binding: a
 * RecyclerView, a TextView, a LinearLayout, a ShimmerFrameLayout from the Facebook shimmer library
 * and a ConstraintLayout. mapBindings fills six slots, and the private constructor casts slots 1
 * to 5 in order, keeps the slot-0 view in mboundView0 and marks the binding dirty. No view
 * receives data here; the binding cycle only tracks a pending-rebind flag.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for fragment_report: fills the views of its base class.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 5. For example, R.id.sflMyTrips at 4 becomes the
        // ShimmerFrameLayout argument, so changing that view's type in the layout would throw
        // ClassCastException at its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bbpsrecycler, 1);
        sViewsWithIds.put(R.id.lbl_support, 2);
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.sflMyTrips, 4);
        sViewsWithIds.put(R.id.swipeToRefresh, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = root slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, so the 0x1 from invalidateAll reports pending work until
                // executeBindings zeroes it.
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

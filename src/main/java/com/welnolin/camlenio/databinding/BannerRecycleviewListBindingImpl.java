/*
 * Links a CardView, an ImageView and two plain Views of an inflated layout to the typed fields of
 * its base binding. mapBindings collects them, together with the root, into five slots. The
 * private constructor casts slots 1 to 4 in order, then stores the slot-0 view and marks the
 * binding dirty. No data flows into the views; the binding cycle only tracks whether a rebind is
 * pending.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for banner_recycleview_list: fills the views of its base class.
 */
public class BannerRecycleviewListBindingImpl extends BannerRecycleviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        // endView and startView take slots 2 and 4 and are both cast to plain View, so any widget
        // type in the layout satisfies those casts.
        sViewsWithIds.put(R.id.endView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.startView, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public BannerRecycleviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BannerRecycleviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind request is made only after every field is assigned and
        // the root is tagged.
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
        // Returns false for every field id because no observable objects are registered with this
        // binding.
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

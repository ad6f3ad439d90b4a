/*
 * Builds the concrete binding for activity_payout from the inflated view tree and runs the
 * dirty-flag cycle that ViewDataBinding drives. The static tables fix a slot in a 29-entry
 * bindings array for the toolbar include and for each view id, and the private constructor picks
 * views from those slots by index, so every index and cast must agree with the tables. No
 * variables are declared, so the only tracked state is the toolbar binding at local field 0 plus a
 * full-rebind flag. Invalidation, lifecycle owners and executeBindings are all passed on to that
 * nested binding.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.BR;
import com.welnolin.camlenio.R;

public class ActivityPayoutBindingImpl extends ActivityPayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 29 matches the bindings array; for parent index 0 it records that slot 1 holds the
        // binding of the included toolbar_matarial_design layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
        // Each view id is tied to its slot in the array. With 0 for the root and 1 for the
        // include, slots 2 through 28 fill it; for example, R.id.fab_cart at 28 is the highest
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.tvtitle, 7);
        sViewsWithIds.put(R.id.viewLineOne, 8);
        sViewsWithIds.put(R.id.payimg, 9);
        sViewsWithIds.put(R.id.tilmobile, 10);
        sViewsWithIds.put(R.id.etmobilenumber, 11);
        sViewsWithIds.put(R.id.timinduration, 12);
        sViewsWithIds.put(R.id.etbank, 13);
        sViewsWithIds.put(R.id.tilamount, 14);
        sViewsWithIds.put(R.id.etamount, 15);
        sViewsWithIds.put(R.id.toggle, 16);
        sViewsWithIds.put(R.id.radioButtonsupplier, 17);
        sViewsWithIds.put(R.id.radioButtoncategory, 18);
        sViewsWithIds.put(R.id.acc, 19);
        sViewsWithIds.put(R.id.btnTrans, 20);
        sViewsWithIds.put(R.id.btnaddAcc, 21);
        sViewsWithIds.put(R.id.btnsendotp, 22);
        sViewsWithIds.put(R.id.lltransactionLayout, 23);
        sViewsWithIds.put(R.id.transactiontitle, 24);
        sViewsWithIds.put(R.id.material, 25);
        sViewsWithIds.put(R.id.horizontalScroll, 26);
        sViewsWithIds.put(R.id.fetchbillrecycler, 27);
        sViewsWithIds.put(R.id.fab_cart, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object[29] by walking root once; 29 must match sIncludes and exceed the
     * top slot, 28.
     */
    public ActivityPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the tables; for example, fabCart reads bindings[28] and etbank reads
     * bindings[13] because those ids were put there. A mismatch gives a ClassCastException or the
     * wrong view.
     */
    private ActivityPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.includeLayout);
        // Slot 0 holds the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapBindings has used it, before setRootTag attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation marks everything dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // A whole-object change (BR._all) sets bit 0 and returns true, and the base class then
        // schedules a rebind; a change to a single property returns false.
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
        // The flags are read and reset to 0 under the lock, so a change arriving mid-pass sets
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binding's pending bindings are the only work this pass does, because the
        // payout layout binds no expressions of its own.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

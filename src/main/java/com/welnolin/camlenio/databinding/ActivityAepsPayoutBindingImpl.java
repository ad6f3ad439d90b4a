/*
 * Binds the aeps payout screen: it finds the views once in the inflated tree, hands them to the
 * parent constructor, and afterwards only keeps the included toolbar binding current, since no
 * expressions are evaluated here. Two static tables drive the lookup. sIncludes places the toolbar
 * include in slot 1 under the root, and sViewsWithIds maps each view id to a slot from 2 to 27,
 * with slot 0 being the root itself. Changes are tracked in mDirtyFlags under the object's lock:
 * invalidateAll or a change in the include sets a bit, requestRebind schedules a pass, and
 * executeBindings clears the bits and rebinds the include.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAepsPayoutBindingImpl extends ActivityAepsPayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 28 slots that mapBindings is given in the public constructor:
        // root, include, and 26 id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Index 0 is the root, whose child include of toolbar_matarial_design has its binding
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        // The slot numbers decide where each view lands in the bindings array. For example,
        // R.id.etamount goes to slot 15, and the private constructor passes bindings[15] as the
        // etamount argument, so changing a slot here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvtitle, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewLineOne, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.payimg, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilmobile, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etmobilenumber, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.timinduration, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etbank, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tilamount, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.etamount, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.toggle, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.radioButtonsupplier, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.radioButtoncategory, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.acc, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnTrans, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnaddAcc, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.btnsendotp, 22);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.lltransactionLayout, 23);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.transactiontitle, 24);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.material, 25);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.fetchbillrecycler, 26);
        // The id is fab_cart while the field is fabCart; slot 27 is the last of the 28.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.fab_cart, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAepsPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 28-element array from the view tags and
        // the id table. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAepsPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the included binding, which onFieldChange handles. The
        // casts follow the parent constructor's parameter order, not slot order; acc comes first
        // from slot 19.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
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
        // Links the included binding to this one as its container, so its rebinding is driven from
        // this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving that tag free for other
        // use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last, once every field is set, because it touches includeLayout and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so a pending 0x1 bit is replaced by 0x2. That loses
        // nothing, because executeBindings rebinds the include whichever bit is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then asks the include. The result is true
        // when either one has work pending.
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
        // Passes the same owner on, so the include follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only field id 0 of the include sets bit 0x1 and reports a change. Other ids return false
        // and leave the flags untouched.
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
        // Reads and resets the flags in one locked step. A change that arrives during the rebind
        // sets a fresh bit, which stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Whatever bits were set, the only work is to rebind the include.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

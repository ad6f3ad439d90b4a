/*
 * Connects the views of the layout behind ActivityFastTagBinding to typed fields once it is
 * inflated. Two static tables give each view id and the included toolbar_matarial_design layout a
 * fixed slot. mapBindings fills a 40-slot array from the view tree, and the private constructor
 * casts each slot into the superclass constructor. Only the nested includeLayout binding is
 * observed: its changes and invalidateAll set bits in mDirtyFlags under the instance lock, and
 * executeBindings clears them and forwards the pass to the include. No variables are held, so no
 * view values are written here.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnolin.camlenio.R;

public class ActivityFastTagBindingImpl extends ActivityFastTagBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 40 must equal the count passed to mapBindings. Slot 0 is the root, slot 1 is
        // the include, and the id table below fills slots 2 through 39.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 0 (the root) holds one include, layout toolbar_matarial_design, placed at slot 1.
        // mapBindings builds its binding there, and the constructor casts it to
        // ToolbarMatarialDesignBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
        // Maps each view id to its slot, and ids not listed get no slot. For example, R.id.btn_con
        // maps to 19, so bindings[19] is cast to MaterialButton and passed as the first view
        // argument of the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.txt_fast_title, 9);
        sViewsWithIds.put(R.id.ll_edit_fast, 10);
        sViewsWithIds.put(R.id.img_fast_tag, 11);
        sViewsWithIds.put(R.id.txt_fast_tag_name, 12);
        sViewsWithIds.put(R.id.btn_edit, 13);
        sViewsWithIds.put(R.id.list, 14);
        sViewsWithIds.put(R.id.et_list, 15);
        sViewsWithIds.put(R.id.tilmobilenumber, 16);
        sViewsWithIds.put(R.id.etmobilenumber, 17);
        sViewsWithIds.put(R.id.checkbox_terms, 18);
        sViewsWithIds.put(R.id.btn_con, 19);
        sViewsWithIds.put(R.id.ll_list, 20);
        sViewsWithIds.put(R.id.img_fast_offer, 21);
        sViewsWithIds.put(R.id.img_fast_name, 22);
        sViewsWithIds.put(R.id.txt_fast_offer_title, 23);
        sViewsWithIds.put(R.id.txt_fast_offer_pay, 24);
        sViewsWithIds.put(R.id.txt_fast_min_order, 25);
        sViewsWithIds.put(R.id.ll_detail, 26);
        sViewsWithIds.put(R.id.txt_fast_detail, 27);
        sViewsWithIds.put(R.id.txt_cus_name, 28);
        sViewsWithIds.put(R.id.txt_veh_model, 29);
        sViewsWithIds.put(R.id.txt_fast_bal, 30);
        sViewsWithIds.put(R.id.view_a, 31);
        sViewsWithIds.put(R.id.ll_amt, 32);
        sViewsWithIds.put(R.id.et_amount, 33);
        sViewsWithIds.put(R.id.ll_amount_add, 34);
        sViewsWithIds.put(R.id.txt_100, 35);
        sViewsWithIds.put(R.id.txt_500, 36);
        sViewsWithIds.put(R.id.txt_1000, 37);
        sViewsWithIds.put(R.id.tv_veh, 38);
        sViewsWithIds.put(R.id.btnpaynow, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point that walks root once with mapBindings, using both static tables, and
     * hands the filled array to the private constructor.
     */
    public ActivityFastTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityFastTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the includeLayout slot. The
        // argument order must match the superclass constructor, so moving a cast puts a view in
        // the wrong field or makes the cast fail.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[7]
            );
        // Registers the include so its change notifications reach onFieldChange as local field 0.
        // This must run after super has assigned includeLayout.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first binding pass. mDirtyFlags starts with every bit set and is narrowed
        // to 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing them, so a pending 0x1 from the include is
        // replaced. The include is invalidated separately on the next line.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then asks the include, so a
            // pending nested pass on its own also counts as pending.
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
        // Accepts any id and value, keeps nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes the same lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which is the include registered by setContainedBinding. Any
        // other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Field id 0 means the whole included binding changed. It sets bit 0x1 and returns true so
        // a rebind is requested, while other field ids are ignored.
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
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during the pass sets a fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view values are set here. The pass only runs the included binding's pending bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
        flag mapping end*/
}

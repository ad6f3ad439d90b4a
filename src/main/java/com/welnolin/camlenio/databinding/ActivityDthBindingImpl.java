/*
 * Binds the activity_dth layout: thirty-six id-bearing views, including buttons, edit fields,
 * images, text labels and containers, plus an included toolbar binding, all passed to its base
 * class in slot order. The include is the only observed field. Invalidation, pending-work checks,
 * the lifecycle owner and each rebind pass are passed down to it, so a refresh of this screen also
 * refreshes the toolbar. Dirty bit 0x2 marks a full refresh and bit 0x1 a change reported by the
 * include; executeBindings clears both and then runs the include.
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
 * Concrete binding for activity_dth: fills the views of its base class and forwards rebinding to its includes.
 */
public class ActivityDthBindingImpl extends ActivityDthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 slots: the root at 0, the include at 16, and thirty-six ids filling slots 1 to 15 and
        // 17 to 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The toolbar include sits inside the view in slot 0, and its binding takes slot 16; that
        // is why the id list below skips 16.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_matarial_design"},
            new int[] {16},
            new int[] {com.welnolin.camlenio.R.layout.toolbar_matarial_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit, 1);
        sViewsWithIds.put(R.id.btncon, 2);
        sViewsWithIds.put(R.id.btnpaynow, 3);
        sViewsWithIds.put(R.id.ed_mobile, 4);
        sViewsWithIds.put(R.id.ed_offer_pay, 5);
        sViewsWithIds.put(R.id.ed_offer_title, 6);
        sViewsWithIds.put(R.id.ed_ope, 7);
        sViewsWithIds.put(R.id.ed_order, 8);
        sViewsWithIds.put(R.id.et_amount, 9);
        sViewsWithIds.put(R.id.et_edit, 10);
        sViewsWithIds.put(R.id.et_edit_dth, 11);
        sViewsWithIds.put(R.id.et_provider, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.img_dth, 14);
        sViewsWithIds.put(R.id.img_dth_icon, 15);
        sViewsWithIds.put(R.id.ll_amount_add, 17);
        sViewsWithIds.put(R.id.ll_amt, 18);
        sViewsWithIds.put(R.id.ll_edit, 19);
        sViewsWithIds.put(R.id.llInfo, 20);
        sViewsWithIds.put(R.id.ll_list, 21);
        sViewsWithIds.put(R.id.ll_mobile, 22);
        sViewsWithIds.put(R.id.llRootLayout, 23);
        sViewsWithIds.put(R.id.materialcard, 24);
        sViewsWithIds.put(R.id.note, 25);
        sViewsWithIds.put(R.id.svLogin, 26);
        sViewsWithIds.put(R.id.tvtitle, 27);
        sViewsWithIds.put(R.id.txt_100, 28);
        sViewsWithIds.put(R.id.txt_1000, 29);
        sViewsWithIds.put(R.id.txt_500, 30);
        sViewsWithIds.put(R.id.txt_detail, 31);
        sViewsWithIds.put(R.id.txt_dth_name, 32);
        sViewsWithIds.put(R.id.txt_more, 33);
        sViewsWithIds.put(R.id.txtName, 34);
        sViewsWithIds.put(R.id.txtNum, 35);
        sViewsWithIds.put(R.id.view_a, 36);
        sViewsWithIds.put(R.id.viewLineOne, 37);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 passed here must match the IncludedLayouts size above, so that slot 37,
        // viewLineOne, fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the order of the base constructor's parameters, so each cast lines up
        // with its argument. Moving an id to another slot means changing both the table and this
        // list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        // Registers this binding as the include's container, so a rebind that the include asks for
        // is handled through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view so it
        // can be looked up from there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and drops any other bits. For example, flags of 0x3 become 0x2, since a
                // full refresh covers the include's change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so a full refresh also redraws the toolbar.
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
        // Also reports true when only the include has work left, even though this binding's own
        // flags are zero.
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
        // Gives the include the same lifecycle owner, so both bindings follow one lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include; no other field id is watched.
                return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
        // Only a BR._all change marks the include. For example, after invalidateAll the flags are
        // 0x2, and this turns them into 0x3 and returns true so a rebind is requested.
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
            // Reads and clears the flags under the lock, so a change flagged during the pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings right away, within this pass.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

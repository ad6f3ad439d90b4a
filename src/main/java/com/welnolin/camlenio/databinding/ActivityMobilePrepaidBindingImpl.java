/*
 * Concrete binding for the prepaid screen: static tables tell mapBindings where each view of the
 * inflated tree belongs in a 41-slot array, and the constructors cast those slots into the
 * inherited fields. The layout has no variables or expressions of its own, so its only observed
 * state is the included toolbar binding (local field 0) and a two-bit dirty mask. invalidateAll
 * sets the mask and schedules a rebind, onChangeIncludeLayout raises bit 0 when the toolbar
 * reports a whole-object change, and executeBindings clears the mask and forwards to the toolbar
 * binding.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.BR;
import com.welnolin.camlenio.R;

public class ActivityMobilePrepaidBindingImpl extends ActivityMobilePrepaidBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 41 to match the slot count passed to mapBindings; the include entry says the view at
    // slot 0 contains one include tagged toolbar_matarial_design whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(41);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
    // Maps each view id to its slot: ids take slots 2 through 40, which with the root at 0 and the
    // include at 1 gives exactly 41 slots, so adding an id-bearing view means a new slot here and
    // a larger count in both places that use 41.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.svLogin, 2);
    sViewsWithIds.put(R.id.llRootLayout, 3);
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.materialcard, 5);
    sViewsWithIds.put(R.id.tvtitle, 6);
    sViewsWithIds.put(R.id.viewLineOne, 7);
    sViewsWithIds.put(R.id.ll_info, 8);
    sViewsWithIds.put(R.id.txt_info, 9);
    sViewsWithIds.put(R.id.txt_infos, 10);
    sViewsWithIds.put(R.id.btn_edit, 11);
    sViewsWithIds.put(R.id.viewLine, 12);
    sViewsWithIds.put(R.id.msg, 13);
    sViewsWithIds.put(R.id.msgs, 14);
    sViewsWithIds.put(R.id.tv_add, 15);
    sViewsWithIds.put(R.id.tilmobilenumber, 16);
    sViewsWithIds.put(R.id.etmobilenumber, 17);
    sViewsWithIds.put(R.id.timinduration, 18);
    sViewsWithIds.put(R.id.etbank, 19);
    sViewsWithIds.put(R.id.txt_cir, 20);
    sViewsWithIds.put(R.id.etCircle, 21);
    sViewsWithIds.put(R.id.tilamount, 22);
    sViewsWithIds.put(R.id.etamount, 23);
    sViewsWithIds.put(R.id.ll_plan, 24);
    sViewsWithIds.put(R.id.val, 25);
    sViewsWithIds.put(R.id.amt, 26);
    // The id named View lands in slot 27, which the private constructor passes as the superclass's
    // TextView field View.
    sViewsWithIds.put(R.id.View, 27);
    sViewsWithIds.put(R.id.desc, 28);
    sViewsWithIds.put(R.id.btnvieplan, 29);
    sViewsWithIds.put(R.id.btnpaynow, 30);
    sViewsWithIds.put(R.id.llReceipt, 31);
    sViewsWithIds.put(R.id.tvReceiptTitle, 32);
    sViewsWithIds.put(R.id.tvTxnStatus, 33);
    sViewsWithIds.put(R.id.tvApiTxnId, 34);
    sViewsWithIds.put(R.id.tvOperatorRef, 35);
    sViewsWithIds.put(R.id.tvCreatedAt, 36);
    sViewsWithIds.put(R.id.recy_history, 37);
    sViewsWithIds.put(R.id.lltransactionLayout, 38);
    sViewsWithIds.put(R.id.transactiontitle, 39);
    sViewsWithIds.put(R.id.fetchbillrecycler, 40);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mapBindings walks root once and returns the filled slot array that the private constructor
   * consumes.
   */
  public ActivityMobilePrepaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  private ActivityMobilePrepaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, reserving field 0 for includeLayout. Each cast
    // reads a fixed slot, for example slot 27 becomes View and slot 26 becomes amt; a layout view
    // of another type makes the matching cast throw ClassCastException.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[11]
      , (com.google.android.material.button.MaterialButton) bindings[30]
      , (com.google.android.material.button.MaterialButton) bindings[29]
      , (android.widget.TextView) bindings[28]
      , (android.widget.AutoCompleteTextView) bindings[21]
      , (com.google.android.material.textfield.TextInputEditText) bindings[23]
      , (android.widget.AutoCompleteTextView) bindings[19]
      , (com.google.android.material.textfield.TextInputEditText) bindings[17]
      , (androidx.recyclerview.widget.RecyclerView) bindings[40]
      , (android.widget.RelativeLayout) bindings[4]
      , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[31]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (androidx.recyclerview.widget.RecyclerView) bindings[37]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[22]
      , (com.google.android.material.textfield.TextInputLayout) bindings[16]
      , (com.google.android.material.textfield.TextInputLayout) bindings[18]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[6]
      , (com.google.android.material.textfield.TextInputLayout) bindings[20]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[25]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[7]
      );
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // are routed through this one.
    setContainedBinding(this.includeLayout);
    // The root ConstraintLayout has no id mapping, so it is kept only in this private field rather
    // than as a public one; its tag is cleared once mapping is done.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups from that view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment to bit 1, the full-invalidate bit, also drops any pending bit 0; the
        // toolbar itself is invalidated on the next line instead.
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
    // Pending work in the nested toolbar binding counts as pending here too.
    if (includeLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No layout variables exist, yet every variableId is reported as set and the variable argument
    // is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner so the toolbar binding shares this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    includeLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is observed; any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0; a change to a single field id is ignored
    // and returns false.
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
    // Snapshot and reset happen under the same lock, so a change that arrives while bindings run
    // sets fresh bits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With no expressions in this layout, running the toolbar binding's pending work is the whole
    // job.
    executeBindingsOn(includeLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeLayout
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the mobilerechargebsheet layout. It walks the inflated tree once, puts each
 * identified view into a slot of an array, and casts those slots into the parent's typed fields.
 * The layout declares no variables or observables, so the rebind cycle only sets and clears a
 * dirty flag and writes nothing to any view.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public class MobilerechargebsheetBindingImpl extends MobilerechargebsheetBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
   * use slots 1 to 28.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.svLogin, 1);
    sViewsWithIds.put(R.id.recieptlayout, 2);
    sViewsWithIds.put(R.id.logo, 3);
    sViewsWithIds.put(R.id.statuslogo, 4);
    sViewsWithIds.put(R.id.tvtvtitle, 5);
    sViewsWithIds.put(R.id.line5, 6);
    sViewsWithIds.put(R.id.lbl_date, 7);
    sViewsWithIds.put(R.id.date, 8);
    sViewsWithIds.put(R.id.line13, 9);
    sViewsWithIds.put(R.id.lbl_op_name, 10);
    sViewsWithIds.put(R.id.tx_name, 11);
    sViewsWithIds.put(R.id.line3, 12);
    sViewsWithIds.put(R.id.lbl_txid, 13);
    sViewsWithIds.put(R.id.tx_id, 14);
    sViewsWithIds.put(R.id.line6, 15);
    sViewsWithIds.put(R.id.lbl_status, 16);
    sViewsWithIds.put(R.id.status, 17);
    sViewsWithIds.put(R.id.line16, 18);
    sViewsWithIds.put(R.id.lbl_qt, 19);
    sViewsWithIds.put(R.id.qtamount, 20);
    sViewsWithIds.put(R.id.line20, 21);
    sViewsWithIds.put(R.id.lbl_charge, 22);
    sViewsWithIds.put(R.id.qtcharge, 23);
    sViewsWithIds.put(R.id.line19, 24);
    sViewsWithIds.put(R.id.lbl_mobile, 25);
    sViewsWithIds.put(R.id.total, 26);
    sViewsWithIds.put(R.id.btnscreen, 27);
    sViewsWithIds.put(R.id.btnConfirm, 28);
  }

  public MobilerechargebsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the number of slots, indices 0 to 28: the root plus 28 mapped ids. For example,
    // R.id.btnConfirm maps to 28, so bindings[28] becomes the first super argument, cast to
    // MaterialButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private MobilerechargebsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, so the indices jump around. Zero
    // is passed as the local field count because nothing is observed.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[28]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[17]
        , (pl.droidsonroids.gif.GifImageView) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the root view's tag now that mapping is done. setRootTag then records this binding on
    // the root so it can be found from that view later.
    this.rootview.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is written here and read and reset in executeBindings, each under this same
    // lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings clears the flags, and again
      // after each invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored and true is returned for any id and
    // value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags in one locked step so that a flag set at the same time is not
    // lost. No view updates follow.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

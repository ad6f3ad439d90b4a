/*
 * Concrete profile binding: a 25-slot table places the root, the included toolbar and each
 * id-bearing view, mapBindings fills those slots from the inflated tree, and the private
 * constructor casts them into the inherited fields. No layout variables or expressions exist, so
 * its state is the toolbar binding observed as local field 0 and a two-bit dirty mask that
 * invalidateAll sets and executeBindings clears before handing work to the toolbar binding.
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

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, which holds one include tagged toolbar_matarial_design; its binding goes
    // to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_matarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_matarial_design});
    // Ids take slots 2 through 24: 23 views plus the root and the include make the 25 slots used
    // here and in mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.svLogin, 2);
    sViewsWithIds.put(R.id.llRootLayout, 3);
    sViewsWithIds.put(R.id.cvUserDetail, 4);
    sViewsWithIds.put(R.id.line1, 5);
    sViewsWithIds.put(R.id.lbl_name, 6);
    sViewsWithIds.put(R.id.name, 7);
    sViewsWithIds.put(R.id.line2, 8);
    sViewsWithIds.put(R.id.lbl_mobile, 9);
    sViewsWithIds.put(R.id.mobile, 10);
    sViewsWithIds.put(R.id.line3, 11);
    sViewsWithIds.put(R.id.lbl_email, 12);
    sViewsWithIds.put(R.id.email, 13);
    sViewsWithIds.put(R.id.line4, 14);
    sViewsWithIds.put(R.id.lbl_aadhaar, 15);
    sViewsWithIds.put(R.id.aadhaar, 16);
    sViewsWithIds.put(R.id.line5, 17);
    sViewsWithIds.put(R.id.lbl_pan, 18);
    sViewsWithIds.put(R.id.pan, 19);
    sViewsWithIds.put(R.id.line6, 20);
    sViewsWithIds.put(R.id.lbl_address, 21);
    sViewsWithIds.put(R.id.address, 22);
    sViewsWithIds.put(R.id.civUserImage, 23);
    sViewsWithIds.put(R.id.btnedit1, 24);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds the slot array once from root and passes it to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActivityMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field; slots are read by index, for example bindings[16] is the aadhaar
    // EditText and bindings[22] the address EditText.
    super(bindingComponent, root, 1
      , (android.widget.EditText) bindings[16]
      , (android.widget.EditText) bindings[22]
      , (com.google.android.material.button.MaterialButton) bindings[24]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.EditText) bindings[13]
      , (com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) bindings[1]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[18]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.EditText) bindings[10]
      , (android.widget.EditText) bindings[7]
      , (android.widget.EditText) bindings[19]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      );
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are routed through here.
    setContainedBinding(this.includeLayout);
    // The root ConstraintLayout at slot 0 has no id mapping and is kept only privately; its tag is
    // cleared after mapping.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting with dirty bits set makes the first pass run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with bit 1 only, discarding bit 0, while the toolbar is invalidated
        // directly below.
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
    // A pending toolbar binding keeps this binding pending as well.
    if (includeLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variableId returns true; the variable argument is never stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The toolbar binding receives the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    includeLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeLayout((com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeLayout(com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding IncludeLayout, int fieldId) {
    // Only BR._all from local field 0 raises bit 0; other field ids return false and leave the
    // mask alone.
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
    // Reading and zeroing the mask under one lock keeps changes that arrive mid-pass for the next
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The only work is running the toolbar binding's pending bindings.
    executeBindingsOn(includeLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeLayout
      flag 1 (0x2L): null
    flag mapping end*/
}

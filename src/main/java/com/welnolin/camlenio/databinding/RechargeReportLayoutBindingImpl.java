/*
 * Concrete binding for recharge_report_layout. It assigns every view id in the layout a slot in
 * the array that mapBindings fills, casts those slots into the parent constructor, and keeps the
 * root LinearLayout in a private field. The layout has no variables and no observed fields, so
 * setVariable, onFieldChange and executeBindings change nothing on screen. The only mutable state
 * is mDirtyFlags: invalidateAll sets it and executeBindings clears it under the object's lock, and
 * hasPendingBindings reads it. The constructor tags the root with this binding and then schedules
 * one rebind.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public class RechargeReportLayoutBindingImpl extends RechargeReportLayoutBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout that
     * becomes mboundView0, so the numbering starts at 1 and runs without gaps to 45. Each slot
     * must be unique and below the array length given in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.ll_logo, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.lbl_id, 7);
        sViewsWithIds.put(R.id.txn_id, 8);
        sViewsWithIds.put(R.id.line5, 9);
        sViewsWithIds.put(R.id.lbl_date, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.line4, 12);
        sViewsWithIds.put(R.id.lbl_amount, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.line6, 15);
        sViewsWithIds.put(R.id.lbl_status, 16);
        sViewsWithIds.put(R.id.status, 17);
        sViewsWithIds.put(R.id.line18, 18);
        sViewsWithIds.put(R.id.lbl_type, 19);
        sViewsWithIds.put(R.id.mobile, 20);
        sViewsWithIds.put(R.id.viewmorelayout, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.lbl_operator, 23);
        sViewsWithIds.put(R.id.tx_operator, 24);
        sViewsWithIds.put(R.id.line12, 25);
        sViewsWithIds.put(R.id.lbl_msg, 26);
        sViewsWithIds.put(R.id.msg, 27);
        sViewsWithIds.put(R.id.line8, 28);
        sViewsWithIds.put(R.id.ll_cb, 29);
        sViewsWithIds.put(R.id.icon1, 30);
        sViewsWithIds.put(R.id.title1, 31);
        sViewsWithIds.put(R.id.ll_recharge, 32);
        sViewsWithIds.put(R.id.icon2, 33);
        sViewsWithIds.put(R.id.title2, 34);
        sViewsWithIds.put(R.id.ll_dr, 35);
        sViewsWithIds.put(R.id.icon3, 36);
        sViewsWithIds.put(R.id.title3, 37);
        sViewsWithIds.put(R.id.ll_share, 38);
        sViewsWithIds.put(R.id.icon, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.btn_viewdetails, 41);
        sViewsWithIds.put(R.id.tvtitleview, 42);
        sViewsWithIds.put(R.id.ivpaymentview, 43);
        sViewsWithIds.put(R.id.llProgressbar, 44);
        sViewsWithIds.put(R.id.progressBar1, 45);
    }
    /**
     * The root view has no field in the parent class, so it is kept here. It is only used to clear
     * its tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at start, so pending work is reported even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * 46 is the bindings array length, covering slots 0 through 45. progressBar1 holds the top
     * slot, 45, so a new view with an id needs a new map entry and a count raised to at least its
     * slot plus one.
     */
    public RechargeReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private RechargeReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field-name order, not slot order. For example,
        // btn_viewdetails maps to 41, so bindings[41] is cast to LinearLayout and becomes the
        // second view parameter and therefore the btnViewdetails field. A wrong cast here would
        // fail at run time, not at compile time. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Assigned after super because Java requires the parent constructor to run first. Slot 0
        // is the root, cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then records this binding
        // on the root view, so later lookups by view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same monitor that executeBindings and hasPendingBindings
        // take, so setting it and the snapshot-and-clear never overlap.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the end of construction, or any later invalidateAll, until
        // executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout. Every id is accepted, nothing is kept, and
        // the call always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so nothing is observed and no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and resets them to 0, which ends the pending state. The snapshot
        // stays unused because the layout has no binding expressions to evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    }

/*
 * Binds the report-card layout's fifty identified views, plus the root, to the typed fields that
 * the base class declares. The public constructor walks the view tree once through mapBindings,
 * using the static id-to-slot table. The private constructor then hands each slot to the base
 * class and starts the dirty-flag cycle. The layout has no variables and no observed fields, so
 * the only shared state is mDirtyFlags. invalidateAll sets it and executeBindings clears it, both
 * under this object's lock. hasPendingBindings reads it to report whether a rebind pass is still
 * owed.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public class AepsReportLayoutBindingImpl extends AepsReportLayoutBinding  {

    /**
     * Null means the layout includes no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array, from slot 1 to slot 50; slot 0 is
     * kept for the root, so no id may map to 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialcard, 1);
        sViewsWithIds.put(R.id.mainlayout, 2);
        sViewsWithIds.put(R.id.recptlayout, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.lbl_id, 6);
        sViewsWithIds.put(R.id.txn_id, 7);
        sViewsWithIds.put(R.id.line5, 8);
        sViewsWithIds.put(R.id.lbl_date, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.line4, 11);
        sViewsWithIds.put(R.id.lbl_amount, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.line6, 14);
        sViewsWithIds.put(R.id.lbl_status, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.line18, 17);
        sViewsWithIds.put(R.id.lbl_type, 18);
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.viewmorelayout, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.lbl_txid, 22);
        sViewsWithIds.put(R.id.tx_rrn, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.lbl_aadhar, 25);
        sViewsWithIds.put(R.id.aadhar, 26);
        sViewsWithIds.put(R.id.line7, 27);
        sViewsWithIds.put(R.id.lbl_bank, 28);
        sViewsWithIds.put(R.id.bank_name, 29);
        sViewsWithIds.put(R.id.line12, 30);
        sViewsWithIds.put(R.id.lbl_msg, 31);
        sViewsWithIds.put(R.id.msg, 32);
        sViewsWithIds.put(R.id.line8, 33);
        sViewsWithIds.put(R.id.ll_cb, 34);
        sViewsWithIds.put(R.id.icon1, 35);
        sViewsWithIds.put(R.id.title1, 36);
        sViewsWithIds.put(R.id.ll_recharge, 37);
        sViewsWithIds.put(R.id.icon2, 38);
        sViewsWithIds.put(R.id.title2, 39);
        sViewsWithIds.put(R.id.ll_dr, 40);
        sViewsWithIds.put(R.id.icon3, 41);
        sViewsWithIds.put(R.id.title3, 42);
        sViewsWithIds.put(R.id.ll_share, 43);
        sViewsWithIds.put(R.id.icon, 44);
        sViewsWithIds.put(R.id.title, 45);
        sViewsWithIds.put(R.id.btn_viewdetails, 46);
        sViewsWithIds.put(R.id.tvtitleview, 47);
        sViewsWithIds.put(R.id.ivpaymentview, 48);
        sViewsWithIds.put(R.id.llProgressbar, 49);
        sViewsWithIds.put(R.id.progressBar1, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an array of 51 entries: the 50 table slots plus slot 0 for the root. This
     * count must grow with any new table entry, or the highest slot would fall outside the array.
     */
    public AepsReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, in that constructor's parameter
     * order rather than slot order. For example, R.id.amount is slot 13 but is the second view
     * argument. The 0 is the local observable field count, since nothing here is observed.
     */
    private AepsReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Slot 0 is the root LinearLayout; the base class has no field for it, so only this class
        // holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root so it no longer carries binding markup.
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag so a later lookup from the view returns this
        // same instance.
        setRootTag(root);
        // Runs after mDirtyFlags has been set to all ones by its initializer and narrows it to
        // 0x1. The first rebind pass is therefore still pending when construction ends.
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then asks the base class to schedule a rebind pass
     * that ends in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 0x1 from construction until
     * executeBindings clears it. No child bindings exist to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value without storing anything, since this class keeps no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Always false, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the same lock that invalidateAll uses, so a concurrent
     * invalidation is either seen in this pass or left for the next. Clearing the flags is the
     * only effect here; no view is written.
     */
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

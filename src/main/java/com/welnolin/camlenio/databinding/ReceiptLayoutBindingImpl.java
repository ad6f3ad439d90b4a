/*
 * Concrete binding for receipt_layout. It maps each view id in the layout to a slot in the array
 * that mapBindings fills, casts those slots into the parent constructor, and keeps a single dirty
 * flag. The layout declares no variables and no observed fields, so setVariable, onFieldChange and
 * executeBindings change nothing on screen. The only mutable state is mDirtyFlags: invalidateAll
 * sets it and executeBindings clears it, both under the object's lock. Construction tags the root
 * view with this binding and then requests one rebind.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public class ReceiptLayoutBindingImpl extends ReceiptLayoutBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root RelativeLayout,
     * which is passed on as rootview, so the ids start at 1. Every slot number must be unique and
     * below the array length given in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.lbl_amount, 19);
        sViewsWithIds.put(R.id.accountnumber, 20);
        sViewsWithIds.put(R.id.line14, 21);
        sViewsWithIds.put(R.id.lbl_txn, 22);
        sViewsWithIds.put(R.id.ifsc, 23);
        sViewsWithIds.put(R.id.line15, 24);
        sViewsWithIds.put(R.id.lbl_msg, 25);
        sViewsWithIds.put(R.id.rrn, 26);
        sViewsWithIds.put(R.id.line16, 27);
        sViewsWithIds.put(R.id.lbl_qt, 28);
        sViewsWithIds.put(R.id.qtamount, 29);
        sViewsWithIds.put(R.id.line20, 30);
        sViewsWithIds.put(R.id.lbl_charge, 31);
        sViewsWithIds.put(R.id.qtcharge, 32);
        sViewsWithIds.put(R.id.line19, 33);
        sViewsWithIds.put(R.id.lbl_mobile, 34);
        sViewsWithIds.put(R.id.total, 35);
        sViewsWithIds.put(R.id.btnscreen, 36);
        sViewsWithIds.put(R.id.btnConfirm, 37);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * 38 is the bindings array length, covering slots 0 to 37; 37 is the highest index in
     * sViewsWithIds. Adding another view with an id needs both a new map entry and a larger count.
     */
    public ReceiptLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ReceiptLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the map
        // puts btnConfirm at 37, so bindings[37] is cast to MaterialButton and becomes the second
        // view parameter and therefore the btnConfirm field. The leading 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to recognise the root. setRootTag then stores this
        // binding on the root view, so later lookups by that view return this instance.
        this.rootview.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under the same monitor that executeBindings and
        // hasPendingBindings take, so setting the flag and the snapshot-and-clear never
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means invalidateAll has run since the last executeBindings. After
        // construction, only the single bit 0x1 is ever set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables. Any id is accepted, nothing is stored, and the call always
        // returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 no observable is registered, so there is never a change that
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them to 0, which makes hasPendingBindings
        // return false. The snapshot is not read afterwards because there are no expressions to
        // apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    }

/*
 * Wraps an inflated layout with 44 views that have ids, and runs data binding's dirty-flag cycle
 * over it. These views are text views, buttons, a RecyclerView, several ConstraintLayouts, a card,
 * a GIF view, a scroll view and a pager. The public constructor has mapBindings gather them into a
 * 45-slot array, and the private constructor casts each slot to the type the base class expects
 * and passes slots 1 to 44 in order. The flag methods then only set and clear one bit, because the
 * layout binds no expressions.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Concrete binding for new_aepsreceipt: fills the views of its base class.
 */
public class NewAepsreceiptBindingImpl extends NewAepsreceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids are listed alphabetically and numbered from 1. Each number must match the position of
     * its cast in the constructor below, because the base class takes views by position; for
     * example, lbl_txid is entry 16 and so reaches the base as bindings[16].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aadhaar, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.bank, 3);
        sViewsWithIds.put(R.id.btnConfirm, 4);
        sViewsWithIds.put(R.id.btnscreen, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.fetchbillrecycler, 7);
        sViewsWithIds.put(R.id.lbl_aadhaar, 8);
        sViewsWithIds.put(R.id.lbl_amount, 9);
        sViewsWithIds.put(R.id.lbl_bank, 10);
        sViewsWithIds.put(R.id.lbl_close, 11);
        sViewsWithIds.put(R.id.lbl_mobile, 12);
        sViewsWithIds.put(R.id.lbl_msg, 13);
        sViewsWithIds.put(R.id.lbl_rrn, 14);
        sViewsWithIds.put(R.id.lbl_status, 15);
        sViewsWithIds.put(R.id.lbl_txid, 16);
        sViewsWithIds.put(R.id.lbl_txn, 17);
        // The ten line ids from here to line6 are numbered 18 to 27, and the constructor casts all
        // of them to ConstraintLayout. They are ordered as strings, so line14 comes before line3.
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line14, 19);
        sViewsWithIds.put(R.id.line15, 20);
        sViewsWithIds.put(R.id.line16, 21);
        sViewsWithIds.put(R.id.line18, 22);
        sViewsWithIds.put(R.id.line19, 23);
        sViewsWithIds.put(R.id.line20, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.line4, 26);
        sViewsWithIds.put(R.id.line6, 27);
        sViewsWithIds.put(R.id.logo, 28);
        sViewsWithIds.put(R.id.mainlayout, 29);
        sViewsWithIds.put(R.id.materialcard, 30);
        sViewsWithIds.put(R.id.mobile, 31);
        sViewsWithIds.put(R.id.msg, 32);
        sViewsWithIds.put(R.id.recieptlayout, 33);
        sViewsWithIds.put(R.id.rootview, 34);
        sViewsWithIds.put(R.id.rrn, 35);
        sViewsWithIds.put(R.id.status, 36);
        sViewsWithIds.put(R.id.statuslogo, 37);
        sViewsWithIds.put(R.id.svLogin, 38);
        sViewsWithIds.put(R.id.transationlayout, 39);
        sViewsWithIds.put(R.id.tvtransatiion, 40);
        sViewsWithIds.put(R.id.tvtvtitle, 41);
        sViewsWithIds.put(R.id.tx_ack_no, 42);
        sViewsWithIds.put(R.id.txn_client, 43);
        // view1 is the last slot, 44, and the constructor casts it to a ViewPager.
        sViewsWithIds.put(R.id.view1, 44);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public NewAepsreceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 45 is the root in slot 0 plus the 44 ids. An id missing from the inflated tree
        // leaves its slot null, and the base class then receives null for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private NewAepsreceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. For example, if btnConfirm in slot 4
        // were not a MaterialButton, construction would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (pl.droidsonroids.gif.GifImageView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[44]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag once mapBindings has used it. The root is kept in this class, not
        // passed to the base.
        this.mboundView0.setTag(null);
        // Records this binding on the root so the binding can be looked up from the view.
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings is true until
        // the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions to bind, a single bit is enough. It replaces the all-ones
                // starting value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return true;
    }

    /**
     * The base is given a local field count of 0, so no observable is registered and there is
     * never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock that invalidateAll takes means an invalidation arriving
            // afterwards stays set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

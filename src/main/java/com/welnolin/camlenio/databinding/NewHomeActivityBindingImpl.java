/*
 * Builds the binding for new_home_activity by resolving every view once and wiring in the included
 * shimmer_fragment_home layout. The two static tables tell mapBindings where each view lands in a
 * 50-slot array. Slot 0 is the root RelativeLayout, slot 1 the ShimmerFrameLayout that hosts the
 * include, slot 2 the included binding, and slots 3 to 49 the views found by id. The private
 * constructor casts these slots into the superclass fields. It then registers the included
 * binding, and invalidation, the pending-work check, the lifecycle owner and execution are all
 * passed on to it. This binding has no variables or observed fields of its own, so the only
 * binding work it runs is the included layout's.
 */
package com.welnolin.camlenio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welnolin.camlenio.R;

/**
 * Every override below either does nothing of its own or forwards to mboundView1, because all the
 * dynamic work lives in the included layout.
 */
public class NewHomeActivityBindingImpl extends NewHomeActivityBinding {

    /**
     * Describes the single include: which parent slot holds it, which slot its binding fills and
     * which layout it inflates.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 50 matches the slot count passed to mapBindings in the public constructor; both
        // must grow together if a view is added.
        sIncludes = new IncludedLayouts(50);
        // Index 1 is the slot of the view that contains the include and index 2 the slot its
        // binding fills, which is why bindings[1] becomes sflMyTrips and bindings[2] becomes
        // mboundView1 in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_home});
        // Keys are view ids and values are slot numbers. For example, R.id.tvMoney maps to 10, so
        // mapBindings stores that TextView in bindings[10], and the private constructor casts it
        // and passes it as the tvMoney argument. Slots 0 to 2 are absent because they are filled
        // from the root and the include, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llSimmer, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.swipeToRefresh, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.scrollView, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.contentlayout, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_header, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv_add_money, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.img1, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvMoney, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_wallet_history, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.img2, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txtwallet, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv_report, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.img3, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txtreport, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.imgcard, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.guideline, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.imgezzelogo, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.cardMonny, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv_balance, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv_add_money2, 22);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvMoney2, 23);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_news, 24);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.newstext, 25);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 26);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title, 27);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard2, 28);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.aepsrecycler, 29);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_money, 30);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title3, 31);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.moneymaterialcard, 32);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title33, 33);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.moneyrecycler, 34);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bbpsmaterialcard, 35);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title34, 36);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bbpsmaterialcard2, 37);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title2, 38);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bbpsrecycler, 39);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewall, 40);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_other, 41);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title4, 42);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.othermaterialcard, 43);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title44, 44);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.otherrecycler, 45);
        // recycleviewAnnonce takes slot 46; the slot numbers follow the order of the views in the
        // layout, not the order of the fields.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.recycleviewAnnonce, 46);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_cam, 47);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_support, 48);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_number, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included layout's own binding, taken from slot 2; it keeps separate dirty state, which
     * the overrides below keep in step with this one.
     */
    @NonNull
    private final com.welnolin.camlenio.databinding.ShimmerFragmentHomeBinding mboundView1;

    /**
     * mapBindings walks root once and fills a 50-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public NewHomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so the slot array always comes from mapBindings with the matching tables, never
     * from a caller.
     */
    private NewHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count because nothing is observed. Each cast pairs a slot number
        // from sViewsWithIds with the superclass parameter in the same position; bindings[1], for
        // example, fills sflMyTrips.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Sets the root's tag to null after mapping, so getTag() on it returns null; sflMyTrips
        // gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welnolin.camlenio.databinding.ShimmerFragmentHomeBinding) bindings[2];
        // Makes this binding the container of mboundView1, so a rebind the included binding
        // requests is routed through this one.
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Stores this binding on the root view, so bind() and DataBindingUtil.getBinding can later
        // find it from that view.
        setRootTag(root);
        // Schedules the first bind; until this call mDirtyFlags still holds its all-ones starting
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses; any non-zero value means work is
                // pending.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding's pending work is the whole of this pass, and it runs here rather
        // than waiting for its own schedule.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

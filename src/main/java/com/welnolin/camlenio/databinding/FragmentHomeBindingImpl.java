/*
 * Concrete binding for fragment_home that finds the layout's views and keeps the included shimmer
 * layout's binding in step with its own. Two static tables drive view lookup: one maps view ids to
 * slots 3 to 60 of a 61-entry array, the other records that slot 1 holds an include whose binding
 * goes to slot 2. mapBindings fills that array from the inflated root, and the private constructor
 * passes the slots to the superclass in its parameter order, keeping the root view and the nested
 * binding itself. Dirty state is one long guarded by synchronizing on this, and the invalidate,
 * pending, lifecycle and execute calls are all forwarded to the nested binding.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Declares no variables and no bound expressions of its own, so its runtime work is limited to
 * driving the nested binding.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Describes the one include in this layout; built once for the class and shared by every
     * instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the number of binding slots, 0 through 60, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // The view in slot 1 holds an include tagged shimmer_fragment_home whose binding is stored
        // in slot 2, so slot 2 holds a ShimmerFragmentHomeBinding rather than a View.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_home});
        // Views found by id rather than by binding tag, with their slots; slots 0 and 1 are absent
        // because they are found by tags, which the constructor clears afterwards. For example,
        // R.id.aeps maps to slot 41, which the private constructor passes as the aeps field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.contentlayout, 6);
        sViewsWithIds.put(R.id.layout_header, 7);
        sViewsWithIds.put(R.id.lottieCartoon, 8);
        sViewsWithIds.put(R.id.imgcard, 9);
        sViewsWithIds.put(R.id.imgezzelogo, 10);
        sViewsWithIds.put(R.id.support_icon, 11);
        sViewsWithIds.put(R.id.profile_icon, 12);
        sViewsWithIds.put(R.id.img_qr, 13);
        sViewsWithIds.put(R.id.newstext, 14);
        sViewsWithIds.put(R.id.hor, 15);
        sViewsWithIds.put(R.id.icon, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.tv_add_money, 18);
        sViewsWithIds.put(R.id.tv_balance1, 19);
        sViewsWithIds.put(R.id.txt_wallet_history, 20);
        sViewsWithIds.put(R.id.icon2, 21);
        sViewsWithIds.put(R.id.txtwallet, 22);
        sViewsWithIds.put(R.id.tv_report, 23);
        sViewsWithIds.put(R.id.icon3, 24);
        sViewsWithIds.put(R.id.txtreport, 25);
        sViewsWithIds.put(R.id.lay, 26);
        sViewsWithIds.put(R.id.lay_role, 27);
        sViewsWithIds.put(R.id.ll_mas_dis, 28);
        sViewsWithIds.put(R.id.mas_dis_num, 29);
        sViewsWithIds.put(R.id.ll_dis, 30);
        sViewsWithIds.put(R.id.dis_num, 31);
        sViewsWithIds.put(R.id.ll_ret, 32);
        sViewsWithIds.put(R.id.ret_num, 33);
        sViewsWithIds.put(R.id.bal, 34);
        sViewsWithIds.put(R.id.tv_add_money2, 35);
        sViewsWithIds.put(R.id.tvMoney2, 36);
        sViewsWithIds.put(R.id.ll_lottieCartoon, 37);
        sViewsWithIds.put(R.id.ll, 38);
        sViewsWithIds.put(R.id.materialcard, 39);
        sViewsWithIds.put(R.id.materialcard2, 40);
        sViewsWithIds.put(R.id.aeps, 41);
        sViewsWithIds.put(R.id.aepsrecycler, 42);
        sViewsWithIds.put(R.id.layout_money, 43);
        sViewsWithIds.put(R.id.moneymaterialcard, 44);
        sViewsWithIds.put(R.id.title3, 45);
        sViewsWithIds.put(R.id.moneyrecycler, 46);
        sViewsWithIds.put(R.id.bbpsmaterialcard, 47);
        sViewsWithIds.put(R.id.bbpsmaterialcard2, 48);
        sViewsWithIds.put(R.id.title2, 49);
        sViewsWithIds.put(R.id.bbpsrecycler, 50);
        sViewsWithIds.put(R.id.layout_other, 51);
        sViewsWithIds.put(R.id.othermaterialcard, 52);
        sViewsWithIds.put(R.id.ll4, 53);
        sViewsWithIds.put(R.id.title44, 54);
        sViewsWithIds.put(R.id.viewall, 55);
        sViewsWithIds.put(R.id.otherrecycler, 56);
        sViewsWithIds.put(R.id.recycleviewAnnonce, 57);
        sViewsWithIds.put(R.id.txt_cam, 58);
        sViewsWithIds.put(R.id.txt_support, 59);
        sViewsWithIds.put(R.id.txt_number, 60);
    }
    /**
     * Root of the layout, slot 0; the superclass has no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included shimmer layout, taken from slot 2.
     */
    @NonNull
    private final com.welnolin.camlenio.databinding.ShimmerFragmentHomeBinding mboundView1;

    /**
     * mapBindings walks the view tree under root once and returns a 61-entry array holding the
     * views and the included binding by slot.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then each slot cast to the type the superclass expects, in
        // its parameter order; a slot holding a view of another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[55]
            );
        // Clearing the tag removes the binding tag the view was found by, so it does not stay on
        // the live view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds a binding, per the include table; setContainedBinding registers it as a
        // child of this binding.
        this.mboundView1 = (com.welnolin.camlenio.databinding.ShimmerFragmentHomeBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Replaces the all-bits initial dirty value with flag 0x1 and schedules the first bind
        // pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty flag under the lock, then invalidates the nested binding outside it
     * and schedules a rebind; without the nested call the included layout would not be rebound
     * along with this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock and releases it before asking the nested binding, so
     * both locks are never held at once.
     */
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

    /**
     * The layout declares no variables, so nothing is stored and true is returned for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The included binding gets the same owner, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With a local field count of 0 no observable is registered, so no change ever calls for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags out under the lock, so an invalidate that arrives during this pass sets a
     * fresh flag for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending bindings within this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

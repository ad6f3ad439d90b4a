/*
 * Concrete binding for fragment_new_home. Its constructor scans the inflated tree once through
 * mapBindings into a 69-slot array and casts each slot to the type the parent constructor expects.
 * It also keeps the root RelativeLayout and the child binding of the included
 * shimmer_fragment_home layout. The layout declares no variables, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each mostly forward to that child
 * binding. mDirtyFlags, read and written under synchronized(this), is this object's only mutable
 * state and marks whether a rebind is pending.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding  {

    /**
     * Describes which slots contain included layouts. It is built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, so mapBindings puts each listed view at a
     * fixed index that the constructor can cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 slots, numbered 0 to 68. This matches the highest index used below (68) plus one, and
        // the 69 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        // Slot 1 holds one include of shimmer_fragment_home, and that include's binding lands in
        // slot 2. This is why the constructor reads bindings[1] as the ShimmerFrameLayout
        // sflMyTrips and bindings[2] as a ShimmerFragmentHomeBinding.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {com.welnolin.camlenio.R.layout.shimmer_fragment_home});
        // Only slots 3 to 68 are listed. Slots 0, 1 and 2 are read by the constructor as the root,
        // the include's parent and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.llSimmer goes to slot 3, and the constructor later casts bindings[3] to
        // LinearLayout and passes it as the llSimmer argument. Changing an index here requires the
        // matching change in the constructor.
        sViewsWithIds.put(com.welnolin.camlenio.R.id.llSimmer, 3);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.swipeToRefresh, 4);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.scrollView, 5);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.contentlayout, 6);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_header, 7);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.recycleviewAnnonce, 8);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.imgcard, 9);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.imgezzelogo, 10);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.support_icon, 11);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.profile_icon, 12);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.img_qr, 13);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll_money, 14);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.balance, 15);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.aeps_balance, 16);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll_wallet, 17);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.wtw, 18);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.hor, 19);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_wallet_history, 20);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.icon2, 21);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txtwallet, 22);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv_report, 23);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.icon3, 24);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txtreport, 25);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tvMoney2, 26);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.lay, 27);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.news, 28);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.newstext, 29);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.service, 30);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.lay_role, 31);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll_mas_dis, 32);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.mas_dis_num, 33);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll_dis, 34);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.dis_num, 35);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll_ret, 36);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ret_num, 37);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bal, 38);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.tv_add_money2, 39);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll_lottieCartoon, 40);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll, 41);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard, 42);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.materialcard2, 43);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.aa, 44);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.aeps, 45);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.wallet, 46);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.aepsrecycler, 47);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_money, 48);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.moneymaterialcard, 49);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title3, 50);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.moneyrecycler, 51);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_offline, 52);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.offlineCard, 53);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title4, 54);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.offlinerecycler, 55);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bbpsmaterialcard, 56);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bbpsmaterialcard2, 57);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title2, 58);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.bbpsrecycler, 59);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.layout_other, 60);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.othermaterialcard, 61);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.ll4, 62);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.title44, 63);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.viewall, 64);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.otherrecycler, 65);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_cam, 66);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_support, 67);
        sViewsWithIds.put(com.welnolin.camlenio.R.id.txt_number, 68);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included layout. This class forwards invalidation, pending checks, the
     * lifecycle owner and execution to it.
     */
    @NonNull
    private final com.welnolin.camlenio.databinding.ShimmerFragmentHomeBinding mboundView1;

    /**
     * mapBindings fills the array from root using the two static tables. The private constructor
     * then only casts and assigns.
     */
    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from the slot that sViewsWithIds gave its view id. For example,
     * R.id.aa maps to 44, so the first view argument is bindings[44]. The order must follow the
     * parent's parameter list exactly. The 0 means no observable fields are tracked, which matches
     * onFieldChange never reacting.
     */
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[56]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.google.android.material.card.MaterialCardView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[63]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root of the tree. Its tag is cleared now that it is mapped, and setRootTag
        // below tags the root with this binding instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 already holds a binding object, not a view. Registering it as contained links it
        // to this binding in the base class.
        this.mboundView1 = (com.welnolin.camlenio.databinding.ShimmerFragmentHomeBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // The include's parent has its tag cleared, the same way as the root.
        this.sflMyTrips.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is set and a rebind is requested only after every field and
        // the child binding exist.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, since no variables need more bits. The field
     * starts with all bits set, and this lowers it to 0x1. The child is invalidated and the rebind
     * requested outside the lock, so the scheduled executeBindings sees the flag already set.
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
     * Returns true if this binding's flag is nonzero or the included binding reports pending work.
     * The lock covers only the read of this object's flag, and the child is asked after it is
     * released.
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
     * Accepts every id and value and returns true without storing anything, so setting a variable
     * never changes what the views show.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * Passes the same owner to the included binding, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no change notification ever triggers a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. An invalidateAll that arrives
     * after this point sets the flag again for the next pass. The only work done is executing the
     * included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}

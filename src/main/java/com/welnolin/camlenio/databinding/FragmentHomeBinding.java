/*
 * Exposes the views of the fragment_home layout as typed, public final fields and creates bindings
 * for that layout. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_home, or from bind, which attaches to a view tree already inflated from it.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it. ViewDataBinding then builds a concrete subclass, such as
 * FragmentHomeBindingImpl, which finds each view and passes them all to the protected constructor,
 * where every field is set once.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.welnolin.camlenio.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Kept abstract because the subclass supplies executeBindings, setVariable and the other
 * ViewDataBinding methods, while code that uses the layout holds this type and reads its fields.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView aeps;

  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final LinearLayout bal;

  @NonNull
  public final RelativeLayout bbpsmaterialcard;

  @NonNull
  public final MaterialCardView bbpsmaterialcard2;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final ConstraintLayout contentlayout;

  @NonNull
  public final TextView disNum;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ConstraintLayout imgcard;

  @NonNull
  public final ImageView imgezzelogo;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout layRole;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutMoney;

  @NonNull
  public final RelativeLayout layoutOther;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llDis;

  @NonNull
  public final LinearLayout llLottieCartoon;

  @NonNull
  public final LinearLayout llMasDis;

  @NonNull
  public final LinearLayout llRet;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final LottieAnimationView lottieCartoon;

  @NonNull
  public final TextView masDisNum;

  @NonNull
  public final RelativeLayout materialcard;

  @NonNull
  public final MaterialCardView materialcard2;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final MaterialCardView othermaterialcard;

  @NonNull
  public final RecyclerView otherrecycler;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final RecyclerView recycleviewAnnonce;

  @NonNull
  public final TextView retNum;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared among the other views, but in the subclass this is the container of the included
   * shimmer_fragment_home layout; that layout's own binding is held by the subclass, not by a
   * field here.
   */
  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final ImageView supportIcon;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title44;

  @NonNull
  public final TextView tvAddMoney;

  @NonNull
  public final MaterialCardView tvAddMoney2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalance1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final LinearLayout tvReport;

  @NonNull
  public final TextView txtCam;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final LinearLayout txtWalletHistory;

  @NonNull
  public final TextView txtreport;

  @NonNull
  public final TextView txtwallet;

  @NonNull
  public final TextView viewall;

  /**
   * Takes the views in the same alphabetical order as the fields, and a subclass must pass them in
   * exactly this order, because same-typed neighbours such as icon, icon2 and icon3 would be
   * swapped without any error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aeps, RecyclerView aepsrecycler, LinearLayout bal,
      RelativeLayout bbpsmaterialcard, MaterialCardView bbpsmaterialcard2,
      RecyclerView bbpsrecycler, ConstraintLayout contentlayout, TextView disNum,
      HorizontalScrollView hor, ImageView icon, ImageView icon2, ImageView icon3, ImageView imgQr,
      ConstraintLayout imgcard, ImageView imgezzelogo, LinearLayout lay, LinearLayout layRole,
      RelativeLayout layoutHeader, RelativeLayout layoutMoney, RelativeLayout layoutOther,
      LinearLayout ll, LinearLayout ll4, LinearLayout llDis, LinearLayout llLottieCartoon,
      LinearLayout llMasDis, LinearLayout llRet, LinearLayout llSimmer,
      LottieAnimationView lottieCartoon, TextView masDisNum, RelativeLayout materialcard,
      MaterialCardView materialcard2, MaterialCardView moneymaterialcard,
      RecyclerView moneyrecycler, TextView newstext, MaterialCardView othermaterialcard,
      RecyclerView otherrecycler, ImageView profileIcon, RecyclerView recycleviewAnnonce,
      TextView retNum, NestedScrollView scrollView, ShimmerFrameLayout sflMyTrips,
      ImageView supportIcon, SwipeRefreshLayout swipeToRefresh, TextView title2, TextView title3,
      TextView title44, TextView tvAddMoney, MaterialCardView tvAddMoney2, TextView tvBalance,
      TextView tvBalance1, TextView tvMoney2, LinearLayout tvReport, TextView txtCam,
      TextView txtNumber, TextView txtSupport, LinearLayout txtWalletHistory, TextView txtreport,
      TextView txtwallet, TextView viewall) {
    // The superclass keeps the binding component and root view and sizes its table of field
    // listeners from _localFieldCount, the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Final fields can only be assigned in a constructor, so these stores must stay here; each
    // view is kept as given, without checks.
    this.aeps = aeps;
    this.aepsrecycler = aepsrecycler;
    this.bal = bal;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsmaterialcard2 = bbpsmaterialcard2;
    this.bbpsrecycler = bbpsrecycler;
    this.contentlayout = contentlayout;
    this.disNum = disNum;
    this.hor = hor;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.imgQr = imgQr;
    this.imgcard = imgcard;
    this.imgezzelogo = imgezzelogo;
    this.lay = lay;
    this.layRole = layRole;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutOther = layoutOther;
    this.ll = ll;
    this.ll4 = ll4;
    this.llDis = llDis;
    this.llLottieCartoon = llLottieCartoon;
    this.llMasDis = llMasDis;
    this.llRet = llRet;
    this.llSimmer = llSimmer;
    this.lottieCartoon = lottieCartoon;
    this.masDisNum = masDisNum;
    this.materialcard = materialcard;
    this.materialcard2 = materialcard2;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.othermaterialcard = othermaterialcard;
    this.otherrecycler = otherrecycler;
    this.profileIcon = profileIcon;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.retNum = retNum;
    this.scrollView = scrollView;
    this.sflMyTrips = sflMyTrips;
    this.supportIcon = supportIcon;
    this.swipeToRefresh = swipeToRefresh;
    this.title2 = title2;
    this.title3 = title3;
    this.title44 = title44;
    this.tvAddMoney = tvAddMoney;
    this.tvAddMoney2 = tvAddMoney2;
    this.tvBalance = tvBalance;
    this.tvBalance1 = tvBalance1;
    this.tvMoney2 = tvMoney2;
    this.tvReport = tvReport;
    this.txtCam = txtCam;
    this.txtNumber = txtNumber;
    this.txtSupport = txtSupport;
    this.txtWalletHistory = txtWalletHistory;
    this.txtreport = txtreport;
    this.txtwallet = txtwallet;
    this.viewall = viewall;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil, and the call
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and maps the result to its binding class;
    // the explicit type argument lets it return FragmentHomeBinding without a cast here.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_home; the view should be that layout's root,
   * because binding looks the layout up by its id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind builds the binding for R.layout.fragment_home, and the cast holds
    // because that layout id maps to a subclass of this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Holds direct, typed references to the views of the fragment_new_home layout, so callers reach
 * each view through a field instead of looking it up by id. The static inflate methods build the
 * view tree from R.layout.fragment_new_home through ViewDataBinding.inflateInternal. The bind
 * methods wrap a view tree that already exists. Both paths end in a concrete subclass whose
 * constructor resolves every view and hands it to the protected constructor here. Each field is
 * final and is assigned once in that constructor, so it keeps pointing at the same view object for
 * the life of the binding.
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

import com.welnolin.camlenio.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so an instance comes only from the static factories below. The declared field types
 * fix which view class each id must have in the layout; the subclass casts each view to these
 * types when it is built.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aa;

  @NonNull
  public final TextView aeps;

  @NonNull
  public final TextView aepsBalance;

  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final LinearLayout bal;

  @NonNull
  public final TextView balance;

  /**
   * A RelativeLayout, while bbpsmaterialcard2 is the MaterialCardView. Card-specific calls such as
   * setting a corner radius belong on the field with the 2 suffix.
   */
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
  public final RelativeLayout layoutOffline;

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
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llRet;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final TextView llWallet;

  @NonNull
  public final TextView masDisNum;

  /**
   * The same pairing as bbpsmaterialcard: this field is a RelativeLayout and materialcard2 is the
   * MaterialCardView.
   */
  @NonNull
  public final RelativeLayout materialcard;

  @NonNull
  public final MaterialCardView materialcard2;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final MaterialCardView offlineCard;

  @NonNull
  public final RecyclerView offlinerecycler;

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

  @NonNull
  public final TextView service;

  /**
   * This is the view that holds the included shimmer_fragment_home layout. The subclass reads it
   * from the include's parent slot, and the included layout's own views are reached through that
   * separate binding, not through fields here.
   */
  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final ImageView supportIcon;

  /**
   * Typed as SwipeRefreshLayout here. FragmentReportBinding has a field with the same name that is
   * a ConstraintLayout, so code shared between the two screens cannot assume refresh methods exist
   * on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title44;

  @NonNull
  public final MaterialCardView tvAddMoney2;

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

  @NonNull
  public final TextView wallet;

  @NonNull
  public final TextView wtw;

  /**
   * All arguments are positional, and many share a type: there are 17 TextView parameters alone.
   * Swapping two same-typed arguments would still compile and silently wire the wrong view to a
   * field. _localFieldCount is passed straight to the base class, and the subclass passes 0 for
   * it.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aa, TextView aeps, TextView aepsBalance, RecyclerView aepsrecycler,
      LinearLayout bal, TextView balance, RelativeLayout bbpsmaterialcard,
      MaterialCardView bbpsmaterialcard2, RecyclerView bbpsrecycler,
      ConstraintLayout contentlayout, TextView disNum, HorizontalScrollView hor, ImageView icon2,
      ImageView icon3, ImageView imgQr, ConstraintLayout imgcard, ImageView imgezzelogo,
      LinearLayout lay, LinearLayout layRole, RelativeLayout layoutHeader,
      RelativeLayout layoutMoney, RelativeLayout layoutOffline, RelativeLayout layoutOther,
      LinearLayout ll, LinearLayout ll4, LinearLayout llDis, LinearLayout llLottieCartoon,
      LinearLayout llMasDis, LinearLayout llMoney, LinearLayout llRet, LinearLayout llSimmer,
      TextView llWallet, TextView masDisNum, RelativeLayout materialcard,
      MaterialCardView materialcard2, MaterialCardView moneymaterialcard,
      RecyclerView moneyrecycler, LinearLayout news, TextView newstext,
      MaterialCardView offlineCard, RecyclerView offlinerecycler,
      MaterialCardView othermaterialcard, RecyclerView otherrecycler, ImageView profileIcon,
      RecyclerView recycleviewAnnonce, TextView retNum, NestedScrollView scrollView,
      TextView service, ShimmerFrameLayout sflMyTrips, ImageView supportIcon,
      SwipeRefreshLayout swipeToRefresh, TextView title2, TextView title3, TextView title4,
      TextView title44, MaterialCardView tvAddMoney2, TextView tvMoney2, LinearLayout tvReport,
      TextView txtCam, TextView txtNumber, TextView txtSupport, LinearLayout txtWalletHistory,
      TextView txtreport, TextView txtwallet, TextView viewall, TextView wallet, TextView wtw) {
    // Java requires the base constructor to run before any field is assigned. Each final field
    // below is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.aa = aa;
    this.aeps = aeps;
    this.aepsBalance = aepsBalance;
    this.aepsrecycler = aepsrecycler;
    this.bal = bal;
    this.balance = balance;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsmaterialcard2 = bbpsmaterialcard2;
    this.bbpsrecycler = bbpsrecycler;
    this.contentlayout = contentlayout;
    this.disNum = disNum;
    this.hor = hor;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.imgQr = imgQr;
    this.imgcard = imgcard;
    this.imgezzelogo = imgezzelogo;
    this.lay = lay;
    this.layRole = layRole;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutOffline = layoutOffline;
    this.layoutOther = layoutOther;
    this.ll = ll;
    this.ll4 = ll4;
    this.llDis = llDis;
    this.llLottieCartoon = llLottieCartoon;
    this.llMasDis = llMasDis;
    this.llMoney = llMoney;
    this.llRet = llRet;
    this.llSimmer = llSimmer;
    this.llWallet = llWallet;
    this.masDisNum = masDisNum;
    this.materialcard = materialcard;
    this.materialcard2 = materialcard2;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.news = news;
    this.newstext = newstext;
    this.offlineCard = offlineCard;
    this.offlinerecycler = offlinerecycler;
    this.othermaterialcard = othermaterialcard;
    this.otherrecycler = otherrecycler;
    this.profileIcon = profileIcon;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.retNum = retNum;
    this.scrollView = scrollView;
    this.service = service;
    this.sflMyTrips = sflMyTrips;
    this.supportIcon = supportIcon;
    this.swipeToRefresh = swipeToRefresh;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title44 = title44;
    this.tvAddMoney2 = tvAddMoney2;
    this.tvMoney2 = tvMoney2;
    this.tvReport = tvReport;
    this.txtCam = txtCam;
    this.txtNumber = txtNumber;
    this.txtSupport = txtSupport;
    this.txtWalletHistory = txtWalletHistory;
    this.txtreport = txtreport;
    this.txtwallet = txtwallet;
    this.viewall = viewall;
    this.wallet = wallet;
    this.wtw = wtw;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(). With
   * attachToRoot true, the inflated tree is added to root, following LayoutInflater's rules. With
   * a null root, no parent is involved.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout R.layout.fragment_new_home and returns the binding for it. The
    // explicit type argument gives the result its static type, so no cast is written here.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view, for
   * example by returning it from a fragment's view creation.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater cannot resolve the root element's
    // layout parameters against a parent. Those parameters only take effect once the caller adds
    // the root view to a container.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default binding component.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind receives the fixed layout id. The cast to this type relies on that id,
    // so the view passed in must be the root of a fragment_new_home tree.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}

/*
 * Gives typed access to the views of the new_home_activity layout through one public final field
 * per view. It also has static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.new_home_activity, which returns the binding for that tree and supplies the resolved
 * views through the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil's default component, so those are the usual entry points. Each field is assigned
 * once during construction, so a binding stays tied to the one view tree it was built for.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welnolin.camlenio.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so instances come from inflate or bind and never from new; a subclass is expected to
 * resolve the views and pass them up.
 */
public abstract class NewHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final RelativeLayout bbpsmaterialcard;

  @NonNull
  public final MaterialCardView bbpsmaterialcard2;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final MaterialCardView cardMonny;

  @NonNull
  public final ConstraintLayout contentlayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout imgcard;

  @NonNull
  public final ImageView imgezzelogo;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutMoney;

  @NonNull
  public final MaterialCardView layoutNews;

  @NonNull
  public final RelativeLayout layoutOther;

  @NonNull
  public final LinearLayout llSimmer;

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
  public final RecyclerView recycleviewAnnonce;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final CardView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final CardView title3;

  @NonNull
  public final TextView title33;

  @NonNull
  public final CardView title34;

  @NonNull
  public final CardView title4;

  @NonNull
  public final TextView title44;

  @NonNull
  public final LinearLayout tvAddMoney;

  @NonNull
  public final MaterialCardView tvAddMoney2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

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
   * The view arguments follow the field order, which is alphabetical by field name and not the
   * order on screen, so they must be matched by position. Same-typed neighbours such as img1, img2
   * and img3, or the several CardView and TextView arguments, would compile and silently swap
   * views if transposed. _localFieldCount goes straight to ViewDataBinding, which sizes its table
   * of observed fields from it.
   */
  protected NewHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aepsrecycler, RelativeLayout bbpsmaterialcard,
      MaterialCardView bbpsmaterialcard2, RecyclerView bbpsrecycler,
      MaterialCardView cardMonny, ConstraintLayout contentlayout, Guideline guideline,
      ImageView img1, ImageView img2, ImageView img3, ConstraintLayout imgcard,
      ImageView imgezzelogo, RelativeLayout layoutHeader, RelativeLayout layoutMoney,
      MaterialCardView layoutNews, RelativeLayout layoutOther, LinearLayout llSimmer,
      RelativeLayout materialcard, MaterialCardView materialcard2,
      MaterialCardView moneymaterialcard, RecyclerView moneyrecycler, TextView newstext,
      MaterialCardView othermaterialcard, RecyclerView otherrecycler,
      RecyclerView recycleviewAnnonce, NestedScrollView scrollView, ShimmerFrameLayout sflMyTrips,
      SwipeRefreshLayout swipeToRefresh, CardView title, TextView title2, CardView title3,
      TextView title33, CardView title34, CardView title4, TextView title44, LinearLayout tvAddMoney,
      MaterialCardView tvAddMoney2, TextView tvBalance, TextView tvMoney, TextView tvMoney2,
      LinearLayout tvReport, TextView txtCam, TextView txtNumber, TextView txtSupport,
      LinearLayout txtWalletHistory, TextView txtreport, TextView txtwallet, TextView viewall) {
    // Java requires the superclass call to run first, so ViewDataBinding records the component and
    // root view before any field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsrecycler = aepsrecycler;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsmaterialcard2 = bbpsmaterialcard2;
    this.bbpsrecycler = bbpsrecycler;
    this.cardMonny = cardMonny;
    this.contentlayout = contentlayout;
    this.guideline = guideline;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgcard = imgcard;
    this.imgezzelogo = imgezzelogo;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutNews = layoutNews;
    this.layoutOther = layoutOther;
    this.llSimmer = llSimmer;
    this.materialcard = materialcard;
    this.materialcard2 = materialcard2;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.othermaterialcard = othermaterialcard;
    this.otherrecycler = otherrecycler;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.scrollView = scrollView;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title33 = title33;
    this.title34 = title34;
    this.title4 = title4;
    this.title44 = title44;
    this.tvAddMoney = tvAddMoney;
    this.tvAddMoney2 = tvAddMoney2;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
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
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view, following LayoutInflater's rules.
   */
  @NonNull
  public static NewHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result is the same as calling the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload can only produce a binding for
    // new_home_activity, whatever root is given.
    return ViewDataBinding.<NewHomeActivityBinding>inflateInternal(inflater, R.layout.new_home_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and gets no layout parameters from a
   * container; the caller must add it to a hierarchy, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static NewHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false are passed because this overload has no parent to attach to or take layout
    // parameters from.
    return ViewDataBinding.<NewHomeActivityBinding>inflateInternal(inflater, R.layout.new_home_activity, null, false, component);
  }

  /**
   * For a view tree that already exists; view must be the root of a new_home_activity tree, not
   * one of its children.
   */
  public static NewHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup is keyed by the layout id, and the cast assumes the returned object is
    // a NewHomeActivityBinding, which holds only when view came from this layout.
    return (NewHomeActivityBinding)bind(component, view, R.layout.new_home_activity);
  }
}

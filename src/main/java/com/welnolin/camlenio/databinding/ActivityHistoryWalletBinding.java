/*
 * Declares the typed view holder for the activity_history_wallet layout. It has one final field
 * per view or included layout, filled once by the constructor. Its static factories either inflate
 * that layout or wrap an already inflated tree. Every factory ends in a ViewDataBinding base-class
 * routine that builds the concrete subclass, which maps the view tree and passes each view into
 * the constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityHistoryWalletBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the same view for
   * the whole life of this binding.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  /**
   * Holds the binding object of an included layout rather than a View, so the toolbar's own views
   * are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDateFrom;

  @NonNull
  public final LinearLayout llDateTo;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout llwallettowallet;

  @NonNull
  public final ConstraintLayout llwhistory;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final RadioButton radiowallethistory;

  @NonNull
  public final RadioButton radiowallettowallet;

  @NonNull
  public final RecyclerView recentwallet;

  @NonNull
  public final TextView showDate;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters follow the fields in name order, and a subclass must pass its mapped views in
   * exactly this sequence; many neighbours share a type, so a swap would still compile but bind
   * the wrong view. _localFieldCount is the number of observable slots the base class tracks for
   * this binding.
   */
  protected ActivityHistoryWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bbpsrecycler, MaterialButton btnpaynow, LinearLayout datelayout,
      TextInputEditText etamount, TextInputEditText etmobilenumber, TextInputEditText etname,
      ToolbarMatarialDesignBinding includeLayout, LinearLayout linearLayout,
      LinearLayout llDateFrom, LinearLayout llDateTo, ConstraintLayout llRootLayout,
      ConstraintLayout llwallettowallet, ConstraintLayout llwhistory,
      MaterialCardView materialcard, RadioButton radiowallethistory,
      RadioButton radiowallettowallet, RecyclerView recentwallet, TextView showDate,
      NestedScrollView svLogin, ConstraintLayout swipeToRefresh, TextInputLayout tilamount,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, RadioGroup toggle,
      TextView transactiontitle, TextView tvDateFrom, TextView tvDateTo, TextView tvtitle,
      View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.btnpaynow = btnpaynow;
    this.datelayout = datelayout;
    this.etamount = etamount;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.includeLayout = includeLayout;
    this.linearLayout = linearLayout;
    this.llDateFrom = llDateFrom;
    this.llDateTo = llDateTo;
    this.llRootLayout = llRootLayout;
    this.llwallettowallet = llwallettowallet;
    this.llwhistory = llwhistory;
    this.materialcard = materialcard;
    this.radiowallethistory = radiowallethistory;
    this.radiowallettowallet = radiowallettowallet;
    this.recentwallet = recentwallet;
    this.showDate = showDate;
    this.svLogin = svLogin;
    this.swipeToRefresh = swipeToRefresh;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.toggle = toggle;
    this.transactiontitle = transactiontitle;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityHistoryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_history_wallet and hands the tree to data binding,
   * which constructs the matching concrete subclass and keeps the component for the binding
   * adapters it looks up.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryWalletBinding>inflateInternal(inflater, R.layout.activity_history_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not applied until the view
   * is added to a container.
   */
  @NonNull
  public static ActivityHistoryWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryWalletBinding>inflateInternal(inflater, R.layout.activity_history_wallet, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_history_wallet, such as an activity's content
   * view; view is expected to be that layout's root.
   */
  public static ActivityHistoryWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base routine which binding class to build, and the returned
    // ViewDataBinding is cast back to this type.
    return (ActivityHistoryWalletBinding)bind(component, view, R.layout.activity_history_wallet);
  }
}

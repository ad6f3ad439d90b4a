/*
 * Exposes the views of the bbps_report_layout resource as typed final fields, and offers static
 * factories that either inflate that layout or wrap a copy of it that already exists. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed by R.layout.bbps_report_layout,
 * so the data binding library picks the concrete object that is returned. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place. The fields are set
 * once in the constructor and never reassigned.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that the layout's views are typed here while the dirty-flag and rebinding logic
 * lives in a subclass; holders of this type read fields such as amount or txnId directly.
 */
public abstract class BbpsReportLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is the view whose id has the same name in camel case, for example R.id.txn_id
   * becomes txnId; the NonNull mark assumes the layout defines every one of these ids.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivpaymentview;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblOperator;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  /**
   * line8 is typed LinearLayout, unlike the ConstraintLayout fields named lineN, so code that
   * treats it as a ConstraintLayout will not compile.
   */
  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txOperator;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must pass them in that same
   * order; _localFieldCount goes straight to ViewDataBinding as the number of observable fields
   * tracked. Many neighbouring parameters share a type, such as the run of TextView labels, so a
   * call that passes two of them in the wrong order still compiles and silently swaps the fields.
   */
  protected BbpsReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView date, ImageView icon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView ivpaymentview, TextView lblAmount,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblOperator, TextView lblStatus,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12, ConstraintLayout line18,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout line6, LinearLayout line8, ConstraintLayout llCb, ConstraintLayout llDr,
      LinearLayout llProgressbar, ConstraintLayout llRecharge, ConstraintLayout llShare,
      ImageView logo, ConstraintLayout mainlayout, MaterialCardView materialcard, TextView mobile,
      TextView msg, ProgressBar progressBar1, ConstraintLayout recptlayout, TextView status,
      TextView title, TextView title1, TextView title2, TextView title3, TextView tvtitleview,
      TextView txOperator, TextView txnId, ConstraintLayout viewmorelayout) {
    // The component and root go to ViewDataBinding first, which keeps the root for getRoot()
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblOperator = lblOperator;
    this.lblStatus = lblStatus;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.msg = msg;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txOperator = txOperator;
    this.txnId = txnId;
    this.viewmorelayout = viewmorelayout;
  }

  /**
   * Inflates a new copy of the layout. With a non-null root and attachToRoot true, the view is
   * added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. inflateInternal inflates R.layout.bbps_report_layout through
   * DataBindingUtil and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbpsReportLayoutBinding>inflateInternal(inflater, R.layout.bbps_report_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's XML layout parameters are not applied until the
   * caller adds the view to a parent.
   */
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BbpsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating with no parent and no attachment.
    return ViewDataBinding.<BbpsReportLayoutBinding>inflateInternal(inflater, R.layout.bbps_report_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one; the view is
   * expected to be the root of bbps_report_layout.
   */
  public static BbpsReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbpsReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in ViewDataBinding.bind, ahead of the view and the layout id that
    // selects the binding class.
    return (BbpsReportLayoutBinding)bind(component, view, R.layout.bbps_report_layout);
  }
}

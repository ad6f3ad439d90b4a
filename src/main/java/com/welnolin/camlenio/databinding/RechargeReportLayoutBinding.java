/*
 * Exposes read-only, typed references to the views that have ids in the recharge_report_layout
 * resource, and provides static factories for that layout. Through inflate or bind, a caller
 * passes R.layout.recharge_report_layout and a binding component to the ViewDataBinding base
 * class. The concrete subclass then supplies the located views to the protected constructor, which
 * stores each one in a final field. The fields mix ConstraintLayout and LinearLayout containers
 * with text, image, card and progress views, so each field's declared type must match the view
 * type in the layout.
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
 * Abstract: the view fields live here, while the subclass RechargeReportLayoutBindingImpl owns the
 * root view and the rebind bookkeeping.
 */
public abstract class RechargeReportLayoutBinding extends ViewDataBinding {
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
   * Unlike the other line fields, which are ConstraintLayouts, this one is declared as a
   * LinearLayout, so code that treats all the line fields alike must allow for the different
   * container type.
   */
  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  @NonNull
  public final LinearLayout llLogo;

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
   * Views arrive already located, ordered by field name, not by their position in the layout. The
   * subclass must keep this exact order: most neighbouring parameters share a type, such as
   * ImageView or ConstraintLayout, so a swap would compile and still bind the wrong view.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected RechargeReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView date, ImageView icon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView ivpaymentview, TextView lblAmount,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblOperator, TextView lblStatus,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12, ConstraintLayout line18,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      LinearLayout line8, ConstraintLayout llCb, ConstraintLayout llDr, LinearLayout llLogo,
      LinearLayout llProgressbar, ConstraintLayout llRecharge, ConstraintLayout llShare,
      ImageView logo, ConstraintLayout mainlayout, MaterialCardView materialcard, TextView mobile,
      TextView msg, ProgressBar progressBar1, ConstraintLayout recptlayout, TextView status,
      TextView title, TextView title1, TextView title2, TextView title3, TextView tvtitleview,
      TextView txOperator, TextView txnId, ConstraintLayout viewmorelayout) {
    // The base class is initialised first. Each of the following lines assigns one final field
    // once, so no view reference can be replaced after construction.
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
    this.llLogo = llLogo;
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
   * Binds with the process-wide default component. If attachToRoot is false, root only provides
   * layout parameters, and the caller must attach the returned binding's root view itself.
   */
  @NonNull
  public static RechargeReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below. The layout id is fixed,
   * so the result always describes recharge_report_layout.
   */
  @Deprecated
  @NonNull
  public static RechargeReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeReportLayoutBinding>inflateInternal(inflater, R.layout.recharge_report_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view is created without parent layout parameters and is left
   * unattached.
   */
  @NonNull
  public static RechargeReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeReportLayoutBinding>inflateInternal(inflater, R.layout.recharge_report_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from recharge_report_layout instead of creating new views, using
   * the default component.
   */
  public static RechargeReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast narrows it to this layout's binding
    // type.
    return (RechargeReportLayoutBinding)bind(component, view, R.layout.recharge_report_layout);
  }
}

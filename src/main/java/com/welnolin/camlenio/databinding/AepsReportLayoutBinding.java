/*
 * Gives typed access to the views of the aeps_report_layout layout. These include text views for
 * amount, bank name, date, status, message, transaction id and reference, along with the labels
 * beside them, icons, a logo, a MaterialCardView, a progress bar inside its own LinearLayout, and
 * many ConstraintLayout and LinearLayout containers. The static inflate and bind methods obtain an
 * instance through ViewDataBinding for R.layout.aeps_report_layout, and a concrete subclass passes
 * the located views to the protected constructor. Every field is final and marked non-null.
 * Callers fill in text, toggle visibility and attach listeners to these fields directly.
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

public abstract class AepsReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bankName;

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

  /**
   * Held as an ImageView, separate from the icon, icon1 to icon3 and logo images.
   */
  @NonNull
  public final ImageView ivpaymentview;

  @NonNull
  public final TextView lblAadhar;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblBank;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblType;

  /**
   * The line fields are named by number but sorted as strings, so line12 and line18 come before
   * line2. The constructor follows the same order.
   */
  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ConstraintLayout line7;

  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  /**
   * Holds the progress bar container. progressBar1 is a separate field, so each can be shown or
   * hidden on its own.
   */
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

  /**
   * Typed as MaterialCardView, so card-specific properties can be set without a cast. The view in
   * the layout must be of that type, or the subclass cast fails.
   */
  @NonNull
  public final MaterialCardView materialcard;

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
  public final TextView txRrn;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView type;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Parameters follow the same string order of names as the fields, and the subclass supplies them
   * by position. Many arguments share a type, such as TextView or ConstraintLayout. Two swapped
   * arguments would compile but point fields like txnId and txRrn, or title1 and title2, at each
   * other's views. Any edit here must also change the subclass's argument order.
   */
  protected AepsReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aadhar, TextView amount, TextView bankName, LinearLayout btnViewdetails,
      TextView date, ImageView icon, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView ivpaymentview, TextView lblAadhar, TextView lblAmount, TextView lblBank,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblStatus, TextView lblTxid,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12, ConstraintLayout line18,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line5, ConstraintLayout line6, ConstraintLayout line7, LinearLayout line8,
      ConstraintLayout llCb, ConstraintLayout llDr, LinearLayout llProgressbar,
      ConstraintLayout llRecharge, ConstraintLayout llShare, ImageView logo,
      ConstraintLayout mainlayout, MaterialCardView materialcard, TextView msg,
      ProgressBar progressBar1, ConstraintLayout recptlayout, TextView status, TextView title,
      TextView title1, TextView title2, TextView title3, TextView tvtitleview, TextView txRrn,
      TextView txnId, TextView type, ConstraintLayout viewmorelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhar = aadhar;
    this.amount = amount;
    this.bankName = bankName;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAadhar = lblAadhar;
    this.lblAmount = lblAmount;
    this.lblBank = lblBank;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.msg = msg;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txRrn = txRrn;
    this.txnId = txnId;
    this.type = type;
    this.viewmorelayout = viewmorelayout;
  }

  @NonNull
  public static AepsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only shapes layout
    // parameters, and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AepsReportLayoutBinding>inflateInternal(inflater, R.layout.aeps_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AepsReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AepsReportLayoutBinding>inflateInternal(inflater, R.layout.aeps_report_layout, null, false, component);
  }

  @NonNull
  public static AepsReportLayoutBinding bind(@NonNull View view) {
    // Binds to an existing tree from aeps_report_layout, reusing its views instead of inflating
    // new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which matches the binding created for
    // R.layout.aeps_report_layout.
    return (AepsReportLayoutBinding)bind(component, view, R.layout.aeps_report_layout);
  }
}

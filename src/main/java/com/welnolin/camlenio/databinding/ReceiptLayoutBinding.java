/*
 * Holds read-only, typed references to the views that have ids in the receipt_layout resource, and
 * offers static factories that produce a binding for that layout. Callers get an instance only
 * through inflate or bind. Both pass R.layout.receipt_layout and a binding component to the
 * ViewDataBinding base class, and the concrete subclass then hands the located views to the
 * protected constructor. Once built, the fields never change, so screens can read them directly
 * instead of looking each view up.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract so that the layout's views are exposed here as final fields, while the dirty-flag and
 * rebind logic lives in ReceiptLayoutBindingImpl.
 */
public abstract class ReceiptLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblCharge;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblQt;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblTxn;

  @NonNull
  public final ConstraintLayout line13;

  @NonNull
  public final ConstraintLayout line14;

  @NonNull
  public final ConstraintLayout line15;

  @NonNull
  public final ConstraintLayout line16;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line20;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView qtamount;

  @NonNull
  public final TextView qtcharge;

  @NonNull
  public final ConstraintLayout recieptlayout;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView rrn;

  @NonNull
  public final TextView status;

  @NonNull
  public final GifImageView statuslogo;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvtvtitle;

  @NonNull
  public final TextView txId;

  @NonNull
  public final TextView txName;

  /**
   * Views arrive already located and cast, sorted by field name rather than by layout position. A
   * subclass must pass them in exactly this order. Most parameters share the TextView or
   * ConstraintLayout type, so a swapped pair would still compile but would wire the wrong view to
   * a field. _localFieldCount tells the base class how many observed fields to track.
   */
  protected ReceiptLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, MaterialButton btnConfirm, TextView btnscreen, TextView date,
      TextView ifsc, TextView lblAmount, TextView lblCharge, TextView lblDate, TextView lblMobile,
      TextView lblMsg, TextView lblOpName, TextView lblQt, TextView lblStatus, TextView lblTxid,
      TextView lblTxn, ConstraintLayout line13, ConstraintLayout line14, ConstraintLayout line15,
      ConstraintLayout line16, ConstraintLayout line19, ConstraintLayout line20,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      ImageView logo, TextView qtamount, TextView qtcharge, ConstraintLayout recieptlayout,
      RelativeLayout rootview, TextView rrn, TextView status, GifImageView statuslogo,
      NestedScrollView svLogin, TextView total, TextView tvtvtitle, TextView txId,
      TextView txName) {
    // The base class is initialised before any field is set. Each of the following lines assigns
    // one final field exactly once, so after the constructor returns no view reference can be
    // replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.date = date;
    this.ifsc = ifsc;
    this.lblAmount = lblAmount;
    this.lblCharge = lblCharge;
    this.lblDate = lblDate;
    this.lblMobile = lblMobile;
    this.lblMsg = lblMsg;
    this.lblOpName = lblOpName;
    this.lblQt = lblQt;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblTxn = lblTxn;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.logo = logo;
    this.qtamount = qtamount;
    this.qtcharge = qtcharge;
    this.recieptlayout = recieptlayout;
    this.rootview = rootview;
    this.rrn = rrn;
    this.status = status;
    this.statuslogo = statuslogo;
    this.svLogin = svLogin;
    this.total = total;
    this.tvtvtitle = tvtvtitle;
    this.txId = txId;
    this.txName = txName;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned binding's root view to a parent itself.
   */
  @NonNull
  public static ReceiptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the two-argument variant below. The layout id is fixed, so
   * the returned binding always describes receipt_layout.
   */
  @Deprecated
  @NonNull
  public static ReceiptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiptLayoutBinding>inflateInternal(inflater, R.layout.receipt_layout, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the root view is built without a parent's layout parameters and
   * stays detached.
   */
  @NonNull
  public static ReceiptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptLayoutBinding>inflateInternal(inflater, R.layout.receipt_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from receipt_layout instead of inflating a new one,
   * using the default component.
   */
  public static ReceiptLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, and this cast narrows it to the receipt type
    // the caller expects.
    return (ReceiptLayoutBinding)bind(component, view, R.layout.receipt_layout);
  }
}

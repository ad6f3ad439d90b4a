/*
 * Gives typed, final references to the views that carry ids in the mobilerechargebsheet layout:
 * labels, value texts, row containers, a logo, a status GIF and a confirm button. The static
 * inflate methods build the view tree from the layout resource, and the static bind methods wrap a
 * tree that already exists. Both paths go through the data binding library, which builds a
 * concrete subclass and passes each view to the protected constructor. Callers then read the
 * fields directly, for example to set text on date or a click listener on btnConfirm.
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
 * Abstract, so an instance comes only from inflate or bind, which return a concrete subclass typed
 * as this class.
 */
public abstract class MobilerechargebsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblCharge;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblQt;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  /**
   * The line fields are ConstraintLayout containers, and their numeric suffixes skip values, so
   * not every number in the range has a field.
   */
  @NonNull
  public final ConstraintLayout line13;

  @NonNull
  public final ConstraintLayout line16;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line20;

  @NonNull
  public final ConstraintLayout line3;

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

  /**
   * The concrete subclass fills this from the root of the inflated tree, not from a child view.
   */
  @NonNull
  public final RelativeLayout rootview;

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
   * Parameters come in alphabetical field order, not layout order. A subclass must pass each view
   * in its matching slot, because swapping two TextViews would still compile and fill the wrong
   * field.
   */
  protected MobilerechargebsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView btnscreen, TextView date, TextView lblCharge,
      TextView lblDate, TextView lblMobile, TextView lblOpName, TextView lblQt, TextView lblStatus,
      TextView lblTxid, ConstraintLayout line13, ConstraintLayout line16, ConstraintLayout line19,
      ConstraintLayout line20, ConstraintLayout line3, ConstraintLayout line5,
      ConstraintLayout line6, ImageView logo, TextView qtamount, TextView qtcharge,
      ConstraintLayout recieptlayout, RelativeLayout rootview, TextView status,
      GifImageView statuslogo, NestedScrollView svLogin, TextView total, TextView tvtvtitle,
      TextView txId, TextView txName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.date = date;
    this.lblCharge = lblCharge;
    this.lblDate = lblDate;
    this.lblMobile = lblMobile;
    this.lblOpName = lblOpName;
    this.lblQt = lblQt;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line13 = line13;
    this.line16 = line16;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.logo = logo;
    this.qtamount = qtamount;
    this.qtcharge = qtcharge;
    this.recieptlayout = recieptlayout;
    this.rootview = rootview;
    this.status = status;
    this.statuslogo = statuslogo;
    this.svLogin = svLogin;
    this.total = total;
    this.tvtvtitle = tvtvtitle;
    this.txId = txId;
    this.txName = txName;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container. Use
   * the three-argument form when the sheet goes into a parent.
   */
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component. The plain forms reach them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<MobilerechargebsheetBinding>inflateInternal(inflater, R.layout.mobilerechargebsheet, null, false, dataBindingComponent);
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<MobilerechargebsheetBinding>inflateInternal(inflater, R.layout.mobilerechargebsheet, root, attachToRoot, dataBindingComponent);
  }

  /**
   * The view must be the root of a tree already inflated from R.layout.mobilerechargebsheet. The
   * binding wraps that tree instead of inflating a new one.
   */
  public static MobilerechargebsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobilerechargebsheetBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast is needed because the base bind returns a ViewDataBinding for the given layout id.
    return (MobilerechargebsheetBinding)bind(dataBindingComponent, view, R.layout.mobilerechargebsheet);
  }
}

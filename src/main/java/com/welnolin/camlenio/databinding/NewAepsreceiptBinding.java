/*
 * Gives typed, final references to the views of the new_aepsreceipt layout. It holds label and
 * value texts, row containers, a logo, a status GIF, a card, a scroll container, a RecyclerView
 * and a ViewPager. The inflate methods create the tree from R.layout.new_aepsreceipt, and the bind
 * methods wrap a tree that already exists. Each path goes through the data binding library, which
 * picks the concrete subclass and passes every identified view to the protected constructor in
 * field order. Callers then read the fields to fill in text, give fetchbillrecycler or view1 an
 * adapter, or handle clicks on btnConfirm.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract, so an instance comes only from inflate or bind, typed as this class.
 */
public abstract class NewAepsreceiptBinding extends ViewDataBinding {
  /**
   * Fields appear in alphabetical order, which is also the constructor's parameter order. Each is
   * non-null and assigned exactly once.
   */
  @NonNull
  public final TextView aadhaar;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bank;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView close;

  /**
   * Nothing in this class gives the RecyclerView an adapter, and without one it shows no items.
   */
  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final TextView lblAadhaar;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblBank;

  @NonNull
  public final TextView lblClose;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblRrn;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblTxn;

  /**
   * The line fields are ConstraintLayout containers. The suffixes skip numbers, and one field has
   * no suffix at all.
   */
  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final ConstraintLayout line14;

  @NonNull
  public final ConstraintLayout line15;

  @NonNull
  public final ConstraintLayout line16;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line20;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  /**
   * Typed as MaterialCardView, so card-specific methods can be called on it without a cast.
   */
  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ConstraintLayout recieptlayout;

  /**
   * The RelativeLayout at the top of the layout, held like any other view.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView rrn;

  @NonNull
  public final TextView status;

  /**
   * A GifImageView from the pl.droidsonroids.gif library rather than a plain ImageView, so it can
   * play an animated GIF.
   */
  @NonNull
  public final GifImageView statuslogo;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final ConstraintLayout transationlayout;

  @NonNull
  public final TextView tvtransatiion;

  @NonNull
  public final TextView tvtvtitle;

  @NonNull
  public final TextView txAckNo;

  @NonNull
  public final TextView txnClient;

  /**
   * Nothing in this class gives the ViewPager an adapter, and without one it shows no pages.
   */
  @NonNull
  public final ViewPager view1;

  /**
   * Takes 44 views in alphabetical field order. Most are TextViews, so a subclass that passes two
   * of them in swapped positions still compiles but fills the wrong fields.
   */
  protected NewAepsreceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aadhaar, TextView amount, TextView bank, MaterialButton btnConfirm,
      TextView btnscreen, TextView close, RecyclerView fetchbillrecycler, TextView lblAadhaar,
      TextView lblAmount, TextView lblBank, TextView lblClose, TextView lblMobile, TextView lblMsg,
      TextView lblRrn, TextView lblStatus, TextView lblTxid, TextView lblTxn,
      ConstraintLayout line, ConstraintLayout line14, ConstraintLayout line15,
      ConstraintLayout line16, ConstraintLayout line18, ConstraintLayout line19,
      ConstraintLayout line20, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line6, ImageView logo, ConstraintLayout mainlayout,
      MaterialCardView materialcard, TextView mobile, TextView msg,
      ConstraintLayout recieptlayout, RelativeLayout rootview, TextView rrn, TextView status,
      GifImageView statuslogo, NestedScrollView svLogin, ConstraintLayout transationlayout,
      TextView tvtransatiion, TextView tvtvtitle, TextView txAckNo, TextView txnClient,
      ViewPager view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhaar = aadhaar;
    this.amount = amount;
    this.bank = bank;
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.close = close;
    this.fetchbillrecycler = fetchbillrecycler;
    this.lblAadhaar = lblAadhaar;
    this.lblAmount = lblAmount;
    this.lblBank = lblBank;
    this.lblClose = lblClose;
    this.lblMobile = lblMobile;
    this.lblMsg = lblMsg;
    this.lblRrn = lblRrn;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblTxn = lblTxn;
    this.line = line;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line18 = line18;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.msg = msg;
    this.recieptlayout = recieptlayout;
    this.rootview = rootview;
    this.rrn = rrn;
    this.status = status;
    this.statuslogo = statuslogo;
    this.svLogin = svLogin;
    this.transationlayout = transationlayout;
    this.tvtransatiion = tvtransatiion;
    this.tvtvtitle = tvtvtitle;
    this.txAckNo = txAckNo;
    this.txnClient = txnClient;
    this.view1 = view1;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container.
   * Prefer the three-argument form when the receipt goes into a parent.
   */
  @NonNull
  public static NewAepsreceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component. The plain forms reach them with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static NewAepsreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<NewAepsreceiptBinding>inflateInternal(inflater, R.layout.new_aepsreceipt, null, false, dataBindingComponent);
  }

  /**
   * If attachToRoot is true, the tree is added to root. If it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static NewAepsreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewAepsreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<NewAepsreceiptBinding>inflateInternal(inflater, R.layout.new_aepsreceipt, root, attachToRoot, dataBindingComponent);
  }

  /**
   * The view must be the root of a tree already inflated from R.layout.new_aepsreceipt.
   */
  public static NewAepsreceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAepsreceiptBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // The cast is needed because the base bind returns a ViewDataBinding for the given layout id.
    return (NewAepsreceiptBinding)bind(dataBindingComponent, view, R.layout.new_aepsreceipt);
  }
}

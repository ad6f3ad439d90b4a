/*
 * Holds typed references to every view of the activity_payout layout and to the binding of its
 * included toolbar. The static inflate and bind methods are the only ways to get an instance. They
 * hand R.layout.activity_payout to ViewDataBinding, which walks the tree and calls the protected
 * constructor with each view. The plain overloads only add DataBindingUtil's default component and
 * then call the deprecated overloads, which do the work. Fields are final and set once in the
 * constructor, so they refer to the same view objects for the binding's whole life.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acc;

  @NonNull
  public final MaterialButton btnTrans;

  @NonNull
  public final MaterialButton btnaddAcc;

  @NonNull
  public final MaterialButton btnsendotp;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * Typed as AutoCompleteTextView rather than TextInputEditText like the other inputs, so it can
   * show suggestions from an adapter.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final FloatingActionButton fabCart;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final RelativeLayout image;

  /**
   * The included toolbar is exposed as its own binding rather than as a View; its views are
   * reached through that binding's fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final MaterialCardView material;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final ImageView payimg;

  @NonNull
  public final RadioButton radioButtoncategory;

  @NonNull
  public final RadioButton radioButtonsupplier;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobile;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * _localFieldCount tells ViewDataBinding how many local fields it observes; the subclass passes
   * 1, for the toolbar binding. The 28 views are stored in the order received, so callers must
   * pass them in exactly this parameter order.
   */
  protected ActivityPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acc, MaterialButton btnTrans, MaterialButton btnaddAcc,
      MaterialButton btnsendotp, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etmobilenumber, FloatingActionButton fabCart,
      RecyclerView fetchbillrecycler, HorizontalScrollView horizontalScroll, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, LinearLayout ll, ConstraintLayout llRootLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView material,
      ConstraintLayout materialcard, ImageView payimg, RadioButton radioButtoncategory,
      RadioButton radioButtonsupplier, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tilmobile, TextInputLayout timinduration, RadioGroup toggle,
      TextView transactiontitle, TextView tvtitle, View viewLineOne) {
    // The base constructor must run before the fields are assigned; it records the component, the
    // root view and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.acc = acc;
    this.btnTrans = btnTrans;
    this.btnaddAcc = btnaddAcc;
    this.btnsendotp = btnsendotp;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etmobilenumber = etmobilenumber;
    this.fabCart = fabCart;
    this.fetchbillrecycler = fetchbillrecycler;
    this.horizontalScroll = horizontalScroll;
    this.image = image;
    this.includeLayout = includeLayout;
    this.ll = ll;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.material = material;
    this.materialcard = materialcard;
    this.payimg = payimg;
    this.radioButtoncategory = radioButtoncategory;
    this.radioButtonsupplier = radioButtonsupplier;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tilmobile = tilmobile;
    this.timinduration = timinduration;
    this.toggle = toggle;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the
    // application has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree,
    // following LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPayoutBinding>inflateInternal(inflater, R.layout.activity_payout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree for this layout.
    return ViewDataBinding.<ActivityPayoutBinding>inflateInternal(inflater, R.layout.activity_payout, null, false, component);
  }

  public static ActivityPayoutBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from activity_payout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind; the layout id tells that
    // method which binding to build for the view.
    return (ActivityPayoutBinding)bind(component, view, R.layout.activity_payout);
  }
}

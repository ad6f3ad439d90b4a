/*
 * Holds typed references to the views of the activity_aeps_payout layout, plus the binding of its
 * included toolbar, so screen code reaches widgets without looking them up by id. A caller gets an
 * instance by inflating the layout through an inflate overload or by wrapping an inflated view
 * with bind. Both paths end in ViewDataBinding, which builds the concrete subclass, and that
 * subclass fills these fields through the protected constructor. Every field is final and set
 * once, so the set of views stays fixed for the life of the binding.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

/**
 * Left abstract: dirty tracking and rebinding live in the subclass, while this type only exposes
 * the views and the static factories.
 */
public abstract class ActivityAepsPayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final FloatingActionButton fabCart;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final RelativeLayout image;

  /**
   * This is a nested binding for the included toolbar layout, not a view. Its own fields reach the
   * toolbar's views, and the subclass forwards invalidation and lifecycle calls to it.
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
   * Only subclasses call this, after locating every view in the inflated tree, and they pass the
   * views in exactly this parameter order. _localFieldCount tells the base class how many
   * observable slots to reserve; the subclass passes one, for the included binding.
   */
  protected ActivityAepsPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acc, MaterialButton btnTrans, MaterialButton btnaddAcc,
      MaterialButton btnsendotp, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etmobilenumber, FloatingActionButton fabCart,
      RecyclerView fetchbillrecycler, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, LinearLayout ll, ConstraintLayout llRootLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView material,
      ConstraintLayout materialcard, ImageView payimg, RadioButton radioButtoncategory,
      RadioButton radioButtonsupplier, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tilmobile, TextInputLayout timinduration, RadioGroup toggle,
      TextView transactiontitle, TextView tvtitle, View viewLineOne) {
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

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters and may be null.
   */
  public static ActivityAepsPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless overload below. Both hand the
   * activity_aeps_payout layout id to inflateInternal, which returns the concrete binding typed as
   * this class.
   */
  @Deprecated
  public static ActivityAepsPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsPayoutBinding>inflateInternal(inflater, R.layout.activity_aeps_payout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as needed when the activity supplies the parent
   * through setContentView.
   */
  public static ActivityAepsPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any container.
    return ViewDataBinding.<ActivityAepsPayoutBinding>inflateInternal(inflater, R.layout.activity_aeps_payout, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static ActivityAepsPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_aeps_payout. Passing a view from
    // another layout does not give back this binding type.
    return (ActivityAepsPayoutBinding)bind(component, view, R.layout.activity_aeps_payout);
  }
}

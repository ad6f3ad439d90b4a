/*
 * Holds one final, typed reference per id-bearing view of the activity_mobile_prepaid layout, plus
 * the nested binding of its included toolbar, so callers reach views without findViewById. The
 * static inflate and bind methods hand the layout resource to ViewDataBinding, which returns the
 * concrete subclass, and that subclass fills every field through the protected constructor. The
 * inflate and bind overloads that take a component are marked deprecated, and the shorter
 * overloads pass DataBindingUtil's default component into them.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declares no binding logic of its own; invalidation, dirty tracking and rebinding are implemented
 * by the concrete subclass.
 */
public abstract class ActivityMobilePrepaidBinding extends ViewDataBinding {
  /**
   * Because this TextView field is named View, View in an expression inside this class means this
   * field, while type positions such as the viewLine declaration still mean android.view.View.
   */
  @NonNull
  public final TextView View;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final MaterialButton btnvieplan;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AutoCompleteTextView etCircle;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final RelativeLayout image;

  /**
   * A nested binding object for the included toolbar layout, not a view; its views are reached
   * through its own fields or getRoot().
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msgs;

  @NonNull
  public final RecyclerView recyHistory;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvApiTxnId;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvOperatorRef;

  @NonNull
  public final TextView tvReceiptTitle;

  @NonNull
  public final TextView tvTxnStatus;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextInputLayout txtCir;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtInfos;

  @NonNull
  public final TextView val;

  /**
   * Typed only as View, so anything beyond the base View API needs a cast by the caller.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineOne;

  /**
   * Assigns each argument to the field of the same name, and the subclass must pass views in
   * exactly this order; since many neighbouring parameters share the TextView type, a swapped
   * argument would still compile and silently attach a field to the wrong view. _localFieldCount
   * is the number of observed slots handed to ViewDataBinding.
   */
  protected ActivityMobilePrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView View, TextView amt, TextView btnEdit, MaterialButton btnpaynow,
      MaterialButton btnvieplan, TextView desc, AutoCompleteTextView etCircle,
      TextInputEditText etamount, AutoCompleteTextView etbank, TextInputEditText etmobilenumber,
      RecyclerView fetchbillrecycler, RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      LinearLayout llInfo, LinearLayout llPlan, LinearLayout llReceipt,
      ConstraintLayout llRootLayout, ConstraintLayout lltransactionLayout,
      ConstraintLayout materialcard, TextView msg, TextView msgs, RecyclerView recyHistory,
      NestedScrollView svLogin, TextInputLayout tilamount, TextInputLayout tilmobilenumber,
      TextInputLayout timinduration, TextView transactiontitle, TextView tvAdd, TextView tvApiTxnId,
      TextView tvCreatedAt, TextView tvOperatorRef, TextView tvReceiptTitle, TextView tvTxnStatus,
      TextView tvtitle, TextInputLayout txtCir, TextView txtInfo, TextView txtInfos, TextView val,
      View viewLine, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View = View;
    this.amt = amt;
    this.btnEdit = btnEdit;
    this.btnpaynow = btnpaynow;
    this.btnvieplan = btnvieplan;
    this.desc = desc;
    this.etCircle = etCircle;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etmobilenumber = etmobilenumber;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llInfo = llInfo;
    this.llPlan = llPlan;
    this.llReceipt = llReceipt;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.msg = msg;
    this.msgs = msgs;
    this.recyHistory = recyHistory;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.timinduration = timinduration;
    this.transactiontitle = transactiontitle;
    this.tvAdd = tvAdd;
    this.tvApiTxnId = tvApiTxnId;
    this.tvCreatedAt = tvCreatedAt;
    this.tvOperatorRef = tvOperatorRef;
    this.tvReceiptTitle = tvReceiptTitle;
    this.tvTxnStatus = tvTxnStatus;
    this.tvtitle = tvtitle;
    this.txtCir = txtCir;
    this.txtInfo = txtInfo;
    this.txtInfos = txtInfos;
    this.val = val;
    this.viewLine = viewLine;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses the default component; when attachToRoot is false the new tree is not added to root, and
   * root only supplies layout parameters for it.
   */
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate overloads end here, passing this layout's resource id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached anywhere and its root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are what leave the result detached until the caller places
    // its root.
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from activity_mobile_prepaid.
   */
  public static ActivityMobilePrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobilePrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind, which maps the existing view tree instead of
    // inflating a new one.
    return (ActivityMobilePrepaidBinding)bind(component, view, R.layout.activity_mobile_prepaid);
  }
}

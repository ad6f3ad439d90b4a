/*
 * Gives typed, non-null access to the views of the activity_new_aeps_cash_withdraw layout, so
 * callers never look views up by id. A concrete subclass fills the final fields once in its
 * constructor, and the static inflate and bind methods are how callers get an instance. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The included toolbar is exposed as its own binding object
 * rather than as a View, so its views are reached through includeLayout.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: dirty tracking, executeBindings and the handling of the include belong to the subclass
 * that the inflate and bind methods return, while this type only carries the views and the factory
 * methods.
 */
public abstract class ActivityNewAepsCashWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView biometric;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * etbank and etdevice are AutoCompleteTextView rather than TextInputEditText, so their text can
   * also come from a picked suggestion; nothing in this class sets an adapter, so the caller must
   * supply one.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RelativeLayout image;

  /**
   * This is a nested binding, not a View: its root is includeLayout.getRoot(), and the subclass
   * runs its pending bindings as part of this binding's own pass.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msgs;

  @NonNull
  public final RadioButton rbFace;

  @NonNull
  public final RadioButton rbFinger;

  @NonNull
  public final RadioGroup rgBiometric;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Arguments after _localFieldCount come in alphabetical field order, not layout order, so a
   * subclass must pass views in exactly this sequence. A swapped pair of same-typed views, such as
   * msg and msgs, would still compile and would silently bind the wrong widgets.
   */
  protected ActivityNewAepsCashWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amt, TextView bank, TextView biometric,
      MaterialButton btnsubmit, TextView device, TextInputEditText etadhar,
      TextInputEditText etamount, AutoCompleteTextView etbank, AutoCompleteTextView etdevice,
      TextInputEditText etmobilenumber, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, TextView msg, TextView msgs, RadioButton rbFace,
      RadioButton rbFinger, RadioGroup rgBiometric, NestedScrollView svLogin,
      TextInputLayout tilamount, TextInputLayout tildevice, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout timinduration, TextView tvtext,
      TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amt = amt;
    this.bank = bank;
    this.biometric = biometric;
    this.btnsubmit = btnsubmit;
    this.device = device;
    this.etadhar = etadhar;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etdevice = etdevice;
    this.etmobilenumber = etmobilenumber;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.msg = msg;
    this.msgs = msgs;
    this.rbFace = rbFace;
    this.rbFinger = rbFinger;
    this.rgBiometric = rgBiometric;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tildevice = tildevice;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.timinduration = timinduration;
    this.tvtext = tvtext;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. The returned binding's getRoot() is
   * still the layout's own top view.
   */
  @NonNull
  public static ActivityNewAepsCashWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAepsCashWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal asks DataBindingUtil for the binding class registered
    // for this layout id, so the id and the return type must stay paired.
    return (ActivityNewAepsCashWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_aeps_cash_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates detached (null root, attachToRoot false), so the caller must put getRoot() into a
   * hierarchy itself, for example with setContentView.
   */
  @NonNull
  public static ActivityNewAepsCashWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAepsCashWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNewAepsCashWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_aeps_cash_withdraw, null, false, component);
  }

  /**
   * If the view already carries a binding, DataBindingUtil returns that one instead of building a
   * second.
   */
  public static ActivityNewAepsCashWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewAepsCashWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited static bind, which passes the view and layout id to DataBindingUtil. A
    // view that is not the root of this layout makes it throw rather than return a binding of the
    // wrong type.
    return (ActivityNewAepsCashWithdrawBinding)bind(component, view, R.layout.activity_new_aeps_cash_withdraw);
  }
}

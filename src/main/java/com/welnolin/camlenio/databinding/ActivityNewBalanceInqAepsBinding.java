/*
 * Declares typed references to the id'd views of the activity_new_balance_inq_aeps layout and the
 * static entry points that inflate or bind it. A concrete subclass finds the views in the inflated
 * tree and passes them to the protected constructor, which stores each in a public final field.
 * includeLayout holds the nested toolbar binding rather than a view. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * their deprecated component-taking twins, which call ViewDataBinding's inflateInternal or bind
 * with this layout's id.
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

public abstract class ActivityNewBalanceInqAepsBinding extends ViewDataBinding {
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
   * etbank and etdevice are AutoCompleteTextView, unlike the TextInputEditText fields around them,
   * so code using them works through the AutoCompleteTextView API.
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
   * Holds the child binding of the included toolbar layout, not a view; the subclass registers it
   * and rebinds it with its own pass.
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
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 1, for the toolbar. Parameters run in field-name order, and several share a type (bank,
   * biometric and device are all TextView), so a caller passing them out of order still compiles
   * but fills the wrong fields.
   */
  protected ActivityNewBalanceInqAepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bank, TextView biometric, MaterialButton btnsubmit,
      TextView device, TextInputEditText etadhar, TextInputEditText etamount,
      AutoCompleteTextView etbank, AutoCompleteTextView etdevice, TextInputEditText etmobilenumber,
      RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, TextView msg, TextView msgs,
      RadioButton rbFace, RadioButton rbFinger, RadioGroup rgBiometric, NestedScrollView svLogin,
      TextInputLayout tilamount, TextInputLayout tildevice, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout timinduration, TextView tvtext,
      TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Uses the default component; with attachToRoot false, the parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static ActivityNewBalanceInqAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewBalanceInqAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_balance_inq_aeps and returns the binding
    // built for its root, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityNewBalanceInqAepsBinding>inflateInternal(inflater, R.layout.activity_new_balance_inq_aeps, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached and without layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityNewBalanceInqAepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewBalanceInqAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBalanceInqAepsBinding>inflateInternal(inflater, R.layout.activity_new_balance_inq_aeps, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_new_balance_inq_aeps.
   */
  public static ActivityNewBalanceInqAepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBalanceInqAepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityNewBalanceInqAepsBinding)bind(component, view, R.layout.activity_new_balance_inq_aeps);
  }
}

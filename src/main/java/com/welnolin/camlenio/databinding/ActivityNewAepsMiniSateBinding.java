/*
 * Declares the typed references a binding for the activity_new_aeps_mini_sate layout exposes, plus
 * the static methods that create one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource. Every bind overload ends in the
 * library's bind with the same resource, so the library supplies the concrete binding registered
 * for the layout. That binding fills these final fields once, through the protected constructor,
 * with views already located in the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityNewAepsMiniSateBinding extends ViewDataBinding {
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

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final RelativeLayout image;

  /**
   * Not a View but the binding of the included toolbar layout. The toolbar's views are reached
   * through its own fields.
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
   * Parameters come in alphabetical order of field name, not layout order. Several share a type
   * (five TextInputLayouts, seven TextViews), so a call that swaps two of them still compiles; a
   * subclass has to match the order by name. _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ActivityNewAepsMiniSateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bank, TextView biometric, MaterialButton btnsubmit,
      TextView device, TextInputEditText etadhar, TextInputEditText etamount, AutoCompleteTextView etbank,
      AutoCompleteTextView etdevice, TextInputEditText etmobilenumber, RecyclerView fetchbillrecycler,
      RelativeLayout image, ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, TextView msg, TextView msgs, RadioButton rbFace, RadioButton rbFinger,
      RadioGroup rgBiometric, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tildevice, TextInputLayout tilemail, TextInputLayout tilmobilenumber,
      TextInputLayout timinduration, TextView tvtext, TextView tvtitle, View viewLineOne) {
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
    this.fetchbillrecycler = fetchbillrecycler;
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
   * Uses the default component registered with DataBindingUtil. root supplies layout parameters
   * and, when attachToRoot is true, also receives the new view.
   */
  @NonNull
  public static ActivityNewAepsMiniSateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This call and the one in the overload further down both name
   * R.layout.activity_new_aeps_mini_sate. Changing which layout this binding inflates means
   * changing both.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAepsMiniSateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAepsMiniSateBinding>inflateInternal(inflater, R.layout.activity_new_aeps_mini_sate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and false, so the caller
   * attaches the returned root view itself.
   */
  @NonNull
  public static ActivityNewAepsMiniSateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAepsMiniSateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAepsMiniSateBinding>inflateInternal(inflater, R.layout.activity_new_aeps_mini_sate, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static ActivityNewAepsMiniSateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAepsMiniSateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id, so view
    // is expected to be the root of an activity_new_aeps_mini_sate inflation.
    return (ActivityNewAepsMiniSateBinding)bind(component, view, R.layout.activity_new_aeps_mini_sate);
  }
}

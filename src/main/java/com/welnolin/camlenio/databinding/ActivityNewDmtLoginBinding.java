/*
 * Declares typed references to the id'd views of the activity_new_dmt_login layout and the static
 * entry points that inflate or bind it. A concrete subclass finds the views in the inflated tree
 * and passes them to the protected constructor, which stores each in a public final field.
 * includeLayout holds the nested toolbar binding, not a view. Factory overloads without a
 * component fetch DataBindingUtil's default component and delegate to their deprecated
 * component-taking twins.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityNewDmtLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdharLogin;

  @NonNull
  public final TextInputEditText etadharnumber;

  /**
   * The only AutoCompleteTextView here; etadharnumber, etmobilenumber and etotp are
   * TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etotp;

  @NonNull
  public final ImageView icon;

  /**
   * Child binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout llAdhar;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladharnumber;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilotp;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAdhar;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Parameters run in field-name order, and many share a type: txt, txtAdhar, txtNumber and txtOtp
   * are all TextView, while tiladharnumber, tildevice, tilmobilenumber and tilotp are all
   * TextInputLayout. A caller passing them out of order still compiles but fills the wrong fields.
   */
  protected ActivityNewDmtLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdharLogin, TextInputEditText etadharnumber,
      AutoCompleteTextView etdevice, TextInputEditText etmobilenumber, TextInputEditText etotp,
      ImageView icon, ToolbarMatarialDesignBinding includeLayout, LinearLayout llAdhar,
      ConstraintLayout llRootLayout, NestedScrollView svLogin, TextInputLayout tiladharnumber,
      TextInputLayout tildevice, TextInputLayout tilmobilenumber, TextInputLayout tilotp,
      TextView tvtext, TextView txt, TextView txtAdhar, TextView txtNumber, TextView txtOtp,
      View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdharLogin = btnAdharLogin;
    this.etadharnumber = etadharnumber;
    this.etdevice = etdevice;
    this.etmobilenumber = etmobilenumber;
    this.etotp = etotp;
    this.icon = icon;
    this.includeLayout = includeLayout;
    this.llAdhar = llAdhar;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
    this.tiladharnumber = tiladharnumber;
    this.tildevice = tildevice;
    this.tilmobilenumber = tilmobilenumber;
    this.tilotp = tilotp;
    this.tvtext = tvtext;
    this.txt = txt;
    this.txtAdhar = txtAdhar;
    this.txtNumber = txtNumber;
    this.txtOtp = txtOtp;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityNewDmtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewDmtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_dmt_login and returns the binding for its
    // root, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityNewDmtLoginBinding>inflateInternal(inflater, R.layout.activity_new_dmt_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached and without container layout parameters.
   */
  @NonNull
  public static ActivityNewDmtLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewDmtLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewDmtLoginBinding>inflateInternal(inflater, R.layout.activity_new_dmt_login, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_new_dmt_login.
   */
  public static ActivityNewDmtLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewDmtLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityNewDmtLoginBinding)bind(component, view, R.layout.activity_new_dmt_login);
  }
}

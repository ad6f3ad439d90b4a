/*
 * Holds typed references to the views of the activity_new_two_factor_aeps layout, plus the binding
 * of its included toolbar layout, as public final fields set once in the constructor. Callers get
 * an instance only through the static inflate and bind methods. Each of these passes the layout id
 * and a binding component to ViewDataBinding, which inflates or looks up the views and returns the
 * matching concrete binding. The overloads without a component fill in DataBindingUtil's default
 * component.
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

public abstract class ActivityNewTwoFactorAepsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etadhaar;

  /**
   * Unlike etadhaar, etnumber and etref, this entry field is an AutoCompleteTextView, so it can
   * show suggestions from an adapter.
   */
  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etnumber;

  @NonNull
  public final TextInputEditText etref;

  @NonNull
  public final RelativeLayout image;

  /**
   * Not a view but the binding of the included toolbar layout, with its own views and its own
   * pending-binding state.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final RadioButton rbFace;

  @NonNull
  public final RadioButton rbFinger;

  /**
   * Holds rbFinger and rbFace, so checking one of them unchecks the other.
   */
  @NonNull
  public final RadioGroup rgBiometric;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladhaar;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextInputLayout tilnumber;

  @NonNull
  public final TextInputLayout tilref;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvmsg;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final View viewLineOne;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * sets how many observable fields ViewDataBinding keeps listener slots for.
   */
  protected ActivityNewTwoFactorAepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextInputEditText etadhaar, AutoCompleteTextView etdevice,
      TextInputEditText etnumber, TextInputEditText etref, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, RadioButton rbFace, RadioButton rbFinger,
      RadioGroup rgBiometric, NestedScrollView svLogin, TextInputLayout tiladhaar,
      TextInputLayout tildevice, TextInputLayout tilnumber, TextInputLayout tilref, TextView tvDetail,
      TextView tvmsg, TextView tvtext, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etadhaar = etadhaar;
    this.etdevice = etdevice;
    this.etnumber = etnumber;
    this.etref = etref;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.rbFace = rbFace;
    this.rbFinger = rbFinger;
    this.rgBiometric = rgBiometric;
    this.svLogin = svLogin;
    this.tiladhaar = tiladhaar;
    this.tildevice = tildevice;
    this.tilnumber = tilnumber;
    this.tilref = tilref;
    this.tvDetail = tvDetail;
    this.tvmsg = tvmsg;
    this.tvtext = tvtext;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses the default component; root supplies layout parameters for the new views, and when
   * attachToRoot is true the views are also added to root.
   */
  @NonNull
  public static ActivityNewTwoFactorAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTwoFactorAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTwoFactorAepsBinding>inflateInternal(inflater, R.layout.activity_new_two_factor_aeps, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place binding.getRoot() into the
   * window or a container itself.
   */
  @NonNull
  public static ActivityNewTwoFactorAepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTwoFactorAepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTwoFactorAepsBinding>inflateInternal(inflater, R.layout.activity_new_two_factor_aeps, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the lookup is keyed to
   * R.layout.activity_new_two_factor_aeps, so the view is expected to be the root of that layout.
   */
  public static ActivityNewTwoFactorAepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTwoFactorAepsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewTwoFactorAepsBinding)bind(component, view, R.layout.activity_new_two_factor_aeps);
  }
}

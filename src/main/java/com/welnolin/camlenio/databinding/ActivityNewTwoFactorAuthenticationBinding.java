/*
 * Holds typed references to the views of the activity_new_two_factor_authentication layout, plus
 * the binding of its included toolbar layout, as public final fields set once in the constructor.
 * Instances come only from the static inflate and bind methods. These pass the layout id and a
 * binding component to ViewDataBinding, which builds or looks up the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityNewTwoFactorAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  /**
   * The only entry field here; it is an AutoCompleteTextView, so it can offer suggestions from an
   * adapter.
   */
  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final RelativeLayout image;

  /**
   * The binding of the included toolbar layout rather than a view; it has its own views and
   * pending-binding state.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * sets how many observable fields get listener slots in ViewDataBinding.
   */
  protected ActivityNewTwoFactorAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnsubmit, AutoCompleteTextView etdevice,
      RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, NestedScrollView svLogin,
      TextInputLayout tildevice, TextView tvtext, TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etdevice = etdevice;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tildevice = tildevice;
    this.tvtext = tvtext;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * root supplies layout parameters for the new views; with attachToRoot true the views are also
   * added to root.
   */
  @NonNull
  public static ActivityNewTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTwoFactorAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.activity_new_two_factor_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place binding.getRoot()
   * itself.
   */
  @NonNull
  public static ActivityNewTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTwoFactorAuthenticationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.activity_new_two_factor_authentication, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the lookup uses
   * R.layout.activity_new_two_factor_authentication, so the view is expected to be the root of
   * that layout.
   */
  public static ActivityNewTwoFactorAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTwoFactorAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewTwoFactorAuthenticationBinding)bind(component, view, R.layout.activity_new_two_factor_authentication);
  }
}

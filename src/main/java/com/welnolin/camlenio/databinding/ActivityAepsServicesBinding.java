/*
 * Exposes typed references to the views of the activity_aeps_services layout, including the
 * binding of its included toolbar. It offers inflate and bind factories that create the concrete
 * binding through ViewDataBinding. The protected constructor receives the located views and stores
 * each in a final field, so the views cannot be swapped after construction. The plain factories
 * pass DataBindingUtil's default component; the deprecated overloads take one explicitly and
 * supply the layout id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: this type holds the views and factories, while the subclass owns dirty flags and
 * rebinding.
 */
public abstract class ActivityAepsServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final AutoCompleteTextView etbank;

  /**
   * Like etbank, this is an AutoCompleteTextView rather than a TextInputEditText, so it can show a
   * suggestion list.
   */
  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RelativeLayout image;

  /**
   * The nested binding of the included toolbar layout, not a view. Invalidation and lifecycle
   * calls on this binding are forwarded to it by the subclass.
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
   * Called only by the subclass, with views already found in the inflated tree and given in this
   * exact order. _localFieldCount is the number of observable slots; the subclass passes one, for
   * includeLayout.
   */
  protected ActivityAepsServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextInputEditText etadhar, TextInputEditText etamount,
      AutoCompleteTextView etbank, AutoCompleteTextView etdevice,
      TextInputEditText etmobilenumber, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tildevice, TextInputLayout tilemail, TextInputLayout tilmobilenumber,
      TextInputLayout timinduration, TextView tvtext, TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etadhar = etadhar;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etdevice = etdevice;
    this.etmobilenumber = etmobilenumber;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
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
   * Inflates under root with the default component. attachToRoot decides whether the new tree is
   * added to root or whether root only supplies layout parameters.
   */
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This and the parentless overload below are the only places that name activity_aeps_services.
   * Both delegate to inflateInternal, which builds the concrete binding.
   */
  @Deprecated
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsServicesBinding>inflateInternal(inflater, R.layout.activity_aeps_services, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, as fits an activity that supplies the parent itself.
   */
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAepsServicesBinding>inflateInternal(inflater, R.layout.activity_aeps_services, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component.
   */
  public static ActivityAepsServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_aeps_services.
    return (ActivityAepsServicesBinding)bind(component, view, R.layout.activity_aeps_services);
  }
}

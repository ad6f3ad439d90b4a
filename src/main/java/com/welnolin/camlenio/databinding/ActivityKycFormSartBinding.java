/*
 * Typed view holder for activity_kyc_form_sart. It stores six views as final fields and offers
 * inflate and bind factories that resolve to ViewDataBinding routines keyed by
 * R.layout.activity_kyc_form_sart. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityKycFormSartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnstart;

  @NonNull
  public final ImageView imgKyc;

  /**
   * Typed as ConstraintLayout, not a card view, so card-specific methods are not available through
   * this field.
   */
  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final TextView tvtitle;

  /**
   * Views are passed in field-name order; tvdesc and tvtitle are both TextView, so swapping them
   * would compile but bind the wrong text views.
   */
  protected ActivityKycFormSartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnstart, ImageView imgKyc, ConstraintLayout materialcard,
      NestedScrollView svLogin, TextView tvdesc, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnstart = btnstart;
    this.imgKyc = imgKyc;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tvdesc = tvdesc;
    this.tvtitle = tvtitle;
  }

  /**
   * attachToRoot decides whether the tree is added to root; either way, root supplies the layout
   * parameters.
   */
  @NonNull
  public static ActivityKycFormSartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycFormSartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKycFormSartBinding>inflateInternal(inflater, R.layout.activity_kyc_form_sart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKycFormSartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view gets no parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityKycFormSartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKycFormSartBinding>inflateInternal(inflater, R.layout.activity_kyc_form_sart, null, false, component);
  }

  public static ActivityKycFormSartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding class the base routine builds, and the result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityKycFormSartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKycFormSartBinding)bind(component, view, R.layout.activity_kyc_form_sart);
  }
}

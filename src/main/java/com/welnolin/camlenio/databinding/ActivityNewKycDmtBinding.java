/*
 * Exposes typed, final references to the views of the activity_new_kyc_dmt layout, so callers can
 * reach them without findViewById. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Both paths go through
 * ViewDataBinding, which creates the concrete subclass and passes each located view to the
 * protected constructor. The toolbar arrives as its own nested binding rather than as a view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated Object-typed variants, so both forms behave alike.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract, so only the implementing subclass can call the constructor, since it knows where each
 * view sits in the inflated tree; every field is final and is set exactly once there.
 */
public abstract class ActivityNewKycDmtBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etFName;

  @NonNull
  public final TextInputEditText etLName;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etotp;

  @NonNull
  public final TextInputEditText etpin;

  /**
   * A nested binding for the included toolbar layout, not a View; the toolbar's views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilLName;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilotp;

  @NonNull
  public final TextInputLayout tilpin;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtFName;

  @NonNull
  public final TextView txtLName;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final TextView txtPin;

  /**
   * _localFieldCount tells the base class how many observed fields it tracks, and
   * ActivityNewKycDmtBindingImpl passes one, for the toolbar binding. Views are taken in argument
   * order, and many arguments share a type, so swapping two would still compile but wire a field
   * to the wrong view.
   */
  protected ActivityNewKycDmtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputEditText etAddress, TextInputEditText etFName,
      TextInputEditText etLName, TextInputEditText etdob, TextInputEditText etotp,
      TextInputEditText etpin, ToolbarMatarialDesignBinding includeLayout, LinearLayout llName,
      LinearLayout llOtp, ConstraintLayout llRootLayout, NestedScrollView svLogin,
      TextInputLayout tilLName, TextInputLayout tiladdress, TextInputLayout tildob,
      TextInputLayout tilname, TextInputLayout tilotp, TextInputLayout tilpin, TextView txtAddress,
      TextView txtDob, TextView txtFName, TextView txtLName, TextView txtNumber, TextView txtOtp,
      TextView txtPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etFName = etFName;
    this.etLName = etLName;
    this.etdob = etdob;
    this.etotp = etotp;
    this.etpin = etpin;
    this.includeLayout = includeLayout;
    this.llName = llName;
    this.llOtp = llOtp;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
    this.tilLName = tilLName;
    this.tiladdress = tiladdress;
    this.tildob = tildob;
    this.tilname = tilname;
    this.tilotp = tilotp;
    this.tilpin = tilpin;
    this.txtAddress = txtAddress;
    this.txtDob = txtDob;
    this.txtFName = txtFName;
    this.txtLName = txtLName;
    this.txtNumber = txtNumber;
    this.txtOtp = txtOtp;
    this.txtPin = txtPin;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters to the new tree, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityNewKycDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewKycDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this only ever produces a binding for activity_new_kyc_dmt.
    return ViewDataBinding.<ActivityNewKycDmtBinding>inflateInternal(inflater, R.layout.activity_new_kyc_dmt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewKycDmtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and gets no container layout parameters
    // until binding.getRoot() is attached, for example by setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewKycDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewKycDmtBinding>inflateInternal(inflater, R.layout.activity_new_kyc_dmt, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_new_kyc_dmt.
   */
  public static ActivityNewKycDmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityNewKycDmtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, with the concrete
    // class chosen by layout id.
    return (ActivityNewKycDmtBinding)bind(component, view, R.layout.activity_new_kyc_dmt);
  }
}

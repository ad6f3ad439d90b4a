/*
 * Holds typed, final references to the views of the activity_new_on_board layout, plus a nested
 * binding for the included toolbar. The inflate overloads create a new tree from that layout, and
 * the bind overloads wrap an existing one. In both cases ViewDataBinding instantiates the concrete
 * subclass and feeds the located views to the protected constructor. Overloads that take no
 * component delegate with DataBindingUtil.getDefaultComponent(), matching the deprecated
 * Object-typed forms.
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
 * Abstract: a concrete subclass maps the tree and calls the constructor, which sets each final
 * field once.
 */
public abstract class ActivityNewOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextInputEditText etadhaar;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText like the other input fields, so it can
   * show suggestions supplied through setAdapter.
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
   * A nested binding, not a View; the toolbar's views are reached through it.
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
  public final TextView tvtext;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameter order fixes the wiring: several TextInputEditText, TextInputLayout and
   * ConstraintLayout arguments share types, so swapping two would compile but bind the wrong view.
   */
  protected ActivityNewOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextView device, TextInputEditText etadhaar,
      AutoCompleteTextView etdevice, TextInputEditText etnumber, TextInputEditText etref,
      RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, NestedScrollView svLogin,
      TextInputLayout tiladhaar, TextInputLayout tildevice, TextInputLayout tilnumber,
      TextInputLayout tilref, TextView tvDetail, TextView tvtext, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.device = device;
    this.etadhaar = etadhaar;
    this.etdevice = etdevice;
    this.etnumber = etnumber;
    this.etref = etref;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tiladhaar = tiladhaar;
    this.tildevice = tildevice;
    this.tilnumber = tilnumber;
    this.tilref = tilref;
    this.tvDetail = tvDetail;
    this.tvtext = tvtext;
    this.viewLineOne = viewLineOne;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewOnBoardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityNewOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this yields only activity_new_on_board bindings.
    return ViewDataBinding.<ActivityNewOnBoardBinding>inflateInternal(inflater, R.layout.activity_new_on_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached, without container layout parameters, until
    // it is added, for example by setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOnBoardBinding>inflateInternal(inflater, R.layout.activity_new_on_board, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_new_on_board.
   */
  public static ActivityNewOnBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityNewOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, with the concrete class
    // chosen by layout id.
    return (ActivityNewOnBoardBinding)bind(component, view, R.layout.activity_new_on_board);
  }
}

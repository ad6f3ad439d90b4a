/*
 * Declares the typed references to the views of the activity_new_aeps_reg layout and the static
 * methods that inflate or bind it. Each inflate overload leads to ViewDataBinding.inflateInternal,
 * and each bind overload to the library's bind, both with R.layout.activity_new_aeps_reg. The
 * library therefore supplies the concrete binding for that layout, which fills these final fields
 * once through the protected constructor. includeLayout holds the included toolbar's binding
 * rather than a view.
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

public abstract class ActivityNewAepsRegBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextInputEditText etadhaar;

  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etnumber;

  @NonNull
  public final TextInputEditText etref;

  @NonNull
  public final RelativeLayout image;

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
   * Parameters are in alphabetical order of field name. With four TextInputLayouts and three
   * TextInputEditTexts among them, swapping two of one type still compiles, so a subclass has to
   * match the order by name. _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected ActivityNewAepsRegBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextView device, TextInputEditText etadhaar, AutoCompleteTextView etdevice,
      TextInputEditText etnumber, TextInputEditText etref, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, NestedScrollView svLogin, TextInputLayout tiladhaar,
      TextInputLayout tildevice, TextInputLayout tilnumber, TextInputLayout tilref, TextView tvDetail,
      TextView tvtext, View viewLineOne) {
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
   * Inflates with the default component from DataBindingUtil. root supplies layout parameters and,
   * when attachToRoot is true, also receives the new view.
   */
  @NonNull
  public static ActivityNewAepsRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAepsRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAepsRegBinding>inflateInternal(inflater, R.layout.activity_new_aeps_reg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and false, so the caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static ActivityNewAepsRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAepsRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAepsRegBinding>inflateInternal(inflater, R.layout.activity_new_aeps_reg, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_new_aeps_reg rather than inflating a new one,
   * using the default component.
   */
  public static ActivityNewAepsRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAepsRegBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding registered for this layout id, so view has
    // to be the root of an activity_new_aeps_reg inflation.
    return (ActivityNewAepsRegBinding)bind(component, view, R.layout.activity_new_aeps_reg);
  }
}

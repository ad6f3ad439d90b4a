/*
 * Gives typed access to the views of the add-beneficiary layout: one final field per view with an
 * id, plus the toolbar's nested binding. All fields are set once in the constructor and never
 * reassigned. The static inflate methods build the view tree from
 * R.layout.activity_new_add_beneficiary, while the bind methods attach to a tree that already
 * exists. Both paths end in ViewDataBinding, which creates the concrete subclass and passes the
 * looked-up views to this constructor. Every overload without a component argument supplies
 * DataBindingUtil's default component.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

public abstract class ActivityNewAddBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddBene;

  @NonNull
  public final MaterialButton btnVerOtp;

  @NonNull
  public final TextInputEditText etacc;

  @NonNull
  public final TextInputEditText etadd;

  /**
   * The only input typed as AutoCompleteTextView rather than TextInputEditText, so code that
   * handles the et* fields together must not cast this one to TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etotp;

  /**
   * A binding for the included toolbar layout rather than a plain view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilacc;

  @NonNull
  public final TextInputLayout tiladd;

  @NonNull
  public final TextInputLayout tilbank;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilotp;

  @NonNull
  public final TextView txtAcc;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtAdhar;

  @NonNull
  public final TextView txtIfsc;

  @NonNull
  public final TextView txtNumber;

  /**
   * Receives views already found in the inflated tree. _localFieldCount tells the base class how
   * many observable sources it tracks; the Impl subclass passes 1, for the toolbar binding. Views
   * are stored by position, so swapping two arguments of the same type would bind the wrong view
   * without any error.
   */
  protected ActivityNewAddBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddBene, MaterialButton btnVerOtp,
      TextInputEditText etacc, TextInputEditText etadd, AutoCompleteTextView etbank,
      TextInputEditText etifsc, TextInputEditText etname, TextInputEditText etotp,
      ToolbarMatarialDesignBinding includeLayout, LinearLayout llDetail, LinearLayout llOtp,
      ConstraintLayout llRootLayout, NestedScrollView svLogin, TextInputLayout tilacc,
      TextInputLayout tiladd, TextInputLayout tilbank, TextInputLayout tilifsc,
      TextInputLayout tilname, TextInputLayout tilotp, TextView txtAcc, TextView txtAdd,
      TextView txtAdhar, TextView txtIfsc, TextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBene = btnAddBene;
    this.btnVerOtp = btnVerOtp;
    this.etacc = etacc;
    this.etadd = etadd;
    this.etbank = etbank;
    this.etifsc = etifsc;
    this.etname = etname;
    this.etotp = etotp;
    this.includeLayout = includeLayout;
    this.llDetail = llDetail;
    this.llOtp = llOtp;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
    this.tilacc = tilacc;
    this.tiladd = tiladd;
    this.tilbank = tilbank;
    this.tilifsc = tilifsc;
    this.tilname = tilname;
    this.tilotp = tilotp;
    this.txtAcc = txtAcc;
    this.txtAdd = txtAdd;
    this.txtAdhar = txtAdhar;
    this.txtIfsc = txtIfsc;
    this.txtNumber = txtNumber;
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot and applies no parent layout params;
   * with a parent and attachToRoot true, the new tree is added to that parent.
   */
  @NonNull
  public static ActivityNewAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and maps the resulting tree to the matching
    // binding. The type argument only fixes the return type.
    return ViewDataBinding.<ActivityNewAddBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_new_add_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a window
    // or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, with the null root and false flag fixed.
    return ViewDataBinding.<ActivityNewAddBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_new_add_beneficiary, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no inflation happens here.
   */
  public static ActivityNewAddBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewAddBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type, hence the cast. The layout
    // id tells the lookup which binding class to build for the view.
    return (ActivityNewAddBeneficiaryBinding)bind(component, view, R.layout.activity_new_add_beneficiary);
  }
}

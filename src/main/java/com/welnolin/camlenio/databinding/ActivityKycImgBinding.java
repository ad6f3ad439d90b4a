/*
 * Holds typed references to the views of the R.layout.activity_kyc_img screen and offers static
 * factories that produce them. Each inflate or bind call goes through ViewDataBinding with the
 * R.layout.activity_kyc_img id. The library then builds the concrete subclass for that layout,
 * which looks up every view and passes it to the protected constructor. The public fields are
 * final and set once there, so callers read them directly after inflation. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declared abstract, so instances come from the static factories below or from a subclass
 * constructor; ActivityKycImgBindingImpl in this package extends it and supplies every view.
 */
public abstract class ActivityKycImgBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ConstraintLayout conLay;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etcity;

  /**
   * etdis, etgender and etstate are AutoCompleteTextView rather than TextInputEditText, so code
   * that fills or reads them must use that type, for example to attach a suggestion adapter.
   */
  @NonNull
  public final AutoCompleteTextView etdis;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etemailid;

  @NonNull
  public final TextInputEditText etfirstname;

  @NonNull
  public final AutoCompleteTextView etgender;

  @NonNull
  public final TextInputEditText etlastname;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final TextView filePathTextView;

  @NonNull
  public final ImageView image;

  /**
   * Not a view but the binding of an included layout; the views inside it are reached through that
   * binding's own fields, not through fields of this class.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final LinearLayout lls;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final Button selectFileButton;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tildis;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilemailid;

  @NonNull
  public final TextInputLayout tilfirstname;

  @NonNull
  public final TextInputLayout tilgender;

  @NonNull
  public final TextInputLayout tillastname;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final LinearLayout tvver;

  /**
   * The binding component, the root view and the number of observed local fields come first, then
   * the views. The views are in the same order as the fields above, which is alphabetical by name
   * and unrelated to their place in the layout. A subclass must keep this exact order, because
   * many parameters share a type (there are many TextInputEditText and TextInputLayout arguments).
   * Swapping two of them, for example etaddress and etadhar, still compiles and silently puts the
   * wrong view in each field.
   */
  protected ActivityKycImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, ConstraintLayout conLay, TextInputEditText etaddress,
      TextInputEditText etadhar, TextInputEditText etcity, AutoCompleteTextView etdis,
      TextInputEditText etdob, TextInputEditText etemail, TextInputEditText etemailid,
      TextInputEditText etfirstname, AutoCompleteTextView etgender, TextInputEditText etlastname,
      TextInputEditText etmobilenumber, TextInputEditText etname, TextInputEditText etpan,
      TextInputEditText etpincode, TextInputEditText etshop, TextInputEditText etshopaddress,
      AutoCompleteTextView etstate, TextView filePathTextView, ImageView image,
      ToolbarMatarialDesignBinding includeLayout, LinearLayout layout,
      ConstraintLayout llRootLayout, LinearLayout lls, MaterialCardView materialcard,
      Button selectFileButton, NestedScrollView svLogin, TextInputLayout tiladdress,
      TextInputLayout tiladhar, TextInputLayout tilcity, TextInputLayout tildis,
      TextInputLayout tildob, TextInputLayout tilemail, TextInputLayout tilemailid,
      TextInputLayout tilfirstname, TextInputLayout tilgender, TextInputLayout tillastname,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextInputLayout tilpan,
      TextInputLayout tilpincode, TextInputLayout tilshop, TextInputLayout tilshopaddress,
      TextInputLayout tilstate, TextView tvDetail, TextView tvdesc, LinearLayout tvver) {
    // The superclass stores the root and sets up observation for _localFieldCount fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.conLay = conLay;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etcity = etcity;
    this.etdis = etdis;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etemailid = etemailid;
    this.etfirstname = etfirstname;
    this.etgender = etgender;
    this.etlastname = etlastname;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.filePathTextView = filePathTextView;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.lls = lls;
    this.materialcard = materialcard;
    this.selectFileButton = selectFileButton;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilcity = tilcity;
    this.tildis = tildis;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilemailid = tilemailid;
    this.tilfirstname = tilfirstname;
    this.tilgender = tilgender;
    this.tillastname = tillastname;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.tvdesc = tvdesc;
    this.tvver = tvver;
  }

  /**
   * Use this when a parent is at hand. With attachToRoot false, the parent still supplies layout
   * params, but the inflated tree is not added to it.
   */
  @NonNull
  public static ActivityKycImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kyc_img under root and returns the binding the
    // library creates for the resulting tree; the type argument fixes the return type.
    return ViewDataBinding.<ActivityKycImgBinding>inflateInternal(inflater, R.layout.activity_kyc_img, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root is null and nothing is attached; the caller must attach getRoot()
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityKycImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the four-argument overload, with root fixed to null and attachToRoot fixed
    // to false.
    return ViewDataBinding.<ActivityKycImgBinding>inflateInternal(inflater, R.layout.activity_kyc_img, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, instead of inflating a new one; view is expected
   * to be the root of an R.layout.activity_kyc_img tree.
   */
  public static ActivityKycImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this abstract type.
    return (ActivityKycImgBinding)bind(component, view, R.layout.activity_kyc_img);
  }
}

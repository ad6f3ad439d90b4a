/*
 * Exposes the activity_my_profile layout's id-bearing views as final typed fields, together with
 * the nested toolbar binding, for code that fills and reads the profile form. The static inflate
 * and bind methods pass the layout resource to ViewDataBinding, and the concrete subclass fills
 * every field through the protected constructor in one fixed order.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText aadhaar;

  @NonNull
  public final EditText address;

  @NonNull
  public final MaterialButton btnedit1;

  /**
   * A CircleImageView from the de.hdodenhof library, so image calls go through its ImageView API.
   */
  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final ConstraintLayout cvUserDetail;

  @NonNull
  public final EditText email;

  /**
   * Binding object of the included toolbar layout rather than a view; the toolbar's views sit
   * behind that binding's own fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final TextView lblAadhaar;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPan;

  /**
   * line1 through line6 are consecutive fields of one type, so constructor order alone decides
   * which layout view each one refers to.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final LinearLayout line6;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pan;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Fields are set once from the arguments; the subclass must supply views in this exact order,
   * since same-type neighbours such as the six LinearLayouts or the EditTexts would accept a
   * swapped view without any error.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadhaar, EditText address, MaterialButton btnedit1, CircleImageView civUserImage,
      ConstraintLayout cvUserDetail, EditText email, ToolbarMatarialDesignBinding includeLayout,
      TextView lblAadhaar, TextView lblAddress, TextView lblEmail, TextView lblMobile,
      TextView lblName, TextView lblPan, LinearLayout line1, LinearLayout line2, LinearLayout line3,
      LinearLayout line4, LinearLayout line5, LinearLayout line6, ConstraintLayout llRootLayout,
      EditText mobile, EditText name, EditText pan, NestedScrollView svLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhaar = aadhaar;
    this.address = address;
    this.btnedit1 = btnedit1;
    this.civUserImage = civUserImage;
    this.cvUserDetail = cvUserDetail;
    this.email = email;
    this.includeLayout = includeLayout;
    this.lblAadhaar = lblAadhaar;
    this.lblAddress = lblAddress;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblName = lblName;
    this.lblPan = lblPan;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llRootLayout = llRootLayout;
    this.mobile = mobile;
    this.name = name;
    this.pan = pan;
    this.svLogin = svLogin;
  }

  /**
   * Uses the default component; when attachToRoot is false the new tree is not added to root.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that both parent-taking inflate overloads end in.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached until the caller places its root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_my_profile, such as one set as an activity's
   * content.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing tree instead of inflating a new one.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}

/*
 * Holds typed references to the views of the crd_member_list layout, and supplies static factories
 * that inflate the layout or bind to a copy that is already inflated. Every overload ends in a
 * ViewDataBinding call keyed by R.layout.crd_member_list, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor and stay fixed
 * for the life of the binding.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract holder of the view fields; a subclass supplies the views in constructor order and
 * handles rebinding.
 */
public abstract class CrdMemberListBinding extends ViewDataBinding {
  /**
   * Field names are the view ids in camel case, so R.id.txt_email appears as txtEmail; none can be
   * reassigned after construction.
   */
  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblLname;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ConstraintLayout line7;

  /**
   * A LinearLayout, unlike the ConstraintLayout fields around it, so only LinearLayout methods are
   * available on it without a cast.
   */
  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLname;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRole;

  /**
   * Parameters are in alphabetical order of field name. Many adjacent parameters share the
   * TextView or ConstraintLayout type, so a misordered call still compiles and swaps the fields.
   */
  protected CrdMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblAmount, TextView lblDate, TextView lblId, TextView lblLname, TextView lblStatus,
      ConstraintLayout line1, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout line6, ConstraintLayout line7, LinearLayout llProgressbar, ImageView logo,
      ConstraintLayout mainlayout, MaterialCardView materialcard, ProgressBar progressBar1,
      ConstraintLayout recptlayout, TextView txtEmail, TextView txtLname, TextView txtName,
      TextView txtPhone, TextView txtRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblLname = lblLname;
    this.lblStatus = lblStatus;
    this.line1 = line1;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.llProgressbar = llProgressbar;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.txtEmail = txtEmail;
    this.txtLname = txtLname;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtRole = txtRole;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static CrdMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.crd_member_list through DataBindingUtil and returns the
    // binding typed as this class.
    return ViewDataBinding.<CrdMemberListBinding>inflateInternal(inflater, R.layout.crd_member_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's XML layout parameters are not resolved until the view is
   * added to a parent.
   */
  @NonNull
  public static CrdMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrdMemberListBinding>inflateInternal(inflater, R.layout.crd_member_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from crd_member_list instead of creating a new one.
   */
  public static CrdMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in ViewDataBinding.bind, ahead of the view and the layout id.
    return (CrdMemberListBinding)bind(component, view, R.layout.crd_member_list);
  }
}

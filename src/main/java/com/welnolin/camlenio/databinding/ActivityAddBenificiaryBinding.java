/*
 * Holds typed references to the views of the activity_add_benificiary layout and offers static
 * factories that either inflate that layout or bind a view tree already built from it. Every
 * factory ends in ViewDataBinding with this layout id and a binding component, and the data
 * binding runtime returns a concrete subclass. That subclass maps the tree and passes each view
 * into the protected constructor below. The fields are final and set once there, so callers read
 * the views directly instead of looking them up by id.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAddBenificiaryBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final TextInputEditText etaccountnumber;

  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView img;

  /**
   * Holds the binding of the included toolbar_matarial_design layout rather than a plain view. The
   * subclass registers it as a contained binding, so invalidation and rebinds reach the toolbar as
   * well.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccount;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final ImageView uploadpan;

  @NonNull
  public final View viewLineOne;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the subclass passes 1,
   * for includeLayout. Views arrive already cast and are matched by position only, so a subclass
   * must pass them in exactly this parameter order. Views of the same type, such as tilaccount and
   * tilifsc, would be swapped without any error if the order slipped.
   */
  protected ActivityAddBenificiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, ImageView cross1, MaterialCardView cvUserDetail,
      TextInputEditText etaccountnumber, AutoCompleteTextView etbank, TextInputEditText etifsc,
      TextInputEditText etname, RelativeLayout image, ImageView img,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, ImageView panimg, LinearLayout panlayout,
      NestedScrollView svLogin, TextInputLayout tilaccount, TextInputLayout tilifsc,
      TextInputLayout tilname, TextInputLayout timinduration, TextView tv, TextView tvtitle,
      ImageView uploadpan, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.cross1 = cross1;
    this.cvUserDetail = cvUserDetail;
    this.etaccountnumber = etaccountnumber;
    this.etbank = etbank;
    this.etifsc = etifsc;
    this.etname = etname;
    this.image = image;
    this.img = img;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.svLogin = svLogin;
    this.tilaccount = tilaccount;
    this.tilifsc = tilifsc;
    this.tilname = tilname;
    this.timinduration = timinduration;
    this.tv = tv;
    this.tvtitle = tvtitle;
    this.uploadpan = uploadpan;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. root supplies the layout params, and
   * when attachToRoot is true the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_benificiary and returns the binding the
    // runtime creates for that layout, typed as this class.
    return ViewDataBinding.<ActivityAddBenificiaryBinding>inflateInternal(inflater, R.layout.activity_add_benificiary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached; the overload below passes null and
   * false for the parent arguments.
   */
  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBenificiaryBinding>inflateInternal(inflater, R.layout.activity_add_benificiary, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from activity_add_benificiary, to this
   * binding type using the default component.
   */
  public static ActivityAddBenificiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBenificiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given layout id, and the cast narrows it to this
    // type.
    return (ActivityAddBenificiaryBinding)bind(component, view, R.layout.activity_add_benificiary);
  }
}

/*
 * Holds typed references to the views of the activity_dth layout, and builds them by inflating
 * that layout or by binding a view already built from it. A subclass locates each view and hands
 * it to the protected constructor, which stores each field once. includeLayout is declared after
 * the constructor, but as a final field it is still assigned there like the rest. The overloads
 * without a component forward DataBindingUtil's default component to those with one, which reach
 * ViewDataBinding with R.layout.activity_dth.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityDthBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final MaterialButton btncon;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final EditText edMobile;

  /**
   * edOfferPay, edOfferTitle and edOrder are TextViews, while edMobile, edOpe and etAmount are
   * EditTexts.
   */
  @NonNull
  public final TextView edOfferPay;

  @NonNull
  public final TextView edOfferTitle;

  @NonNull
  public final EditText edOpe;

  @NonNull
  public final TextView edOrder;

  @NonNull
  public final EditText etAmount;

  /**
   * etEdit is typed as TextView and etEditDth as LinearLayout, so neither exposes EditText
   * methods.
   */
  @NonNull
  public final TextView etEdit;

  @NonNull
  public final LinearLayout etEditDth;

  @NonNull
  public final LinearLayout etProvider;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView imgDth;

  @NonNull
  public final ImageView imgDthIcon;

  @NonNull
  public final LinearLayout llAmountAdd;

  @NonNull
  public final LinearLayout llAmt;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final TextView note;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView txt100;

  @NonNull
  public final TextView txt1000;

  @NonNull
  public final TextView txt500;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtDthName;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNum;

  /**
   * viewA and viewLineOne are typed only as View, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View viewA;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters are ordered by field name, with uppercase letters sorting before lowercase, so
   * btnEdit precedes btncon and includeLayout falls between imgDthIcon and llAmountAdd. Many
   * neighbouring parameters share a type, so a swapped argument would compile and silently
   * mislabel a view.
   */
  protected ActivityDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, MaterialButton btncon, MaterialButton btnpaynow, EditText edMobile,
      TextView edOfferPay, TextView edOfferTitle, EditText edOpe, TextView edOrder, EditText etAmount,
      TextView etEdit, LinearLayout etEditDth, LinearLayout etProvider, RelativeLayout image,
      ImageView imgDth, ImageView imgDthIcon, ToolbarMatarialDesignBinding includeLayout,
      LinearLayout llAmountAdd, LinearLayout llAmt, LinearLayout llEdit, LinearLayout llInfo,
      LinearLayout llList, LinearLayout llMobile, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, TextView note, NestedScrollView svLogin, TextView tvtitle,
      TextView txt100, TextView txt1000, TextView txt500, TextView txtDetail, TextView txtDthName,
      TextView txtMore, TextView txtName, TextView txtNum, View viewA, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btncon = btncon;
    this.btnpaynow = btnpaynow;
    this.edMobile = edMobile;
    this.edOfferPay = edOfferPay;
    this.edOfferTitle = edOfferTitle;
    this.edOpe = edOpe;
    this.edOrder = edOrder;
    this.etAmount = etAmount;
    this.etEdit = etEdit;
    this.etEditDth = etEditDth;
    this.etProvider = etProvider;
    this.image = image;
    this.imgDth = imgDth;
    this.imgDthIcon = imgDthIcon;
    this.includeLayout = includeLayout;
    this.llAmountAdd = llAmountAdd;
    this.llAmt = llAmt;
    this.llEdit = llEdit;
    this.llInfo = llInfo;
    this.llList = llList;
    this.llMobile = llMobile;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.note = note;
    this.svLogin = svLogin;
    this.tvtitle = tvtitle;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt500 = txt500;
    this.txtDetail = txtDetail;
    this.txtDthName = txtDthName;
    this.txtMore = txtMore;
    this.txtName = txtName;
    this.txtNum = txtNum;
    this.viewA = viewA;
    this.viewLineOne = viewLineOne;
  }

  /**
   * A nested binding, not a View; toolbar widgets are reached through its own fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDthBinding>inflateInternal(inflater, R.layout.activity_dth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityDthBinding>inflateInternal(inflater, R.layout.activity_dth, null, false, component);
  }

  public static ActivityDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDthBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_dth tree, since the result is cast to this binding
    // type.
    return (ActivityDthBinding)bind(component, view, R.layout.activity_dth);
  }
}

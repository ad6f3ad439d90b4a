/*
 * Holds typed references to the views of the R.layout.activity_kyc_user screen, which is built
 * from a NestedScrollView, several MaterialCardView cards, image views and linear layouts, plus
 * the binding of an included toolbar layout. The inflate and bind factories pass
 * R.layout.activity_kyc_user to ViewDataBinding. The library then creates the concrete binding,
 * whose constructor hands each view to the protected constructor here. Fields are final and
 * assigned once, so a caller can keep them and read them for as long as the binding lives.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Declared abstract, so instances come from the static factories below or from a subclass
 * constructor.
 */
public abstract class ActivityKycUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adback;

  @NonNull
  public final ImageView adfront;

  @NonNull
  public final LinearLayout adharbacklayout;

  @NonNull
  public final LinearLayout adharlayout;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ConstraintLayout conLay;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final MaterialCardView cvadharDetail;

  @NonNull
  public final MaterialCardView cvadharbackDetail;

  @NonNull
  public final MaterialCardView cvselfie;

  @NonNull
  public final MaterialCardView cvshop;

  @NonNull
  public final TextView filePathTextView;

  @NonNull
  public final ImageView image;

  /**
   * A binding rather than a view; the toolbar views are reached through its own fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  /**
   * Typed as plain View, unlike the LinearLayout lls in ActivityKycImgBinding, so only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View lls;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final Button selectFileButton;

  @NonNull
  public final ImageView selfie;

  @NonNull
  public final ImageView selfie3;

  @NonNull
  public final LinearLayout selfielayout;

  @NonNull
  public final ImageView shop;

  @NonNull
  public final ImageView shop3;

  @NonNull
  public final LinearLayout shoplayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final LinearLayout tvver;

  @NonNull
  public final ImageView uploadback;

  @NonNull
  public final ImageView uploadfront;

  @NonNull
  public final ImageView uploadpan;

  @NonNull
  public final ImageView uploadselfie;

  @NonNull
  public final ImageView uploadshop;

  /**
   * The views arrive in the same alphabetical order as the fields above, not in layout order. Many
   * of them share the ImageView or LinearLayout type, so swapping two arguments still compiles and
   * silently mixes up fields such as adback and adfront, or uploadpan and uploadselfie.
   */
  protected ActivityKycUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adback, ImageView adfront, LinearLayout adharbacklayout, LinearLayout adharlayout,
      MaterialButton btnsubmit, ConstraintLayout conLay, ImageView cross1, ImageView cross2,
      ImageView cross3, MaterialCardView cvUserDetail, MaterialCardView cvadharDetail,
      MaterialCardView cvadharbackDetail, MaterialCardView cvselfie, MaterialCardView cvshop,
      TextView filePathTextView, ImageView image, ToolbarMatarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, View lls, MaterialCardView materialcard, ImageView panimg,
      LinearLayout panlayout, Button selectFileButton, ImageView selfie, ImageView selfie3,
      LinearLayout selfielayout, ImageView shop, ImageView shop3, LinearLayout shoplayout,
      NestedScrollView svLogin, TextView tvDetail, TextView tvdesc, LinearLayout tvver,
      ImageView uploadback, ImageView uploadfront, ImageView uploadpan, ImageView uploadselfie,
      ImageView uploadshop) {
    // The superclass receives the root and the local field count first; the view fields are set
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.adback = adback;
    this.adfront = adfront;
    this.adharbacklayout = adharbacklayout;
    this.adharlayout = adharlayout;
    this.btnsubmit = btnsubmit;
    this.conLay = conLay;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cvUserDetail = cvUserDetail;
    this.cvadharDetail = cvadharDetail;
    this.cvadharbackDetail = cvadharbackDetail;
    this.cvselfie = cvselfie;
    this.cvshop = cvshop;
    this.filePathTextView = filePathTextView;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lls = lls;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.selectFileButton = selectFileButton;
    this.selfie = selfie;
    this.selfie3 = selfie3;
    this.selfielayout = selfielayout;
    this.shop = shop;
    this.shop3 = shop3;
    this.shoplayout = shoplayout;
    this.svLogin = svLogin;
    this.tvDetail = tvDetail;
    this.tvdesc = tvdesc;
    this.tvver = tvver;
    this.uploadback = uploadback;
    this.uploadfront = uploadfront;
    this.uploadpan = uploadpan;
    this.uploadselfie = uploadselfie;
    this.uploadshop = uploadshop;
  }

  /**
   * With attachToRoot false and a non-null root, the tree gets the parent's layout params but is
   * not added to it.
   */
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kyc_user and returns the binding created for that
    // tree, typed by the type argument.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, null, false, component);
  }

  /**
   * Use this for a tree already inflated from R.layout.activity_kyc_user; no new views are
   * created.
   */
  public static ActivityKycUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view, and the result is cast to this abstract
    // type.
    return (ActivityKycUserBinding)bind(component, view, R.layout.activity_kyc_user);
  }
}

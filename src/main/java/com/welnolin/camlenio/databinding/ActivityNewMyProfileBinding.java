/*
 * Gives typed, final references to the views of the activity_new_my_profile layout. The inflate
 * overloads build a fresh tree from the layout, and the bind overloads wrap one that exists. Both
 * go through ViewDataBinding, which makes the concrete subclass and passes the located views to
 * the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed forms.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Unlike ActivityNewKycDmtBinding, this has no nested binding, so every field is a View or a
 * subtype of it.
 */
public abstract class ActivityNewMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView civUserImage;

  @NonNull
  public final ConstraintLayout collapseView;

  @NonNull
  public final ConstraintLayout ctl;

  @NonNull
  public final TextView designation;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivMyProfile;

  @NonNull
  public final ConstraintLayout llprofile;

  @NonNull
  public final ConstraintLayout lluserprofile;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvMYProfile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserage;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Views arrive in parameter order; four ConstraintLayout and five TextView parameters share
   * types, so order alone decides which field gets which view.
   */
  protected ActivityNewMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView civUserImage, ConstraintLayout collapseView, ConstraintLayout ctl,
      TextView designation, ImageView imageView7, ImageView ivMyProfile,
      ConstraintLayout llprofile, ConstraintLayout lluserprofile, TextView tvCreated,
      TextView tvMYProfile, TextView tvUserName, TextView tvUserage, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImage = civUserImage;
    this.collapseView = collapseView;
    this.ctl = ctl;
    this.designation = designation;
    this.imageView7 = imageView7;
    this.ivMyProfile = ivMyProfile;
    this.llprofile = llprofile;
    this.lluserprofile = lluserprofile;
    this.tvCreated = tvCreated;
    this.tvMYProfile = tvMYProfile;
    this.tvUserName = tvUserName;
    this.tvUserage = tvUserage;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMyProfileBinding>inflateInternal(inflater, R.layout.activity_new_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMyProfileBinding>inflateInternal(inflater, R.layout.activity_new_my_profile, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_new_my_profile.
   */
  public static ActivityNewMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityNewMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind picks the concrete class by layout id and returns
    // ViewDataBinding.
    return (ActivityNewMyProfileBinding)bind(component, view, R.layout.activity_new_my_profile);
  }
}

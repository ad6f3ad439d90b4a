/*
 * Typed view holder for activity_intro_screen. The constructor stores eight views as final fields,
 * and the static inflate and bind overloads build the concrete subclass through ViewDataBinding's
 * routines, keyed by R.layout.activity_intro_screen. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ActivityIntroScreenBinding extends ViewDataBinding {
  @NonNull
  public final View bgFirst;

  @NonNull
  public final View bgSecond;

  @NonNull
  public final MaterialButton btnSuivant;

  @NonNull
  public final ConstraintLayout ctl;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in field-name order, and a subclass must pass them in that order. bgFirst and
   * bgSecond are both plain Views, so swapping them would compile but bind the wrong view.
   */
  protected ActivityIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFirst, View bgSecond, MaterialButton btnSuivant, ConstraintLayout ctl,
      DotsIndicator dotsIndicator, ImageView imageView, TextView tvSkip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFirst = bgFirst;
    this.bgSecond = bgSecond;
    this.btnSuivant = btnSuivant;
    this.ctl = ctl;
    this.dotsIndicator = dotsIndicator;
    this.imageView = imageView;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_intro_screen and returns the binding built for it, holding the
   * given component.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the root's XML layout parameters are dropped until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout; view should be that tree's root.
   */
  public static ActivityIntroScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroScreenBinding)bind(component, view, R.layout.activity_intro_screen);
  }
}

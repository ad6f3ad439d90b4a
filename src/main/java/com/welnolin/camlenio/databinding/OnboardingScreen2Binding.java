/*
 * Gives typed access to the onboarding_screen_2 layout with the same five fields as the first
 * onboarding screen's binding, a difference being only the layout id its factories use. Every
 * inflate and bind overload ends in a ViewDataBinding call keyed by R.layout.onboarding_screen_2,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.welnolin.camlenio.R;

/**
 * Abstract, so callers never construct it directly; instances come from the static factories
 * below.
 */
@SuppressWarnings("unchecked")
public abstract class OnboardingScreen2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctl;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivintroImage;

  @NonNull
  public final TextView textView;

  /**
   * The view arguments are positional and follow field order; ctl and constraintLayout3 are both
   * ConstraintLayouts, so a swap would compile and misassign them.
   */
  protected OnboardingScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      androidx.constraintlayout.widget.ConstraintLayout ctl, Guideline guideline1,
      ImageView ivintroImage, TextView textView) {
    // The superclass call must come first, and it records the component and root before the fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.ctl = ctl;
    this.guideline1 = guideline1;
    this.ivintroImage = ivintroImage;
    this.textView = textView;
  }

  /**
   * When attachToRoot is true the new tree joins root; when false, root only contributes layout
   * parameters.
   */
  @NonNull
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.onboarding_screen_2 is hard-coded, so this overload cannot produce a binding for
    // any other layout.
    return androidx.databinding.ViewDataBinding.<OnboardingScreen2Binding>inflateInternal(inflater, R.layout.onboarding_screen_2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view starts detached and must be added by the caller.
   */
  @NonNull
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false because no parent exists to attach to.
    return androidx.databinding.ViewDataBinding.<OnboardingScreen2Binding>inflateInternal(inflater, R.layout.onboarding_screen_2, null, false, component);
  }

  /**
   * Attaches to an already inflated onboarding_screen_2 tree; view must be its root view.
   */
  public static OnboardingScreen2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingScreen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses onboarding_screen_2, and the cast assumes it returns an object of this
    // class.
    return (OnboardingScreen2Binding)bind(component, view, R.layout.onboarding_screen_2);
  }
}

package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Typed handles to the five text views of R.layout.layout_tooltip_four. All are non-null and fixed
 * once built.
 */
public abstract class LayoutTooltipFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuitTutorial;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the order in which the concrete subclass passes its looked-up
   * views.
   */
  protected LayoutTooltipFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvNext, TextView tvQuitTutorial, TextView tvStep,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvNext = tvNext;
    this.tvQuitTutorial = tvQuitTutorial;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTooltipFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean);
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent.
   * @return The resulting {@link LayoutTooltipFourBinding} for the inflated View.
   */
  @NonNull
  @Deprecated
  public static LayoutTooltipFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the hierarchy is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutTooltipFourBinding>inflateInternal(inflater, R.layout.layout_tooltip_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTooltipFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(android.view.LayoutInflater, Object);
   * @return The resulting {@link LayoutTooltipFourBinding} for the inflated View.
   */
  @NonNull
  @Deprecated
  public static LayoutTooltipFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutTooltipFourBinding>inflateInternal(inflater, R.layout.layout_tooltip_four, null, false, component);
  }

  @NonNull
  public static LayoutTooltipFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(android.view.View);
   * @param view The view corresponding to bind.
   * @param component The impl of component.
   * @return The resulting {@link LayoutTooltipFourBinding} for the inflated View.
   */
  @NonNull
  @Deprecated
  public static LayoutTooltipFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_tooltip_four hierarchy.
    return (LayoutTooltipFourBinding)bind(component, view, R.layout.layout_tooltip_four);
  }
}

/*
 * Gives typed access to the views of the aeps_recycleview_list layout: an icon ImageView and a
 * title TextView inside a ConstraintLayout. The static inflate and bind methods obtain an instance
 * through ViewDataBinding for R.layout.aeps_recycleview_list. A concrete subclass finds the three
 * views and passes them to the protected constructor.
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

public abstract class AepsRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * Arguments are matched by position in name order: icon, llRecharge, title.
   */
  protected AepsRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }

  @NonNull
  public static AepsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AepsRecycleviewListBinding>inflateInternal(inflater, R.layout.aeps_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static AepsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AepsRecycleviewListBinding>inflateInternal(inflater, R.layout.aeps_recycleview_list, null, false, component);
  }

  @NonNull
  public static AepsRecycleviewListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, reusing it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AepsRecycleviewListBinding)bind(component, view, R.layout.aeps_recycleview_list);
  }
}

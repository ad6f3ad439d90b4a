/*
 * Keeps three final references, icon, title and a llRecharge container, for the rows of
 * bbps_recycleview_list. The inflate factories create that layout, optionally under a parent. The
 * bind factories wrap an existing view. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take it as Object.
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

/**
 * Abstract; instances come from inflate or bind.
 */
public abstract class BbpsRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * Stores each view once in a final field, then leaves all further setup to the base class.
   */
  protected BbpsRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }

  /**
   * attachToRoot true adds the row to root; false with a non-null root uses it only for layout
   * parameters.
   */
  @NonNull
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bbps_recycleview_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bbps_recycleview_list through inflateInternal, which also returns its binding.
    return ViewDataBinding.<BbpsRecycleviewListBinding>inflateInternal(inflater, R.layout.bbps_recycleview_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the row to a container.
   */
  @NonNull
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bbps_recycleview_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BbpsRecycleviewListBinding>inflateInternal(inflater, R.layout.bbps_recycleview_list, null, false, component);
  }

  /**
   * Wraps an already-inflated row using the default component.
   */
  @NonNull
  public static BbpsRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static BbpsRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (BbpsRecycleviewListBinding)bind(component, view, R.layout.bbps_recycleview_list);
  }
}

/*
 * Holds final references to four views of a list-row layout: an image, a title, a constraint
 * container and a material card. The static factories either inflate that layout or bind an
 * existing view. Each result comes back as this type with its fields assigned once by the
 * constructor. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * Object component.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass
 * for this layout.
 */
public abstract class AllBbpsRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView title;

  /**
   * Assigns each view once, and the fields are final, so a binding never points at a different
   * view later. The local field count passes straight through to the base class.
   */
  protected AllBbpsRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llRecharge, MaterialCardView materialcard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.materialcard = materialcard;
    this.title = title;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root. Otherwise root, if not null,
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static AllBbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.all_bbps_recycleview_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AllBbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the all_bbps_recycleview_list resource, so the returned binding always matches that
    // layout.
    return ViewDataBinding.<AllBbpsRecycleviewListBinding>inflateInternal(inflater, R.layout.all_bbps_recycleview_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row has no layout parameters until it
   * is added to a parent.
   */
  @NonNull
  public static AllBbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.all_bbps_recycleview_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AllBbpsRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllBbpsRecycleviewListBinding>inflateInternal(inflater, R.layout.all_bbps_recycleview_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static AllBbpsRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static AllBbpsRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (AllBbpsRecycleviewListBinding)bind(component, view, R.layout.all_bbps_recycleview_list);
  }
}

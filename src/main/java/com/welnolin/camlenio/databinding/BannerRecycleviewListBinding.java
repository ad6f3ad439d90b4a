/*
 * Binds a banner row that holds a CardView, an ImageView and two plain Views named startView and
 * endView. Those four references are kept as final fields. The static inflate methods build
 * banner_recycleview_list either detached or under a parent, and the bind methods attach to an
 * existing view. Overloads without a component use the default one and forward to the deprecated
 * versions that take Object.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Abstract; only the static factories below produce usable instances.
 */
public abstract class BannerRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View endView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View startView;

  /**
   * Stores the four views once; the local field count goes straight to the base constructor.
   */
  protected BannerRecycleviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, View endView, ImageView image, View startView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.endView = endView;
    this.image = image;
    this.startView = startView;
  }

  /**
   * A non-null root with attachToRoot false supplies layout parameters without adding the banner
   * to root.
   */
  @NonNull
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_recycleview_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates banner_recycleview_list and creates the binding for it in a single inflateInternal
    // call.
    return ViewDataBinding.<BannerRecycleviewListBinding>inflateInternal(inflater, R.layout.banner_recycleview_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that attach the banner themselves.
   */
  @NonNull
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_recycleview_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BannerRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerRecycleviewListBinding>inflateInternal(inflater, R.layout.banner_recycleview_list, null, false, component);
  }

  /**
   * Binds an existing banner view with the default component.
   */
  @NonNull
  public static BannerRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static BannerRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this class.
    return (BannerRecycleviewListBinding)bind(component, view, R.layout.banner_recycleview_list);
  }
}

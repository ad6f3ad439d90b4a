/*
 * Exposes typed references to the activity_all_bbps_service layout's list, containers and included
 * toolbar binding. It provides inflate and bind factories that reach ViewDataBinding, and
 * ViewDataBinding creates the concrete binding. The views are passed once to the protected
 * constructor and kept in final fields.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;

/**
 * Abstract: this type exposes views and factories, while rebinding belongs to the subclass.
 */
public abstract class ActivityAllBbpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bbpsrecycler;

  /**
   * The nested binding of the included toolbar layout rather than a view; its fields reach the
   * toolbar's views.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Subclasses pass the views already found in the inflated tree, in this order, along with the
   * number of observable slots to reserve.
   */
  protected ActivityAllBbpsServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bbpsrecycler, ToolbarMatarialDesignBinding includeLayout,
      LinearLayout linearLayout, ConstraintLayout llRootLayout, NestedScrollView svLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.includeLayout = includeLayout;
    this.linearLayout = linearLayout;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
  }

  /**
   * Uses the default component. attachToRoot chooses between adding the tree to root and using
   * root only for layout parameters.
   */
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Together with the parentless overload, this is where the layout id is supplied to
    // inflateInternal.
    return ViewDataBinding.<ActivityAllBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_all_bbps_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_all_bbps_service, null, false, component);
  }

  /**
   * Wraps an already inflated view tree; the cast in the next overload assumes it came from
   * activity_all_bbps_service.
   */
  public static ActivityAllBbpsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllBbpsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllBbpsServiceBinding)bind(component, view, R.layout.activity_all_bbps_service);
  }
}

/*
 * Holds typed references to the activity_offline_form layout: a submit button, the included
 * toolbar binding, a RecyclerView and a NestedScrollView, all set once in the constructor.
 * Instances come only from the static inflate and bind methods, which pass the layout id and a
 * binding component to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityOfflineFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  /**
   * A nested binding for the included toolbar layout rather than a view, with its own
   * pending-binding state.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final RecyclerView recyclerFields;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount sets how many
   * observable fields get listener slots.
   */
  protected ActivityOfflineFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, ToolbarMatarialDesignBinding includeLayout,
      RecyclerView recyclerFields, NestedScrollView svLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.includeLayout = includeLayout;
    this.recyclerFields = recyclerFields;
    this.svLogin = svLogin;
  }

  /**
   * root supplies layout parameters for the new views, and they are added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityOfflineFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineFormBinding>inflateInternal(inflater, R.layout.activity_offline_form, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place binding.getRoot() itself.
   */
  @NonNull
  public static ActivityOfflineFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineFormBinding>inflateInternal(inflater, R.layout.activity_offline_form, null, false, component);
  }

  /**
   * Wraps an existing view; the lookup is keyed to R.layout.activity_offline_form, so the view is
   * expected to be that layout's root.
   */
  public static ActivityOfflineFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflineFormBinding)bind(component, view, R.layout.activity_offline_form);
  }
}

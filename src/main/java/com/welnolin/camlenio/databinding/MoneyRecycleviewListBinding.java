/*
 * Typed holder for the three views of the money_recycleview_list layout: an icon, a title and the
 * llRecharge container. inflate builds the tree from the layout resource, and bind wraps an
 * existing tree. The data binding library supplies the concrete subclass, whose constructor passes
 * the three views in.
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
 * Abstract, so an instance comes only from inflate or bind. The fields are final and non-null, so
 * each keeps pointing at the same view for the life of the binding.
 */
public abstract class MoneyRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * The views must arrive as icon, container, title. They are stored unchanged and never replaced.
   */
  protected MoneyRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<MoneyRecycleviewListBinding>inflateInternal(inflater, R.layout.money_recycleview_list, null, false, dataBindingComponent);
  }

  /**
   * Passing the parent with attachToRoot false gives the tree layout parameters from that parent
   * without adding it. Passing true adds it.
   */
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<MoneyRecycleviewListBinding>inflateInternal(inflater, R.layout.money_recycleview_list, root, attachToRoot, dataBindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from R.layout.money_recycleview_list.
   */
  public static MoneyRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyRecycleviewListBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast is needed because the base bind returns a ViewDataBinding.
    return (MoneyRecycleviewListBinding)bind(dataBindingComponent, view, R.layout.money_recycleview_list);
  }
}

/*
 * Keeps final references to four views of a report list row. Both containers are
 * ConstraintLayouts, materialcard among them, next to an ImageView and a TextView. The inflate
 * overloads build the all_report_recycleview_list layout, either detached or under a given parent.
 * The bind overloads attach to a row that already exists. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated variants.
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
 * Callers get instances only through the static factories, because the class is abstract.
 */
public abstract class AllReportRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final TextView title;

  /**
   * Takes the already-resolved views and keeps them in final fields; nothing here checks or looks
   * them up again.
   */
  protected AllReportRecycleviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout llRecharge,
      ConstraintLayout materialcard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.materialcard = materialcard;
    this.title = title;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot false, root only shapes the
   * row's layout parameters.
   */
  @NonNull
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.all_report_recycleview_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to inflateInternal, which inflates the view and creates
    // the matching binding.
    return ViewDataBinding.<AllReportRecycleviewListBinding>inflateInternal(inflater, R.layout.all_report_recycleview_list, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent, which suits callers that add it to a container themselves.
   */
  @NonNull
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.all_report_recycleview_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AllReportRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllReportRecycleviewListBinding>inflateInternal(inflater, R.layout.all_report_recycleview_list, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  @NonNull
  public static AllReportRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static AllReportRecycleviewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this type for the all_report_recycleview_list layout.
    return (AllReportRecycleviewListBinding)bind(component, view, R.layout.all_report_recycleview_list);
  }
}

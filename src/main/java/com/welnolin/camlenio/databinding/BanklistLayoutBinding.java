/*
 * Carries eleven final view references for the banklist_layout row: label and value TextViews for
 * name, account number and status, an action label and an action ImageView, two LinearLayouts and
 * one plain View. The inflate overloads create the layout with or without a parent, and the bind
 * overloads attach to an existing view. Calls that name no component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-component versions.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Abstract; callers obtain instances through inflate or bind, not directly.
 */
public abstract class BanklistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView valueaccountnumber;

  /**
   * Holds the action image; the TextView named action is its label.
   */
  @NonNull
  public final ImageView valueaction;

  @NonNull
  public final TextView valuename;

  @NonNull
  public final TextView valuestatus;

  @NonNull
  public final View view1;

  /**
   * Receives the views in a fixed parameter order and stores each once; the fields are final, so
   * later code cannot rebind them.
   */
  protected BanklistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, TextView action, LinearLayout line2, LinearLayout line4,
      TextView name, TextView status, TextView valueaccountnumber, ImageView valueaction,
      TextView valuename, TextView valuestatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.line2 = line2;
    this.line4 = line4;
    this.name = name;
    this.status = status;
    this.valueaccountnumber = valueaccountnumber;
    this.valueaction = valueaction;
    this.valuename = valuename;
    this.valuestatus = valuestatus;
    this.view1 = view1;
  }

  /**
   * The parent and attach flag follow LayoutInflater rules: attachToRoot true adds the row to
   * root.
   */
  @NonNull
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banklist_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates banklist_layout through inflateInternal, which returns its binding already typed.
    return ViewDataBinding.<BanklistLayoutBinding>inflateInternal(inflater, R.layout.banklist_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row has no layout parameters until it is added somewhere.
   */
  @NonNull
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banklist_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BanklistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BanklistLayoutBinding>inflateInternal(inflater, R.layout.banklist_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, using the default component.
   */
  @NonNull
  public static BanklistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static BanklistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding; this cast narrows it to the banklist_layout
    // type.
    return (BanklistLayoutBinding)bind(component, view, R.layout.banklist_layout);
  }
}

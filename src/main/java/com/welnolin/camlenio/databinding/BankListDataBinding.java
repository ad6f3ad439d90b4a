/*
 * Exposes twelve final view references for a bank-list row: label and value TextViews for name,
 * account number and status, an action label with an action ImageView, two LinearLayouts, a plain
 * View and a HorizontalScrollView. The inflate methods create the bank_list_data layout, and the
 * bind methods wrap one already on screen. Every no-component overload resolves the default
 * component first, then calls the deprecated overload that accepts it as Object.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Abstract; the factory methods return the concrete binding for bank_list_data.
 */
public abstract class BankListDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  /**
   * Only this field separates this class's view set from the banklist_layout binding in this
   * package.
   */
  @NonNull
  public final HorizontalScrollView horizontalScroll;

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
   * An ImageView, unlike the TextView value fields beside it, so text setters do not apply to it.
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
   * The views arrive already resolved and in parameter order; each is stored once in a final
   * field.
   */
  protected BankListDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, TextView action, HorizontalScrollView horizontalScroll,
      LinearLayout line2, LinearLayout line4, TextView name, TextView status,
      TextView valueaccountnumber, ImageView valueaction, TextView valuename, TextView valuestatus,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.horizontalScroll = horizontalScroll;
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
   * With attachToRoot true, the row is added to root right away; with false, a non-null root
   * supplies layout parameters only.
   */
  @NonNull
  public static BankListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bank_list_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BankListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bank_list_data through inflateInternal, which also creates the binding for that
    // view tree.
    return ViewDataBinding.<BankListDataBinding>inflateInternal(inflater, R.layout.bank_list_data, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static BankListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bank_list_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BankListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankListDataBinding>inflateInternal(inflater, R.layout.bank_list_data, null, false, component);
  }

  /**
   * Wraps an existing view with the default component rather than inflating a new row.
   */
  @NonNull
  public static BankListDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static BankListDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the base bind call to this type.
    return (BankListDataBinding)bind(component, view, R.layout.bank_list_data);
  }
}

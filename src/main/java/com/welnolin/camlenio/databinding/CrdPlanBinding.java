/*
 * Holds typed references to the views of the crd_plan layout, and offers static factories to
 * inflate it or bind to an existing copy, all going through ViewDataBinding with
 * R.layout.crd_plan. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * data binding library supplies the concrete class behind the returned object, and the fields are
 * fixed once the constructor has run.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

/**
 * Abstract holder of the view fields; the concrete binding passes the views in through the
 * protected constructor.
 */
public abstract class CrdPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  /**
   * An androidx CardView, not the MaterialCardView type used for the card fields of the other
   * layouts.
   */
  @NonNull
  public final CardView cardPlanview;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView imps;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final LinearLayout line7;

  @NonNull
  public final TextView sms;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView valueaccountnumber;

  @NonNull
  public final TextView valuessms;

  @NonNull
  public final TextView valuesvalidity;

  /**
   * view1 and view2 are typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters are in alphabetical order of field name. Adjacent TextView and LinearLayout
   * parameters mean a reordered call compiles but swaps the fields.
   */
  protected CrdPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, CardView cardPlanview, TextView description,
      TextView imps, LinearLayout line4, LinearLayout line5, LinearLayout line7, TextView sms,
      TextView tvtitleview, TextView valueaccountnumber, TextView valuessms, TextView valuesvalidity,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.cardPlanview = cardPlanview;
    this.description = description;
    this.imps = imps;
    this.line4 = line4;
    this.line5 = line5;
    this.line7 = line7;
    this.sms = sms;
    this.tvtitleview = tvtitleview;
    this.valueaccountnumber = valueaccountnumber;
    this.valuessms = valuessms;
    this.valuesvalidity = valuesvalidity;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static CrdPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.crd_plan through DataBindingUtil and returns the binding
    // typed as this class.
    return ViewDataBinding.<CrdPlanBinding>inflateInternal(inflater, R.layout.crd_plan, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's XML layout parameters wait until the view is added to a
   * parent.
   */
  @NonNull
  public static CrdPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrdPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrdPlanBinding>inflateInternal(inflater, R.layout.crd_plan, null, false, component);
  }

  /**
   * Wraps a view already inflated from crd_plan instead of inflating a new one.
   */
  public static CrdPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrdPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first in ViewDataBinding.bind, followed by the view and the layout id.
    return (CrdPlanBinding)bind(component, view, R.layout.crd_plan);
  }
}

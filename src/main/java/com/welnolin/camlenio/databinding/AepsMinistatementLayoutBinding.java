/*
 * Gives typed access to the views of the aeps_ministatement_layout layout. It holds a LinearLayout
 * root, two nested LinearLayouts, a plain View and several TextViews for account, name, status,
 * action, date, type, amount and narration text. The static methods inflate or bind this layout
 * through ViewDataBinding, which builds AepsMinistatementLayoutBindingImpl. That subclass maps the
 * tree once and passes each view to the protected constructor. Callers then set text on the final
 * fields directly, since no bound variables exist.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;

public abstract class AepsMinistatementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView narration;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txntype;

  /**
   * Typed as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters come in the same name order as the fields and are matched by position. With this
   * many TextView arguments, a swapped pair would compile but show text in the wrong place.
   */
  protected AepsMinistatementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, TextView action, TextView amount, TextView date,
      LinearLayout line, LinearLayout line2, LinearLayout line4, TextView name, TextView narration,
      TextView status, TextView txntype, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.action = action;
    this.amount = amount;
    this.date = date;
    this.line = line;
    this.line2 = line2;
    this.line4 = line4;
    this.name = name;
    this.narration = narration;
    this.status = status;
    this.txntype = txntype;
    this.view1 = view1;
  }

  @NonNull
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AepsMinistatementLayoutBinding>inflateInternal(inflater, R.layout.aeps_ministatement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsMinistatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AepsMinistatementLayoutBinding>inflateInternal(inflater, R.layout.aeps_ministatement_layout, null, false, component);
  }

  @NonNull
  public static AepsMinistatementLayoutBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from aeps_ministatement_layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AepsMinistatementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AepsMinistatementLayoutBinding)bind(component, view, R.layout.aeps_ministatement_layout);
  }
}

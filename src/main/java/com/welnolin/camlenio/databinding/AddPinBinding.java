/*
 * Gives typed access to the views of the add_pin layout: a RelativeLayout root holding a title
 * TextView, two TextInputEditText fields, each inside its TextInputLayout, and a confirm
 * MaterialButton. The static inflate and bind methods go through ViewDataBinding, which creates
 * the concrete AddPinBindingImpl for R.layout.add_pin. That subclass finds the views in the tree
 * and passes them to the protected constructor. The fields are final, so a binding keeps the views
 * it was built with for its whole life.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddPinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etconPass;

  @NonNull
  public final TextInputEditText etpass;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextInputLayout tilconPass;

  @NonNull
  public final TextInputLayout tilpass;

  @NonNull
  public final TextView tvtvtitle;

  /**
   * Parameters follow the same name order as the fields, and the subclass matches them by
   * position. Swapping two same-typed arguments, such as etconPass and etpass or tilconPass and
   * tilpass, would still compile but bind the wrong inputs.
   */
  protected AddPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextInputEditText etconPass, TextInputEditText etpass,
      RelativeLayout rootview, TextInputLayout tilconPass, TextInputLayout tilpass,
      TextView tvtvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etconPass = etconPass;
    this.etpass = etpass;
    this.rootview = rootview;
    this.tilconPass = tilconPass;
    this.tilpass = tilpass;
    this.tvtvtitle = tvtvtitle;
  }

  @NonNull
  public static AddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters,
    // and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPinBinding>inflateInternal(inflater, R.layout.add_pin, root, attachToRoot, component);
  }

  @NonNull
  public static AddPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPinBinding>inflateInternal(inflater, R.layout.add_pin, null, false, component);
  }

  @NonNull
  public static AddPinBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from add_pin, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddPinBinding)bind(component, view, R.layout.add_pin);
  }
}

/*
 * Gives typed access to the views of the activity_dmtlogin layout, and builds that object either
 * by inflating the layout or by attaching to a view that already holds it. Every field is final
 * and set once, in the protected constructor, by a subclass that has already found each view, so
 * callers can read the fields as soon as inflate or bind returns. Each overload without a
 * component argument passes DataBindingUtil's default component to its counterpart, and those
 * counterparts reach ViewDataBinding with R.layout.activity_dmtlogin.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.camlenio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDmtloginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RelativeLayout image;

  /**
   * Holds the binding of the included toolbar layout rather than a View, so the toolbar's widgets
   * are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of local fields it may observe. The
   * views arrive already located and cast to their types.
   */
  protected ActivityDmtloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etmobilenumber, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, NestedScrollView svLogin, TextInputLayout tilmobilenumber,
      TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etmobilenumber = etmobilenumber;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilmobilenumber = tilmobilenumber;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtloginBinding>inflateInternal(inflater, R.layout.activity_dmtlogin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a hierarchy itself.
    return ViewDataBinding.<ActivityDmtloginBinding>inflateInternal(inflater, R.layout.activity_dmtlogin, null, false, component);
  }

  public static ActivityDmtloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtloginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_dmtlogin layout, because the result is cast to
    // this binding type.
    return (ActivityDmtloginBinding)bind(component, view, R.layout.activity_dmtlogin);
  }
}

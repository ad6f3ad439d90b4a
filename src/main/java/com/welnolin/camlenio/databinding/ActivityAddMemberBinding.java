/*
 * Exposes the views of the activity_add_member layout as final typed fields and provides factories
 * to inflate that layout or attach to a tree already built from it. Every factory passes
 * R.layout.activity_add_member and a component to ViewDataBinding, which creates the concrete
 * binding. That binding then supplies each mapped view to the protected constructor here.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

@SuppressWarnings("unchecked")
public abstract class ActivityAddMemberBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final AutoCompleteTextView etrole;

  @NonNull
  public final RelativeLayout image;

  /**
   * Holds the included toolbar_matarial_design binding, not a view; its invalidation and rebinds
   * are driven from the subclass.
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
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * The view arguments are matched to fields by position alone. Several share a type, such as
   * tilemail, tilmobilenumber and tilname, so the caller's argument order alone decides which
   * field receives which view.
   */
  protected ActivityAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etemail, TextInputEditText etmobilenumber,
      TextInputEditText etname, AutoCompleteTextView etrole, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, NestedScrollView svLogin, TextInputLayout tilemail,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, TextInputLayout timinduration,
      TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etemail = etemail;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etrole = etrole;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.timinduration = timinduration;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Inflates with the default component. root provides the layout params, and attachToRoot decides
   * whether the new tree is added under it.
   */
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_member through the runtime and returns the binding created
    // for that layout, typed as this class.
    return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree by passing no parent and no attachment to the overload below.
   */
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the layout's root params are not resolved against a container.
    return ViewDataBinding.<ActivityAddMemberBinding>inflateInternal(inflater, R.layout.activity_add_member, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_add_member; the default component is
   * used.
   */
  public static ActivityAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, and the cast gives it this
    // type.
    return (ActivityAddMemberBinding)bind(component, view, R.layout.activity_add_member);
  }
}

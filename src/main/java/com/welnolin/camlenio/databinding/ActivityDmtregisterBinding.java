/*
 * Exposes the views of the activity_dmtregister layout as public final fields, and builds the
 * object either by inflating that layout or by binding a view already built from it. A subclass
 * locates every view and passes them to the protected constructor, which stores each one once;
 * nothing here reassigns them later. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding with R.layout.activity_dmtregister.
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

public abstract class ActivityDmtregisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etlastname;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etotp;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final RelativeLayout image;

  /**
   * A nested binding for the included toolbar layout, not a View; its widgets are reached through
   * that binding's own fields.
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
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tillastname;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilotp;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters come in alphabetical order of field name. Callers must keep this order exactly,
   * because neighbouring parameters often share a type (six TextInputEditText, then six
   * TextInputLayout), so a swap would still compile and put the wrong view in a field.
   */
  protected ActivityDmtregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextInputEditText etaddress, TextInputEditText etdob,
      TextInputEditText etlastname, TextInputEditText etname, TextInputEditText etotp,
      TextInputEditText etpincode, RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, NestedScrollView svLogin,
      TextInputLayout tiladdress, TextInputLayout tildob, TextInputLayout tillastname,
      TextInputLayout tilname, TextInputLayout tilotp, TextInputLayout tilpincode, TextView tvDetail,
      View viewLineOne) {
    // Hands the component, root and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.etaddress = etaddress;
    this.etdob = etdob;
    this.etlastname = etlastname;
    this.etname = etname;
    this.etotp = etotp;
    this.etpincode = etpincode;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tildob = tildob;
    this.tillastname = tillastname;
    this.tilname = tilname;
    this.tilotp = tilotp;
    this.tilpincode = tilpincode;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtregisterBinding>inflateInternal(inflater, R.layout.activity_dmtregister, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDmtregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityDmtregisterBinding>inflateInternal(inflater, R.layout.activity_dmtregister, null, false, component);
  }

  public static ActivityDmtregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_dmtregister tree, because the result is cast to
    // this binding type.
    return (ActivityDmtregisterBinding)bind(component, view, R.layout.activity_dmtregister);
  }
}

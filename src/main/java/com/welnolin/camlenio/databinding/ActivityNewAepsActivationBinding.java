/*
 * Gives typed access to the views of the AEPS activation layout: one final field per view with an
 * id, plus the toolbar's nested binding. All fields are set once in the constructor. inflate
 * builds the tree from R.layout.activity_new_aeps_activation, and bind attaches to a tree that
 * already exists. Both go through ViewDataBinding, which creates the concrete subclass and passes
 * the found views into this constructor, with DataBindingUtil's default component filled in where
 * none is given.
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

public abstract class ActivityNewAepsActivationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextView device;

  @NonNull
  public final TextInputEditText etadhar;

  /**
   * Typed as AutoCompleteTextView, unlike the TextInputEditText inputs beside it, so it must not
   * be cast to TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etdevice;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final RelativeLayout image;

  /**
   * A nested binding for the included toolbar, not a view; its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  /**
   * Typed as ConstraintLayout, so only ConstraintLayout members are available on it.
   */
  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tildevice;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvtitle;

  /**
   * A plain View, so no widget-specific methods are available on it.
   */
  @NonNull
  public final View viewLineOne;

  /**
   * Stores the views by position; the Impl subclass passes 1 as _localFieldCount for the toolbar
   * binding. Swapping two arguments of the same type would bind the wrong view without any error.
   */
  protected ActivityNewAepsActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnsubmit, TextView device, TextInputEditText etadhar,
      AutoCompleteTextView etdevice, TextInputEditText etdob, RelativeLayout image,
      ToolbarMatarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, NestedScrollView svLogin, TextInputLayout tildevice,
      TextInputLayout tildob, TextInputLayout tilemail, TextView tvtext, TextView tvtitle,
      View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.device = device;
    this.etadhar = etadhar;
    this.etdevice = etdevice;
    this.etdob = etdob;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tildevice = tildevice;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tvtext = tvtext;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * A null root makes LayoutInflater ignore attachToRoot and skip parent layout params.
   */
  @NonNull
  public static ActivityNewAepsActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAepsActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and maps the resulting tree to the matching binding; the type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityNewAepsActivationBinding>inflateInternal(inflater, R.layout.activity_new_aeps_activation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAepsActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAepsActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAepsActivationBinding>inflateInternal(inflater, R.layout.activity_new_aeps_activation, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated.
   */
  public static ActivityNewAepsActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewAepsActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the base type, hence the cast. The layout id selects which
    // binding to build for the view.
    return (ActivityNewAepsActivationBinding)bind(component, view, R.layout.activity_new_aeps_activation);
  }
}

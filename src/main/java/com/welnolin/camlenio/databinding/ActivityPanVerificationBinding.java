/*
 * Holds typed references to the views of the activity_pan_verification layout, so callers reach
 * each view through a final field instead of looking it up by id. Instances come only from the
 * static inflate and bind methods, which pass the layout resource to ViewDataBinding and return
 * the binding it builds for that layout. The protected constructor just records the views it is
 * handed. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflating and binding.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPanVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView constitution;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextInputEditText etaccountnumber;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout image;

  /**
   * The included toolbar is exposed as its own binding object rather than as a View, so its views
   * are reached through this nested binding's fields.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final TextView lblConstitution;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final MaterialCardView materialcard1;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccount;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  protected ActivityPanVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cName, TextView constitution, TextView date, TextInputEditText etaccountnumber,
      TextView gender, RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      TextView lblConstitution, TextView lblDate, TextView lblGender, TextView lblName,
      TextView lblStatus, ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout llRootLayout,
      ConstraintLayout materialcard, MaterialCardView materialcard1, TextView status,
      MaterialButton submit, NestedScrollView svLogin, TextInputLayout tilaccount, TextView tvtitle,
      View viewLineOne) {
    // Java requires the base constructor to run first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cName = cName;
    this.constitution = constitution;
    this.date = date;
    this.etaccountnumber = etaccountnumber;
    this.gender = gender;
    this.image = image;
    this.includeLayout = includeLayout;
    this.lblConstitution = lblConstitution;
    this.lblDate = lblDate;
    this.lblGender = lblGender;
    this.lblName = lblName;
    this.lblStatus = lblStatus;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.materialcard1 = materialcard1;
    this.status = status;
    this.submit = submit;
    this.svLogin = svLogin;
    this.tilaccount = tilaccount;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityPanVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated tree is detached and gets no layout parameters from a
    // container; the caller must attach its root view, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a standalone tree for this layout resource.
    return ViewDataBinding.<ActivityPanVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_verification, null, false, component);
  }

  public static ActivityPanVerificationBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells it which binding type to build for the view.
    return (ActivityPanVerificationBinding)bind(component, view, R.layout.activity_pan_verification);
  }
}

/*
 * Declares the typed view fields for R.layout.activity_gas and the static factories that create
 * them. Callers use inflate to build the view tree or bind to wrap an existing one. Both routes go
 * through ViewDataBinding and DataBindingUtil, which pick the concrete binding class for the
 * layout, and that class fills every field through the protected constructor. The fields are final
 * and are set once, in constructor order.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Abstract base: the concrete subclass supplies the view lookup and binding pass, while this class
 * only holds the references and the factories.
 */
public abstract class ActivityGasBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final MaterialButton btncon;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final TextView edOffer;

  @NonNull
  public final EditText edOpe;

  @NonNull
  public final TextView enterDetail;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView etEdit;

  @NonNull
  public final LinearLayout etEditGas;

  @NonNull
  public final LinearLayout etProvider;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView imgGas;

  @NonNull
  public final ImageView imgGasIcon;

  /**
   * Nested binding for the included layout, typed ToolbarMatarialDesignBinding. Its own views are
   * reached through it, not through fields here.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout llAmt;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteA;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView txtCusName;

  @NonNull
  public final TextView txtDisName;

  @NonNull
  public final TextView txtMinOrder;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView txtOpe;

  @NonNull
  public final TextView txtOpeName;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtPayAmount;

  @NonNull
  public final TextView txtProvider;

  @NonNull
  public final TextView txtSample;

  @NonNull
  public final View viewA;

  @NonNull
  public final View viewB;

  @NonNull
  public final View viewLineOne;

  /**
   * Called only by a subclass with views already cast. The parameter order is the contract with
   * that subclass's super call, so adding or reordering a parameter means changing both sides
   * together. _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ActivityGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, MaterialButton btncon, MaterialButton btnpaynow, EditText edMobile,
      TextView edOffer, EditText edOpe, TextView enterDetail, EditText etAmount, TextView etEdit,
      LinearLayout etEditGas, LinearLayout etProvider, RelativeLayout image, ImageView imgGas,
      ImageView imgGasIcon, ToolbarMatarialDesignBinding includeLayout, LinearLayout llAmt,
      LinearLayout llDetail, LinearLayout llInfo, LinearLayout llList,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, TextView note, TextView noteA,
      NestedScrollView svLogin, TextView tvtitle, TextView txtCusName, TextView txtDisName,
      TextView txtMinOrder, TextView txtNum, TextView txtOpe, TextView txtOpeName, TextView txtPay,
      TextView txtPayAmount, TextView txtProvider, TextView txtSample, View viewA, View viewB,
      View viewLineOne) {
    // The superclass must be initialised before the fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btncon = btncon;
    this.btnpaynow = btnpaynow;
    this.edMobile = edMobile;
    this.edOffer = edOffer;
    this.edOpe = edOpe;
    this.enterDetail = enterDetail;
    this.etAmount = etAmount;
    this.etEdit = etEdit;
    this.etEditGas = etEditGas;
    this.etProvider = etProvider;
    this.image = image;
    this.imgGas = imgGas;
    this.imgGasIcon = imgGasIcon;
    this.includeLayout = includeLayout;
    this.llAmt = llAmt;
    this.llDetail = llDetail;
    this.llInfo = llInfo;
    this.llList = llList;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.note = note;
    this.noteA = noteA;
    this.svLogin = svLogin;
    this.tvtitle = tvtitle;
    this.txtCusName = txtCusName;
    this.txtDisName = txtDisName;
    this.txtMinOrder = txtMinOrder;
    this.txtNum = txtNum;
    this.txtOpe = txtOpe;
    this.txtOpeName = txtOpeName;
    this.txtPay = txtPay;
    this.txtPayAmount = txtPayAmount;
    this.txtProvider = txtProvider;
    this.txtSample = txtSample;
    this.viewA = viewA;
    this.viewB = viewB;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_gas into root, attaching only when attachToRoot is true, and
    // returns the binding created for the inflated tree.
    return ViewDataBinding.<ActivityGasBinding>inflateInternal(inflater, R.layout.activity_gas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and sized without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false always yields a detached tree, matching the one-argument
    // overload above.
    return ViewDataBinding.<ActivityGasBinding>inflateInternal(inflater, R.layout.activity_gas, null, false, component);
  }

  public static ActivityGasBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from R.layout.activity_gas instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_gas. The layout id lets the library
    // pick the matching binding class.
    return (ActivityGasBinding)bind(component, view, R.layout.activity_gas);
  }
}

/*
 * Declares the typed view fields for the fast tag layout and the static calls that inflate or bind
 * R.layout.activity_fast_tag. Every field is final and set once by the protected constructor,
 * which a subclass calls with the views it finds in the layout. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding and return the
 * result as this type. Callers then read views directly from the public fields.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFastTagBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCon;
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnpaynow;
    @NonNull
    public final CheckBox checkboxTerms;
    @NonNull
    public final EditText etAmount;
    /**
     * Typed as AutoCompleteTextView, so code using it can attach an adapter of suggestions.
     */
    @NonNull
    public final AutoCompleteTextView etList;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etmobilenumber;
    @NonNull
    public final android.widget.RelativeLayout image;
    /**
     * Declared as a TextView despite the img prefix; code reading this field gets a TextView, not
     * an ImageView.
     */
    @NonNull
    public final android.widget.TextView imgFastName;
    @NonNull
    public final android.widget.ImageView imgFastOffer;
    @NonNull
    public final android.widget.ImageView imgFastTag;
    /**
     * Holds the nested binding for the included toolbar layout, not a view; the toolbar's views
     * are reached through this object.
     */
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    /**
     * A TextInputLayout container; the field list is a view, not a collection.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout list;
    @NonNull
    public final android.widget.LinearLayout llAmountAdd;
    @NonNull
    public final android.widget.LinearLayout llAmt;
    @NonNull
    public final android.widget.LinearLayout llDetail;
    @NonNull
    public final android.widget.LinearLayout llEditFast;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.LinearLayout llList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout materialcard;
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    /**
     * The TextInputLayout container for the mobile number field; etmobilenumber is a separate
     * field for the text input itself.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilmobilenumber;
    @NonNull
    public final android.widget.TextView tvVeh;
    @NonNull
    public final android.widget.TextView tvtitle;
    @NonNull
    public final android.widget.TextView txt100;
    @NonNull
    public final android.widget.TextView txt1000;
    @NonNull
    public final android.widget.TextView txt500;
    @NonNull
    public final android.widget.TextView txtCusName;
    @NonNull
    public final android.widget.TextView txtFastBal;
    @NonNull
    public final android.widget.TextView txtFastDetail;
    @NonNull
    public final android.widget.TextView txtFastMinOrder;
    @NonNull
    public final android.widget.TextView txtFastOfferPay;
    @NonNull
    public final android.widget.TextView txtFastOfferTitle;
    @NonNull
    public final android.widget.TextView txtFastTagName;
    @NonNull
    public final android.widget.TextView txtFastTitle;
    @NonNull
    public final android.widget.TextView txtVehModel;
    @NonNull
    public final android.view.View viewA;
    @NonNull
    public final android.view.View viewLineOne;
    /**
     * Parameters are positional and match the field order. A subclass must pass its views in
     * exactly this order, since two parameters of the same type placed in swapped positions would
     * be stored in each other's fields without any error.
     */
    protected ActivityFastTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCon
        , android.widget.TextView btnEdit
        , com.google.android.material.button.MaterialButton btnpaynow
        , CheckBox checkboxTerms
        , EditText etAmount
        , AutoCompleteTextView etList
        , com.google.android.material.textfield.TextInputEditText etmobilenumber
        , android.widget.RelativeLayout image
        , android.widget.TextView imgFastName
        , android.widget.ImageView imgFastOffer
        , android.widget.ImageView imgFastTag
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
        , com.google.android.material.textfield.TextInputLayout list
        , android.widget.LinearLayout llAmountAdd
        , android.widget.LinearLayout llAmt
        , android.widget.LinearLayout llDetail
        , android.widget.LinearLayout llEditFast
        , android.widget.LinearLayout llInfo
        , android.widget.LinearLayout llList
        , androidx.constraintlayout.widget.ConstraintLayout llRootLayout
        , androidx.constraintlayout.widget.ConstraintLayout materialcard
        , androidx.core.widget.NestedScrollView svLogin
        , com.google.android.material.textfield.TextInputLayout tilmobilenumber
        , android.widget.TextView tvVeh
        , android.widget.TextView tvtitle
        , android.widget.TextView txt100
        , android.widget.TextView txt1000
        , android.widget.TextView txt500
        , android.widget.TextView txtCusName
        , android.widget.TextView txtFastBal
        , android.widget.TextView txtFastDetail
        , android.widget.TextView txtFastMinOrder
        , android.widget.TextView txtFastOfferPay
        , android.widget.TextView txtFastOfferTitle
        , android.widget.TextView txtFastTagName
        , android.widget.TextView txtFastTitle
        , android.widget.TextView txtVehModel
        , android.view.View viewA
        , android.view.View viewLineOne
    ) {
        // The local field count goes to the base class, which sizes its table of observed fields
        // with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCon = btnCon;
        this.btnEdit = btnEdit;
        this.btnpaynow = btnpaynow;
        this.checkboxTerms = checkboxTerms;
        this.etAmount = etAmount;
        this.etList = etList;
        this.etmobilenumber = etmobilenumber;
        this.image = image;
        this.imgFastName = imgFastName;
        this.imgFastOffer = imgFastOffer;
        this.imgFastTag = imgFastTag;
        this.includeLayout = includeLayout;
        this.list = list;
        this.llAmountAdd = llAmountAdd;
        this.llAmt = llAmt;
        this.llDetail = llDetail;
        this.llEditFast = llEditFast;
        this.llInfo = llInfo;
        this.llList = llList;
        this.llRootLayout = llRootLayout;
        this.materialcard = materialcard;
        this.svLogin = svLogin;
        this.tilmobilenumber = tilmobilenumber;
        this.tvVeh = tvVeh;
        this.tvtitle = tvtitle;
        this.txt100 = txt100;
        this.txt1000 = txt1000;
        this.txt500 = txt500;
        this.txtCusName = txtCusName;
        this.txtFastBal = txtFastBal;
        this.txtFastDetail = txtFastDetail;
        this.txtFastMinOrder = txtFastMinOrder;
        this.txtFastOfferPay = txtFastOfferPay;
        this.txtFastOfferTitle = txtFastOfferTitle;
        this.txtFastTagName = txtFastTagName;
        this.txtFastTitle = txtFastTitle;
        this.txtVehModel = txtVehModel;
        this.viewA = viewA;
        this.viewLineOne = viewLineOne;
    }
    @NonNull
    public static ActivityFastTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so inflation uses whatever component the
        // app registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFastTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters; when true, the
        // inflated tree is added to root. A null root with attachToRoot true has no parent to
        // attach to.
        return ViewDataBinding.<ActivityFastTagBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_fast_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFastTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFastTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachment is off, so the returned tree carries no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityFastTagBinding>inflateInternal(inflater, com.welnolin.camlenio.R.layout.activity_fast_tag, null, false, component);
    }
    public static ActivityFastTagBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFastTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for R.layout.activity_fast_tag on this view; the view
        // should be that layout's root for the cast to this type to hold.
        return (ActivityFastTagBinding)bind(component, view, com.welnolin.camlenio.R.layout.activity_fast_tag);
    }
}

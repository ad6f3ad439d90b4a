/*
 * Declares a view holder for the electricity layout: one final, public field per view with an id,
 * each typed to the widget class it is inflated as. A concrete subclass maps the inflated
 * hierarchy and passes every view into the protected constructor. That constructor hands the
 * binding component, root and observed-field count to ViewDataBinding, then stores each view once.
 * Callers reach views through these fields instead of findViewById, and the toolbar include is
 * exposed as its own binding object rather than as a view.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to each view with an id in activity_electricity, in the order its Impl passes them.
 */
public abstract class ActivityElectricityBinding extends ViewDataBinding {
    /**
     * The NonNull marks on every field are annotations only; the constructor performs no null
     * check, so whoever calls it must supply each view.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final android.widget.TextView btnEdit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final android.widget.CheckBox checkboxTerms;
    /**
     * edKNo, edOpe and etAmount are EditText and accept input, while edName and etEdit are plain
     * TextView, so the ed/et prefix does not tell which fields are editable.
     */
    @NonNull
    public final android.widget.EditText edKNo;
    @NonNull
    public final android.widget.TextView edName;
    @NonNull
    public final android.widget.EditText edOpe;
    @NonNull
    public final android.widget.EditText etAmount;
    @NonNull
    public final android.widget.TextView etEdit;
    @NonNull
    public final android.widget.LinearLayout etEditEle;
    @NonNull
    public final android.widget.LinearLayout etProvider;
    @NonNull
    public final android.widget.RelativeLayout image;
    @NonNull
    public final android.widget.ImageView imgEle;
    @NonNull
    public final android.widget.ImageView imgElec;
    /**
     * A nested binding, not a View: its views are reached through its own fields, and its root
     * view sits inside this layout's hierarchy.
     */
    @NonNull
    public final com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout;
    @NonNull
    public final android.widget.LinearLayout llAmt;
    @NonNull
    public final android.widget.LinearLayout llDetail;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.LinearLayout llList;
    /**
     * llRootLayout and materialcard are both ConstraintLayout despite the ll prefix on the first,
     * so LinearLayout-only calls such as setOrientation are not available on it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llRootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout materialcard;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final android.widget.TextView noteA;
    /**
     * svLogin is a NestedScrollView, which accepts only one direct child.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView svLogin;
    @NonNull
    public final android.widget.TextView tvtitle;
    @NonNull
    public final android.widget.TextView txtBillDate;
    @NonNull
    public final android.widget.TextView txtBiller;
    @NonNull
    public final android.widget.TextView txtCusName;
    @NonNull
    public final android.widget.TextView txtDueDate;
    @NonNull
    public final android.widget.TextView txtEnterDetail;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtNum;
    @NonNull
    public final android.widget.TextView txtOffer;
    @NonNull
    public final android.widget.TextView txtOrder;
    @NonNull
    public final android.widget.TextView txtPay;
    @NonNull
    public final android.widget.TextView txtPayAmt;
    @NonNull
    public final android.widget.TextView txtSample;
    /**
     * viewA, viewB and viewLineOne are typed as plain View, so only View methods apply to them
     * without a cast.
     */
    @NonNull
    public final android.view.View viewA;
    @NonNull
    public final android.view.View viewB;
    @NonNull
    public final android.view.View viewLineOne;
    /**
     * The parameter order is the contract with the subclass: each argument lands in the field of
     * the same name, and two parameters of the same type swapped by a caller would still compile
     * but bind the wrong view, as could happen among the many TextView arguments.
     */
    protected ActivityElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnContinue
        , android.widget.TextView btnEdit
        , com.google.android.material.button.MaterialButton btnSave
        , android.widget.CheckBox checkboxTerms
        , android.widget.EditText edKNo
        , android.widget.TextView edName
        , android.widget.EditText edOpe
        , android.widget.EditText etAmount
        , android.widget.TextView etEdit
        , android.widget.LinearLayout etEditEle
        , android.widget.LinearLayout etProvider
        , android.widget.RelativeLayout image
        , android.widget.ImageView imgEle
        , android.widget.ImageView imgElec
        , com.welnolin.camlenio.databinding.ToolbarMatarialDesignBinding includeLayout
        , android.widget.LinearLayout llAmt
        , android.widget.LinearLayout llDetail
        , android.widget.LinearLayout llInfo
        , android.widget.LinearLayout llList
        , androidx.constraintlayout.widget.ConstraintLayout llRootLayout
        , androidx.constraintlayout.widget.ConstraintLayout materialcard
        , android.widget.TextView note
        , android.widget.TextView noteA
        , androidx.core.widget.NestedScrollView svLogin
        , android.widget.TextView tvtitle
        , android.widget.TextView txtBillDate
        , android.widget.TextView txtBiller
        , android.widget.TextView txtCusName
        , android.widget.TextView txtDueDate
        , android.widget.TextView txtEnterDetail
        , android.widget.TextView txtName
        , android.widget.TextView txtNum
        , android.widget.TextView txtOffer
        , android.widget.TextView txtOrder
        , android.widget.TextView txtPay
        , android.widget.TextView txtPayAmt
        , android.widget.TextView txtSample
        , android.view.View viewA
        , android.view.View viewB
        , android.view.View viewLineOne
    ) {
        // ViewDataBinding must be set up first; _localFieldCount sizes its table of observed local
        // fields, and _root becomes the view this binding reports from getRoot.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned exactly once here, so the views cannot be replaced
        // after construction.
        this.btnContinue = btnContinue;
        this.btnEdit = btnEdit;
        this.btnSave = btnSave;
        this.checkboxTerms = checkboxTerms;
        this.edKNo = edKNo;
        this.edName = edName;
        this.edOpe = edOpe;
        this.etAmount = etAmount;
        this.etEdit = etEdit;
        this.etEditEle = etEditEle;
        this.etProvider = etProvider;
        this.image = image;
        this.imgEle = imgEle;
        this.imgElec = imgElec;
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
        this.txtBillDate = txtBillDate;
        this.txtBiller = txtBiller;
        this.txtCusName = txtCusName;
        this.txtDueDate = txtDueDate;
        this.txtEnterDetail = txtEnterDetail;
        this.txtName = txtName;
        this.txtNum = txtNum;
        this.txtOffer = txtOffer;
        this.txtOrder = txtOrder;
        this.txtPay = txtPay;
        this.txtPayAmt = txtPayAmt;
        this.txtSample = txtSample;
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewLineOne = viewLineOne;
    }
}

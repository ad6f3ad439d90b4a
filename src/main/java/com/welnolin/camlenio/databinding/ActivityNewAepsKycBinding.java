/*
 * Gives typed, non-null handles to the views of the activity_new_aeps_kyc layout, mostly
 * TextInputEditText and TextInputLayout fields plus two AutoCompleteTextView pickers and a
 * MaterialButton. A subclass passes 43 views and the toolbar binding to the protected constructor,
 * which stores each one in a final field. The static inflate methods create that subclass for this
 * layout id, and the bind methods recover or create it for a view that is already inflated.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that take the component as Object.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds no binding logic of its own: rebinding, dirty tracking and the included toolbar's
 * lifecycle belong to the subclass that the inflate and bind methods return.
 */
public abstract class ActivityNewAepsKycBinding extends ViewDataBinding {
  @NonNull
  public final TextView bank;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  /**
   * etbank and etstate are AutoCompleteTextView, not TextInputEditText, so their text can also
   * come from choosing a suggestion; nothing in this class supplies the adapter, so the caller
   * must.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etbankaccname;

  @NonNull
  public final TextInputEditText etbanknifsc;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etcompbank;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

  @NonNull
  public final TextInputEditText etlastname;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final RelativeLayout image;

  /**
   * Has the same ToolbarMatarialDesignBinding type as the cash withdraw binding's includeLayout,
   * so toolbar setup code written against that type can take either screen's field.
   */
  @NonNull
  public final ToolbarMatarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Unlike its siblings this name uses an upper-case L, which also moves it to the front of the
   * TextInputLayout parameters in the constructor.
   */
  @NonNull
  public final TextInputLayout tilLastname;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilbankaccname;

  @NonNull
  public final TextInputLayout tilbankifsc;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tilcompbank;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters follow case-sensitive alphabetical field order: tilLastname precedes tiladdress
   * because 'L' (76) sorts before 'a' (97). Among 17 TextInputLayout parameters and 15
   * TextInputEditText parameters, a misplaced argument still compiles and silently binds the wrong
   * widget, so a subclass must match this exact sequence.
   */
  protected ActivityNewAepsKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bank, MaterialButton btnsubmit, TextInputEditText etaddress,
      TextInputEditText etadhar, AutoCompleteTextView etbank, TextInputEditText etbankaccname,
      TextInputEditText etbanknifsc, TextInputEditText etcity, TextInputEditText etcompbank,
      TextInputEditText etdob, TextInputEditText etemail, TextInputEditText etlastname,
      TextInputEditText etmobilenumber, TextInputEditText etname, TextInputEditText etpan,
      TextInputEditText etpincode, TextInputEditText etshop, TextInputEditText etshopaddress,
      AutoCompleteTextView etstate, RelativeLayout image, ToolbarMatarialDesignBinding includeLayout,
      LinearLayout layout, ConstraintLayout llRootLayout, ConstraintLayout materialcard,
      NestedScrollView svLogin, TextInputLayout tilLastname, TextInputLayout tiladdress,
      TextInputLayout tiladhar, TextInputLayout tilbankaccname, TextInputLayout tilbankifsc,
      TextInputLayout tilcity, TextInputLayout tilcompbank, TextInputLayout tildob,
      TextInputLayout tilemail, TextInputLayout tilmobilenumber, TextInputLayout tilname,
      TextInputLayout tilpan, TextInputLayout tilpincode, TextInputLayout tilshop,
      TextInputLayout tilshopaddress, TextInputLayout tilstate, TextInputLayout timinduration,
      TextView tvDetail, View viewLineOne) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks, and it
    // sizes the per-field listener storage to that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bank = bank;
    this.btnsubmit = btnsubmit;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etbank = etbank;
    this.etbankaccname = etbankaccname;
    this.etbanknifsc = etbanknifsc;
    this.etcity = etcity;
    this.etcompbank = etcompbank;
    this.etdob = etdob;
    this.etemail = etemail;
    this.etlastname = etlastname;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilLastname = tilLastname;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilbankaccname = tilbankaccname;
    this.tilbankifsc = tilbankifsc;
    this.tilcity = tilcity;
    this.tilcompbank = tilcompbank;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.timinduration = timinduration;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  /**
   * With a parent and attachToRoot false, LayoutInflater still applies that parent's LayoutParams
   * to the root without adding it, which is the usual choice for fragments and list items.
   */
  @NonNull
  public static ActivityNewAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the cast must stay paired: inflateInternal creates whatever binding class
    // is registered for R.layout.activity_new_aeps_kyc.
    return (ActivityNewAepsKycBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_aeps_kyc, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, with the default component, so
   * the root has no parent LayoutParams until the caller attaches it.
   */
  @NonNull
  public static ActivityNewAepsKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityNewAepsKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach are fixed, so this path never attaches the view.
    return (ActivityNewAepsKycBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_aeps_kyc, null, false, component);
  }

  /**
   * Returns the binding already stored on the view if there is one; otherwise it binds the views
   * found in the view's tree.
   */
  public static ActivityNewAepsKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewAepsKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_new_aeps_kyc layout; a view from another
    // layout makes DataBindingUtil throw rather than return a mismatched binding.
    return (ActivityNewAepsKycBinding)bind(component, view, R.layout.activity_new_aeps_kyc);
  }
}

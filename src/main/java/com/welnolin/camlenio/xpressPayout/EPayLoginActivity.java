/*
 * Looks up a mobile number for the payout flow, then either opens the payout screen or collects a
 * name to register the number. Typing the tenth digit runs checkvalidation. That sends the number,
 * with the stored token and key headers, through the presenter's numLogin, and the answer arrives
 * in onExpressLogin. A known number starts EAepsPayoutActivity with the returned name and mobile.
 * An unknown one opens a bottom sheet whose details addForm posts via numForm, answered in
 * onExpressForm. Leaving with back returns the flag field to the caller.
 */
package com.welnolin.camlenio.xpressPayout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apipresenter.AddNewDmtLoginPresenter;
import com.welnolin.camlenio.databinding.ActivityEpayLoginBinding;
import com.welnolin.camlenio.databinding.XpressFormBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.IAddNewDmtLoginView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EPayLoginActivity extends AppCompatActivity implements View.OnClickListener, IAddNewDmtLoginView {

    ActivityEpayLoginBinding binding;
    Context context;
    Activity activity;
    AddNewDmtLoginPresenter presenter;
    /**
     * Sent back to the calling screen as the "flag" extra in onBackPressed.
     */
    boolean flag = false;
    /**
     * Read from the "title" extra and stays null when that extra is absent; shown in the toolbar
     * and forwarded by onExpressForm.
     */
    String title;
    /**
     * Read from the "type" extra, defaulting to false, and forwarded to the payout screen only by
     * onExpressForm.
     */
    boolean type = false;
    EditText ed_xml_rsp;
    private Location mLastLocation = null;
    String adhar, number;
     String fType, refs, fCount;
    String nmPoints;
    ActivityResultLauncher<Intent> launch;
    int selectdevice = 1;
  String ref;
    String errCode;
    String refe;
int bankid=0;

    /**
     * Both the dialog and its binding are replaced each time setQtRecieptBottomSheet runs, and the
     * submit listener reads whichever binding is current.
     */
    BottomSheetDialog qtBottomSheet;
    XpressFormBinding qtBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_epay_login);
        activity = this;
        context = this;
        presenter = new AddNewDmtLoginPresenter();
        // The view is attached before any request can be sent, so every presenter callback below
        // lands on this activity.
        presenter.setView(this);

        // Extras are read only when present, so the field defaults stay in place otherwise.
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
        }
        if (getIntent().hasExtra("type")) {
            type = getIntent().getBooleanExtra("type", false);
        }


        binding.includeLayout.toolBar.setTitle(title);
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());




        binding.etmobilenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A full 10-digit number triggers the login lookup
                if (s.length()==10){
                    // Each edit that brings the length to exactly 10 fires a new lookup; deleting
                    // one digit and typing it again sends a second request.
                    checkvalidation();
                }
                else  s.length();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onBackPressed() {
        // The result is always RESULT_OK, so the caller has to check the "flag" extra to tell
        // outcomes apart.
        Intent intent = new Intent();
        intent.putExtra("flag", flag);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();


    }

    String result_response = "";

    /**
     * The input is trimmed neither here nor in the watcher, so the text is sent exactly as typed.
     */
    private void checkvalidation() {
        number = Objects.requireNonNull(binding.etmobilenumber.getText()).toString();


        if (TextUtils.isEmpty(number)) {
            binding.etmobilenumber.requestFocus();
            new CustomToastNotification(activity, getResources().getString(R.string.please_enter_mobile_number));
        }  else {
            addBenificary(number);
        }
    }
    String submit_with = "";
    boolean isAppInstalled = false;


    private void addBenificary(String mobile) {
        // When offline, only the network alert is shown and no request is built.
        if (NetworkAlertUtility.isInternetConnection2(activity)) {
            String aToken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            HashMap<String, String> map = new HashMap<>();
            // A multipart form with the single "mobile" part; the auth values go as headers, not
            // form fields.
            RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("mobile", mobile)

                    .build();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("headerToken", aToken);
            headers.put("headerKey", apikey);
            presenter.numLogin(activity, headers, requestBody, true);
        } else NetworkAlertUtility.showNetworkFailureAlert(activity);
    }

    /**
     * Same request shape as addBenificary, with first_name and last_name parts added, sent through
     * numForm instead of numLogin.
     */
    private void addForm(String number,String name,String lname) {
        if (NetworkAlertUtility.isInternetConnection2(activity)) {
            String aToken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            HashMap<String, String> map = new HashMap<>();
            RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("mobile", number)
                    .addFormDataPart("first_name", name)
                    .addFormDataPart("last_name", lname)
                    .build();
            HashMap<String, String> headers = new HashMap<>();
            headers.put("headerToken", aToken);
            headers.put("headerKey", apikey);
            presenter.numForm(activity, headers, requestBody, true);
        } else NetworkAlertUtility.showNetworkFailureAlert(activity);
    }



    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void enableLoadingBar(boolean isLoading, String loadingMsg) {
        // The loadingMsg argument is not used; the progress dialog always gets an empty string.
        if (isLoading) Utils.showProgressDialog(activity, "");
        else Utils.hideProgressDialog();
    }

    @Override
    public void onError(String msg) {
        new CustomToastNotification(this, msg);

    }

    @Override
    public void dialogAccountDeactivate(String message) {

    }

    @Override
    public void onAddBankSuccess(BaseResponse body) {

    }

    @Override
    public void onAdharSuccess(BaseResponse body) {
        if (body != null) {
            new CustomToastNotification(activity,""+body.getMessage());

        }
    }

    @Override
    public void onAdharCheckSuccess(BaseResponse body) {

    }

    @Override
    public void onAdharOTPVerSuccess(BaseResponse body) {

    }

    @Override
    public void onExpressLogin(BaseResponse body) {
        // Status and exists arrive as strings and count as set only when they equal "true",
        // ignoring case.
        if (body != null && body.getStatus().equalsIgnoreCase("true")) {
            if (body.getExists().equalsIgnoreCase("true")) {
                // Only name and mobile are passed on this path, while onExpressForm also forwards
                // title and type.
                startActivity(new Intent(context,EAepsPayoutActivity.class).putExtra("name",body.getData().getName())
                        .putExtra("mobile",body.getData().getMobile()));
            }
            else{
            // Unknown number: ask for the registration details
            setQtRecieptBottomSheet(binding.etmobilenumber.getText().toString());

           }
    }
    }
    private void setQtRecieptBottomSheet(String number) {
        // Builds a fresh form prefilled with the looked-up number; the user can still edit it
        // before submitting.
        qtBottomSheet = new BottomSheetDialog(activity, R.style.CustomBottomSheetDialogThemeWithDim);
        qtBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.xpress_form, null, false);
        qtBinding.etmobilenumber.setText(number);
        qtBottomSheet.setContentView(qtBinding.getRoot());
        qtBottomSheet.setCancelable(true);
        // Back can close the sheet, but a tap outside it cannot, so the typed details are not lost
        // by accident.
        qtBottomSheet.setCanceledOnTouchOutside(false);
        // Opens fully expanded so all three fields are visible without dragging.
        qtBottomSheet.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        qtBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in order (number, first name, last name) and stop at the
                // first empty one; with both names blank, only "Enter First Name" is shown.
                if(qtBinding.etmobilenumber.getText().toString().equalsIgnoreCase("")){
                    new CustomToastNotification(activity,"Enter Number");
                }
                else  if(qtBinding.etname.getText().toString().equalsIgnoreCase("")){
                    new CustomToastNotification(activity,"Enter First Name");
                }
                else  if(qtBinding.etlname.getText().toString().equalsIgnoreCase("")){
                    new CustomToastNotification(activity,"Enter Last Name");
                }
                else
                {

                    // The keyboard is closed before the request starts so it does not cover the
                    // progress dialog.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
                    Utils.hideSofthKeyboaard(activity, binding.getRoot());
                    // A later onBackPressed replaces this bare result with one carrying the flag
                    // extra.
                    setResult(RESULT_OK);
                    addForm(qtBinding.etmobilenumber.getText().toString(),qtBinding.etname.getText().toString(),qtBinding.etlname.getText().toString());

                  // The sheet closes as soon as the request is sent, without waiting for the
                  // response; success or failure is reported in onExpressForm.
                  qtBottomSheet.dismiss();
            }
        }
            });


        qtBottomSheet.show();
    }
    @Override
    public void onExpressForm(BaseResponse body) {
        if (body != null) {
        // On success the server message is shown and the payout screen opens with the returned
        // name and mobile plus this screen's title and type; otherwise only the message is shown.
        if (body.getStatus().equalsIgnoreCase("true")){
            Toast.makeText(activity, body.getMessage(), Toast.LENGTH_SHORT).show();
            startActivity(new Intent(context,EAepsPayoutActivity.class).putExtra("name",body.getData().getName())
                    .putExtra("mobile",body.getData().getMobile()).putExtra("title", title).putExtra("type", type));
        }
        else {
            Toast.makeText(activity, body.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }
    }

    @Override
    public void onErrorToast(String msge) {
        // Shown with the same custom toast as onError, so both error paths look alike to the user.
        new CustomToastNotification(this, msge);
    }


    private int fingerCount = 0;
    boolean isFirst=false;
    String otp="";
    boolean isSuccess=false;
    String transaction="";

}

/*
 * Collects a DMT customer's KYC details from six text fields, checks that none is empty, and posts
 * them as one multipart form through NewKycDmtPresenter. onCreate reads the customer's mobile
 * number from the launching Intent, shows it, and wires the submit button to checkValidation. Only
 * when every field is filled does submitKyc run, and it reads the values that checkValidation
 * stored in the fields, so it depends on that call coming first. The presenter's answer comes back
 * through the NewKycDmtView callbacks: a success shows the server's message, and errors show their
 * text as toasts.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apipresenter.NewKycDmtPresenter;
import com.welnolin.camlenio.databinding.ActivityNewKycDmtBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.NewKycDmtView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * KYC of a DMT customer: the customer's name, address, pincode, date of birth and OTP, sent with
 * the mobile number that the Intent extra "mobile" carries.
 */
public class NewKycDmtActivity extends AppCompatActivity implements NewKycDmtView {
    ActivityNewKycDmtBinding binding;
    Activity activity;
    NewKycDmtPresenter presenter;
    /**
     * Starts as an empty string, so the label and the "mobile" form part still have a value when
     * the Intent carries no such extra.
     */
    String mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_kyc_dmt);
        activity = NewKycDmtActivity.this;
        presenter = new NewKycDmtPresenter();
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle("Customer KYC");
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        // The hasExtra check keeps the empty default in place when the screen is opened without a
        // number.
        if (getIntent().hasExtra("mobile")) {
            mobile = getIntent().getStringExtra("mobile");
        }
        binding.txtNumber.setText("Customer mobile: " + mobile);
        binding.btnSubmit.setOnClickListener(v -> checkValidation());
    }

    /**
     * Filled by checkValidation on each tap and read by submitKyc, so when the request is built
     * they hold the values that have just passed validation.
     */
    String firstName, lastName, address, pincode, dob, otp;

    /**
     * Checks the fields in screen order and stops at the first empty one.
     */
    private void checkValidation() {
        // Each value is trimmed, so a field holding only spaces counts as empty and stops the
        // submit.
        firstName = binding.etFName.getText().toString().trim();
        lastName = binding.etLName.getText().toString().trim();
        address = binding.etAddress.getText().toString().trim();
        pincode = binding.etpin.getText().toString().trim();
        dob = binding.etdob.getText().toString().trim();
        otp = binding.etotp.getText().toString().trim();
        // The first empty field in screen order gets focus and is named in the toast, and later
        // fields are not checked, so one tap reports one problem.
        if (TextUtils.isEmpty(firstName)) {
            binding.etFName.requestFocus();
            new CustomToastNotification(activity, "Enter first name");
        } else if (TextUtils.isEmpty(lastName)) {
            binding.etLName.requestFocus();
            new CustomToastNotification(activity, "Enter last name");
        } else if (TextUtils.isEmpty(address)) {
            binding.etAddress.requestFocus();
            new CustomToastNotification(activity, "Enter address");
        } else if (TextUtils.isEmpty(pincode)) {
            binding.etpin.requestFocus();
            new CustomToastNotification(activity, "Enter pincode");
        } else if (TextUtils.isEmpty(dob)) {
            binding.etdob.requestFocus();
            new CustomToastNotification(activity, "Enter date of birth");
        } else if (TextUtils.isEmpty(otp)) {
            binding.etotp.requestFocus();
            new CustomToastNotification(activity, "Enter OTP");
        } else {
            submitKyc();
        }
    }

    private void submitKyc() {
        // While offline no request is built; the alert is shown and the filled fields keep their
        // values for another try.
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        // Each value becomes a text part of a multipart/form-data body under its own key; the
        // mobile number comes from the Intent, not from the screen.
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("mobile", mobile)
                .addFormDataPart("first_name", firstName)
                .addFormDataPart("last_name", lastName)
                .addFormDataPart("address", address)
                .addFormDataPart("pincode", pincode)
                .addFormDataPart("dob", dob)
                .addFormDataPart("otp", otp)
                .build();
        // The access token and API key stored on the device are sent as the two header values.
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("headerToken", new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey", new StorageUtil(activity).getApiKey());
        presenter.getnewkyc(activity, headerMap, requestBody, true);
    }

    @Override
    public void onAdharKycSuccess(BaseResponse body) {
        // Only the server's message is shown; the screen stays open and the fields keep what was
        // entered.
        if (body != null) {
            new CustomToastNotification(activity, body.getMessage());
        }
    }

    /**
     * Shows a progress dialog with an empty message while isEnabled is true and hides it
     * otherwise; isEnabledMsg is not used.
     */
    @Override
    public void enableLoadingBar(boolean isEnabled, String isEnabledMsg) {
        if (isEnabled) {
            Utils.showProgressDialog(activity, "");
        } else {
            Utils.hideProgressDialog();
        }
    }

    @Override
    public void onError(String errorMsg) {
        new CustomToastNotification(this, errorMsg);
    }

    /**
     * Shows the same toast as onError, so this screen treats both kinds of error alike.
     */
    @Override
    public void onErrorToast(String errorMsg) {
        new CustomToastNotification(this, errorMsg);
    }

    /**
     * Left empty, so a deactivated-account notice has no effect on this screen.
     */
    @Override
    public void dialogAccountDeactivate(String desc) {

    }

    /**
     * Returns the activity itself as the view's Context.
     */
    @Override
    public Context getContext() {
        return this;
    }
}

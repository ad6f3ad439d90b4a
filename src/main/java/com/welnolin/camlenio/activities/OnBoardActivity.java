/*
 * Registers a mobile number for cash-deposit onboarding. The submit button runs checkValidation,
 * which checks the number and then the connection, and passes a one-part multipart form with the
 * stored token and key to OnBoardPresenter. The answer returns through the OnBoardView callbacks:
 * a success shows the server's message, and errors show their text as toasts.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apipresenter.OnBoardPresenter;
import com.welnolin.camlenio.databinding.ActivityOnBoardBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.OnBoardView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Cash-deposit onboarding through OnBoardPresenter: sends the entered mobile number to u-cashdeposit
 * and shows the answer's message.
 */
public class OnBoardActivity extends AppCompatActivity implements OnBoardView {
    ActivityOnBoardBinding binding;
    Activity activity;
    OnBoardPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_board);
        activity = OnBoardActivity.this;
        presenter = new OnBoardPresenter();
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle("Cash Deposit On Board");
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        binding.btnsubmit.setOnClickListener(v -> checkValidation());
    }

    private void checkValidation() {
        String number = binding.etnumber.getText().toString().trim();
        // The trimmed entry must be exactly ten characters long, so a 9- or 11-character entry is
        // refused just like an empty one, and focus goes back to the field.
        if (TextUtils.isEmpty(number) || number.length() != 10) {
            binding.etnumber.requestFocus();
            new CustomToastNotification(activity, "Enter valid mobile number");
            return;
        }
        // The connection is checked only after the number passes, so a bad number is reported even
        // while offline, and nothing is sent without a connection.
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        // The number is the form's only part, under the key "mobile".
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("mobile", number)
                .build();
        // The token and API key from device storage are sent as the two header values.
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("headerToken", new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey", new StorageUtil(activity).getApiKey());
        presenter.addAccount(activity, headerMap, requestBody, true);
    }

    @Override
    public void onAddBankSuccess(BaseResponse body) {
        // Only the server's message is shown; the screen stays open with the number still entered.
        if (body != null) {
            new CustomToastNotification(activity, body.getMessage());
        }
    }

    /**
     * A progress dialog with an empty message is shown or hidden as isEnabled says; the message
     * argument is not used.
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

    @Override
    public void onErrorToast(String errorMsg) {
        new CustomToastNotification(this, errorMsg);
    }

    /**
     * Left empty, so a deactivated-account notice changes nothing on this screen.
     */
    @Override
    public void dialogAccountDeactivate(String desc) {

    }

    @Override
    public Context getContext() {
        // The activity itself serves as the view's Context.
        return this;
    }
}

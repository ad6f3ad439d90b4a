/*
 * Checks a PAN with the server and shows the result. checkValidation refuses an empty entry, stops
 * with an alert while offline, and posts the PAN as a one-part multipart form with the stored
 * token and key through PanVerificationPresenter. The answer arrives in onPanVerificationSuccess,
 * which either fills the result card from the response's MainData and shows it, or hides the card
 * and shows only the message when the response has no data. Errors reach onError and onErrorToast
 * and are shown as toasts.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apipresenter.PanVerificationPresenter;
import com.welnolin.camlenio.databinding.ActivityPanVerificationBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.IPanVerificationView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.MainData;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Verifies a PAN: sends the entered number and fills the result card with the holder's details
 * from the answer.
 */
public class PanVerificationActivity extends AppCompatActivity implements IPanVerificationView {
    ActivityPanVerificationBinding binding;
    Activity activity;
    PanVerificationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pan_verification);
        activity = PanVerificationActivity.this;
        presenter = new PanVerificationPresenter();
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle("PAN Verification");
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        binding.submit.setOnClickListener(v -> checkValidation());
    }

    private void checkValidation() {
        // The entry is trimmed, so one made only of spaces counts as empty; its format and length
        // are not checked here.
        String pan = binding.etaccountnumber.getText().toString().trim();
        if (TextUtils.isEmpty(pan)) {
            binding.etaccountnumber.requestFocus();
            new CustomToastNotification(activity, "Enter PAN number");
            return;
        }
        // Nothing is sent while offline; the alert is shown and the entered PAN stays.
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        // The PAN is the form's only part, under the key "pan".
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("pan", pan)
                .build();
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("headerToken", new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey", new StorageUtil(activity).getApiKey());
        presenter.getpanverication(activity, headerMap, requestBody, true);
    }

    @Override
    public void onPanVerificationSuccess(BaseResponse body) {
        // A null body changes nothing, so the card keeps whatever the previous check showed.
        if (body == null) {
            return;
        }
        MainData data = body.getData();
        // Without details there is nothing for the card, so only the message shows.
        if (data == null) {
            // Hiding the card stops the details from an earlier successful check from staying on
            // screen next to a new failure message.
            binding.materialcard1.setVisibility(View.GONE);
            new CustomToastNotification(activity, body.getMessage());
            return;
        }
        // Every text is set before the card is made visible, so the card never appears with the
        // previous PAN's values.
        binding.cName.setText(data.getName());
        binding.status.setText(data.getStatus());
        binding.gender.setText(data.getGender());
        binding.date.setText(data.getDate());
        binding.constitution.setText(data.getConstitution());
        binding.materialcard1.setVisibility(View.VISIBLE);
    }

    /**
     * The progress dialog follows isEnabled, always with an empty message.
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
     * Left empty, so a deactivated-account notice does nothing on this screen.
     */
    @Override
    public void dialogAccountDeactivate(String desc) {

    }

    @Override
    public Context getContext() {
        return this;
    }
}

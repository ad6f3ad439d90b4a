/*
 * Collects the first step of a user's KYC details and passes them on to the document step.
 * onCreate binds the layout and wires the pickers and drop-downs. It then starts a state-list
 * request and a profile request through the presenter, which answers through the IUserKycView
 * callbacks below. A state chosen from the drop-down is mapped back to its id through stateList,
 * which onStateListSuccess fills, and the district request it starts refills the district
 * drop-down. next gathers the trimmed, non-empty fields into a map and sends it in an Intent, with
 * the picked PDF if there is one.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apipresenter.KYCUserPresenter;
import com.welnolin.camlenio.databinding.ActivityKycImgBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.IUserKycView;
import com.welnolin.camlenio.models.AreaModel;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.KycModel;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * First step of the user KYC: personal and shop details, state and district, and an optional PDF.
 * It prefills from the profile and hands everything on to KycUserActivity, which adds the
 * document photos and submits.
 */
public class KycImgActivity extends AppCompatActivity implements IUserKycView {
    /**
     * Set in onCreate; the picker callback and the presenter callbacks all write through it, so
     * they rely on onCreate having run.
     */
    ActivityKycImgBinding binding;
    Activity activity;
    KYCUserPresenter presenter;
    /**
     * Holds the AreaModel behind each name in the state drop-down; the item-click listener needs
     * it to turn a name into an id.
     */
    private final List<AreaModel> stateList = new ArrayList<>();
    /**
     * Gender codes offered in the drop-down; the profile's gender is matched against them
     * case-insensitively.
     */
    private final List<String> genderList = Arrays.asList("M", "F", "O");
    /**
     * Null until a PDF is picked; only then is it passed on.
     */
    private Uri pdfUri;
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private final ActivityResultLauncher<String> pickPdf = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        // The picker returns null when the user cancels without choosing.
        if (uri != null) {
            pdfUri = uri;
            // Shows the picked file's display name rather than the uri.
            binding.filePathTextView.setText(Utils.getFileName(this, uri));
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kyc_img);
        activity = KycImgActivity.this;
        presenter = new KYCUserPresenter();
        // The view is set before the first request so that every callback reaches this activity.
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle("User KYC");
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        binding.etgender.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, genderList));
        binding.etdob.setOnClickListener(v -> showDobPicker());
        // Items are looked up by their text, because the shown list may be a filtered one.
        binding.etstate.setOnItemClickListener((parent, view, position, id) -> {
            String name = (String) parent.getItemAtPosition(position);
            for (AreaModel state : stateList) {
                if (state.getName().equals(name)) {
                    // The old district belongs to another state.
                    binding.etdis.setText("", false);
                    binding.etdis.setAdapter(null);
                    // Districts are requested by the state's id.
                    getDistricts(state.getId());
                    break;
                }
            }
        });
        // GetContent with a MIME type limits the picker to PDF files.
        binding.selectFileButton.setOnClickListener(v -> pickPdf.launch("application/pdf"));
        binding.btnsubmit.setOnClickListener(v -> next());
        loadStatesAndProfile();
    }

    private void loadStatesAndProfile() {
        // When offline, both requests are skipped and an alert is shown; nothing here retries
        // them.
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        HashMap<String, String> headerMap = new HashMap<>();
        // The token and key go only to the profile request; the state-list request is sent without
        // them.
        headerMap.put("headerToken", new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey", new StorageUtil(activity).getApiKey());
        presenter.getStateList(activity, false);
        presenter.getViewProfile(activity, headerMap, true);
    }

    private void getDistricts(String stateId) {
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        presenter.getDistrictList(activity, true, stateId);
    }

    /**
     * Opens at the date already entered, else today, and writes "yyyy-MM-dd".
     */
    private void showDobPicker() {
        Calendar calendar = Calendar.getInstance();
        String dob = binding.etdob.getText().toString();
        try {
            // Text such as 2001-07-15 sets year 2001, month index 6 and day 15; empty or malformed
            // text throws and is ignored, leaving today's date.
            String[] parts = dob.split("-");
            calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        } catch (Exception ignored) {
        }
        // DatePickerDialog months start at 0, hence month + 1; Locale.US keeps ASCII digits, so
        // 2001, 6, 5 gives 2001-07-05.
        new DatePickerDialog(activity, (view, year, month, day) ->
                binding.etdob.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Hands the filled-in fields (empty ones left out) and the PDF on to the document step.
     */
    private void next() {
        // A key missing from the map means that field was left blank.
        HashMap<String, String> fields = new HashMap<>();
        putField(fields, "first_name", binding.etfirstname.getText().toString());
        putField(fields, "last_name", binding.etlastname.getText().toString());
        putField(fields, "gender", binding.etgender.getText().toString());
        putField(fields, "email", binding.etemailid.getText().toString());
        putField(fields, "phone_number", binding.etmobilenumber.getText().toString());
        putField(fields, "dob", binding.etdob.getText().toString());
        putField(fields, "shop_name", binding.etshop.getText().toString());
        putField(fields, "shop_address", binding.etshopaddress.getText().toString());
        putField(fields, "address", binding.etaddress.getText().toString());
        putField(fields, "pincode", binding.etpincode.getText().toString());
        putField(fields, "city", binding.etcity.getText().toString());
        // State and district are sent as the names shown, not as ids.
        putField(fields, "state", binding.etstate.getText().toString());
        putField(fields, "district", binding.etdis.getText().toString());
        putField(fields, "aadhar_number", binding.etadhar.getText().toString());
        putField(fields, "pan_number", binding.etpan.getText().toString());
        Intent intent = new Intent(activity, KycUserActivity.class);
        // HashMap is Serializable, so the map travels as a Serializable extra.
        intent.putExtra("fields", fields);
        if (pdfUri != null) {
            intent.putExtra("pdf", pdfUri);
        }
        startActivity(intent);
    }

    private void putField(HashMap<String, String> fields, String key, String value) {
        // Whitespace-only text counts as empty.
        if (!TextUtils.isEmpty(value.trim())) {
            fields.put(key, value.trim());
        }
    }

    @Override
    public void onStateListSuccess(BaseResponse body) {
        if (body != null && body.getData() != null && body.getData().getStates() != null) {
            // Cleared first so a repeated answer does not duplicate states; a reply without states
            // leaves the previous list and adapter in place.
            stateList.clear();
            stateList.addAll(body.getData().getStates());
            List<String> names = new ArrayList<>();
            for (AreaModel state : stateList) {
                names.add(state.getName());
            }
            binding.etstate.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
        }
    }

    @Override
    public void onDistrictSuccess(BaseResponse body) {
        if (body != null && body.getData() != null && body.getData().getDistricts() != null) {
            // District models are not kept, because nothing maps a district back to an id.
            List<String> names = new ArrayList<>();
            for (AreaModel district : body.getData().getDistricts()) {
                names.add(district.getName());
            }
            binding.etdis.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
        }
    }

    /**
     * Prefills the fields the profile holds and keeps its KYC details for the AEPS onboarding form.
     */
    @Override
    public void onViewProfileSuccess(BaseResponse body) {
        if (body == null || body.getData() == null || body.getData().getProfile() == null) {
            return;
        }
        KycModel profile = body.getData().getProfile();
        // Saved before any field is set.
        new StorageUtil(activity).saveKYCInfo(profile);
        binding.etfirstname.setText(profile.getFirstName());
        binding.etmobilenumber.setText(profile.getPhoneNumber());
        binding.etemailid.setText(profile.getEmail());
        binding.etdob.setText(profile.getDob());
        binding.etaddress.setText(profile.getAddress());
        binding.etpincode.setText(profile.getPincode());
        binding.etadhar.setText(profile.getAadharNumber());
        binding.etpan.setText(profile.getPanNumber());
        // false keeps the drop-downs from filtering their lists to the prefilled text.
        binding.etdis.setText(profile.getDistrict(), false);
        if (profile.getGender() != null) {
            // A case-insensitive match shows the canonical code, so m gives M; no match leaves the
            // gender empty.
            for (String gender : genderList) {
                if (gender.equalsIgnoreCase(profile.getGender())) {
                    binding.etgender.setText(gender, false);
                }
            }
        }
    }

    @Override
    public void onKycSuccess(BaseResponse body) {
        // The submission is made by KycUserActivity.
    }

    @Override
    public void enableLoadingBar(boolean isEnabled, String isEnabledMsg) {
        if (isEnabled) {
            // One progress dialog serves every request, with an empty message.
            Utils.showProgressDialog(activity, "");
        } else {
            Utils.hideProgressDialog();
        }
    }

    @Override
    public void onError(String errorMsg) {
        // Both error callbacks show the message in the same way.
        new CustomToastNotification(this, errorMsg);
    }

    @Override
    public void onErrorToast(String errorMsg) {
        new CustomToastNotification(this, errorMsg);
    }

    @Override
    public void dialogAccountDeactivate(String desc) {

    }

    @Override
    public Context getContext() {
        // Returns the activity as the presenter's context.
        return this;
    }
}

/*
 * Collects the PAN, Aadhaar front and back and shop photos plus an optional PDF, then sends them
 * as one multipart KYC request. onCreate reads the "fields" map and an optional "pdf" Uri from the
 * intent and wires each card to pickPhoto with its index. pickPhoto records that index in
 * selectedPhoto, so the single image-picker callback knows which slot of photos and previews to
 * fill. submitKyc turns fields into text parts and each picked Uri into a file part through
 * filePart, then hands them to KYCUserPresenter, whose results return through the IUserKycView
 * callbacks.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apipresenter.KYCUserPresenter;
import com.welnolin.camlenio.databinding.ActivityKycUserBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.IUserKycView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Second step of the user KYC: picks the PAN, Aadhaar front and back and shop photos (and the PDF
 * if the first step did not) and submits them with the details that KycImgActivity handed on as
 * the extra "fields".
 */
public class KycUserActivity extends AppCompatActivity implements IUserKycView {
    /**
     * These indices address both photos and previews, so both arrays must list the cards in this
     * same order.
     */
    private static final int PAN = 0, AADHAR_FRONT = 1, AADHAR_BACK = 2, SHOP = 3;

    ActivityKycUserBinding binding;
    Activity activity;
    KYCUserPresenter presenter;
    private HashMap<String, String> fields;
    /**
     * One slot per card, indexed by the constants above. A null slot means nothing was picked, and
     * picking again for the same card replaces the earlier Uri.
     */
    private final Uri[] photos = new Uri[4];
    private ImageView[] previews;
    private Uri pdfUri;
    /**
     * A value of -1 means no card is waiting for a photo, so any picker result is ignored.
     */
    private int selectedPhoto = -1;
    /**
     * Registered as field initializers because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private final ActivityResultLauncher<PickVisualMediaRequest> pickMedia = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
        // A cancelled picker gives a null uri, which leaves the slot and its preview as they were.
        if (uri != null && selectedPhoto != -1) {
            photos[selectedPhoto] = uri;
            previews[selectedPhoto].setImageURI(uri);
        }
    });
    /**
     * The PDF picker needs no slot index; a new pick replaces pdfUri, including one handed on
     * through the intent.
     */
    private final ActivityResultLauncher<String> pickPdf = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            pdfUri = uri;
            binding.filePathTextView.setText(Utils.getFileName(this, uri));
        }
    });

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kyc_user);
        activity = KycUserActivity.this;
        presenter = new KYCUserPresenter();
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle("User KYC");
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        // getSerializableExtra returns a plain Serializable, hence the unchecked cast. A missing
        // extra gives null, which is replaced by an empty map so submitKyc can iterate it and test
        // isEmpty.
        fields = (HashMap<String, String>) getIntent().getSerializableExtra("fields");
        if (fields == null) {
            fields = new HashMap<>();
        }
        pdfUri = getIntent().getParcelableExtra("pdf");
        if (pdfUri != null) {
            binding.filePathTextView.setText(Utils.getFileName(this, pdfUri));
        }
        // Listed in PAN, AADHAR_FRONT, AADHAR_BACK, SHOP order to match the index constants.
        previews = new ImageView[]{binding.panimg, binding.adfront, binding.adback, binding.shop};
        binding.panlayout.setOnClickListener(v -> pickPhoto(PAN));
        binding.adharlayout.setOnClickListener(v -> pickPhoto(AADHAR_FRONT));
        binding.adharbacklayout.setOnClickListener(v -> pickPhoto(AADHAR_BACK));
        binding.shoplayout.setOnClickListener(v -> pickPhoto(SHOP));
        binding.selectFileButton.setOnClickListener(v -> pickPdf.launch("application/pdf"));
        binding.btnsubmit.setOnClickListener(v -> submitKyc());
    }

    /**
     * The index is stored before launching so the shared callback can route the result. For
     * example, tapping the shop card sets 3, and the chosen image lands in photos[3] and
     * binding.shop.
     */
    private void pickPhoto(int photo) {
        selectedPhoto = photo;
        pickMedia.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
    }

    /**
     * Sends the details as text parts and each picked file as a file part; what was not picked or
     * can't be read is left out, and the server says what is missing. A form with no part at all
     * can't be sent.
     */
    private void submitKyc() {
        if (fields.isEmpty() && pdfUri == null && photos[PAN] == null && photos[AADHAR_FRONT] == null
                && photos[AADHAR_BACK] == null && photos[SHOP] == null) {
            new CustomToastNotification(activity, "Pick your documents");
            return;
        }
        // The connection is checked before any part is built, so no picked content is copied to
        // the cache while offline.
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("headerToken", new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey", new StorageUtil(activity).getApiKey());
        HashMap<String, RequestBody> dataMap = new HashMap<>();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // Each detail becomes a text/plain part under its own key.
            dataMap.put(field.getKey(), RequestBody.create(field.getValue(), MediaType.parse("text/plain")));
        }
        // Some of these five parts may be null; they are passed on as they are. Every file is
        // copied to the cache before the request is handed over.
        presenter.getKyc(activity, headerMap, dataMap, true,
                filePart("pan_image", photos[PAN], "image/*"),
                filePart("aadhar_front", photos[AADHAR_FRONT], "image/*"),
                filePart("aadhar_back", photos[AADHAR_BACK], "image/*"),
                filePart("shop_image", photos[SHOP], "image/*"),
                filePart("kyc_pdf", pdfUri, "application/pdf"));
    }

    /**
     * Returns null both when nothing was picked and when FileUtils could not copy the content. The
     * part's file name comes from Utils.getFileName, not from the timestamp-prefixed cache name.
     */
    private MultipartBody.Part filePart(String name, Uri uri, String mediaType) {
        if (uri == null) {
            return null;
        }
        File file = FileUtils.getFile(activity, uri);
        if (file == null) {
            return null;
        }
        return MultipartBody.Part.createFormData(name, Utils.getFileName(activity, uri),
                RequestBody.create(file, MediaType.parse(mediaType)));
    }

    @Override
    public void onKycSuccess(BaseResponse body) {
        // A null body shows nothing.
        if (body != null) {
            new CustomToastNotification(activity, body.getMessage());
        }
    }

    @Override
    public void onViewProfileSuccess(BaseResponse body) {
        // The profile is loaded by KycImgActivity.
    }

    @Override
    public void onStateListSuccess(BaseResponse body) {
        // States are chosen in KycImgActivity.
    }

    @Override
    public void onDistrictSuccess(BaseResponse body) {
        // Districts are chosen in KycImgActivity.
    }

    @Override
    public void enableLoadingBar(boolean isEnabled, String isEnabledMsg) {
        // isEnabledMsg is not used; the dialog is always shown with an empty message.
        if (isEnabled) {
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
        return this;
    }
}

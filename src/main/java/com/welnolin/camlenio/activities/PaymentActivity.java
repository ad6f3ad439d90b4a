/*
 * Lets the user pay a charge passed in the launching intent, either by instant online payment or
 * by manual bank transfer. The user attaches a cropped screenshot and a UTR, and the screen sends
 * them as a multipart request through AddMoneyPresenter. onCreate reads the extras, binds and
 * wires the views, then requests the bank list. The IAddMoneyView callbacks fill the bank cards
 * and the history list, and they react to the submit result. The image path runs from the picker
 * dialog to the camera (after permission checks) or the gallery, then to uCrop, and the crop
 * result sets the screenshot fields. Validation, the pay flow and the callbacks all share the
 * selected method, the selected bank id and the screenshot fields.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.adapters.AddMoneyHistoryAdapter;
import com.welnolin.camlenio.apipresenter.AddMoneyPresenter;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.IAddMoneyView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.TopUpBank;
import com.welnolin.camlenio.models.TopUpRequest;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as the view side of AddMoneyPresenter, which makes the network calls and reports back
 * through the IAddMoneyView methods at the end of the class.
 */
public class PaymentActivity extends AppCompatActivity implements IAddMoneyView {

    // ── Constants ────────────────────────────────────────────────────────────
    private static final int METHOD_NONE       = 0;
    private static final int METHOD_ONLINE     = 1;
    private static final int METHOD_MANUAL     = 2;

    // ── Views ─────────────────────────────────────────────────────────────────
    private LinearLayout cardInstantOnline;
    private LinearLayout cardManualTransfer;
    private LinearLayout layoutBankSection;
    private LinearLayout layoutConfirmSection;
    private LinearLayout layoutBankCards;
    private LinearLayout layoutUploadArea;
    private ImageView    ivScreenshot;
    private TextView     tvUploadHint;
    private EditText     etUtr;
    private TextView     btnPayNow;

    private RecyclerView            rvHistory;
    private AddMoneyHistoryAdapter  historyAdapter;

    // ── State ─────────────────────────────────────────────────────────────────
    private int    selectedPaymentMethod = METHOD_NONE;
    /**
     * Zero means no bank card is chosen. Manual transfer requires a non-zero id, and online
     * payment submits it as "0".
     */
    private int    selectedBankId        = 0;

    /**
     * Rebuilt on each bank-list response; buildBankCards draws it and validateAndPay looks up the
     * chosen bank's name in it.
     */
    private List<TopUpBank>    banklist    = new ArrayList<>();
    /**
     * The adapter holds this same list instance, so it is only ever cleared and refilled in place,
     * never reassigned.
     */
    private List<TopUpRequest> historyList = new ArrayList<>();

    /**
     * Set only after a successful crop; validateAndPay checks screenshotUri, while submitPayment
     * uploads docImageFile.
     */
    private Uri  screenshotUri = null;
    /**
     * Set in openCamera just before the camera is launched, so the camera result can find the
     * full-size photo written to this file.
     */
    private Uri  cameraFileUri = null;
    private File docImageFile  = null;

    private AddMoneyPresenter presenter;

    /**
     * Filled from intent extras in onCreate and left null when an extra is absent; charge is also
     * sent as the amount field.
     */
    String charge, name, online ;

    TextView amt,amount;
    TextView namee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_payment);

        // The view must be attached before getBankList runs, so the presenter has somewhere to
        // deliver its callbacks.
        presenter = new AddMoneyPresenter();
        presenter.setView(this);

        if(getIntent().hasExtra("charge")){
            charge = getIntent().getStringExtra("charge");
        }

        if(getIntent().hasExtra("online")){
            online = getIntent().getStringExtra("online");
        }

        if(getIntent().hasExtra("name")){
            name = getIntent().getStringExtra("name");
        }


        // This order matters: bindViews reads online and charge, so the extras must be read first.
        // getBankList comes last because its response uses layoutBankCards and historyAdapter,
        // which are created by the calls before it.
        bindViews();
        setupPaymentMethodSelection();
        setupUploadArea();
        setupPayButton();
        setupHistoryRecycler();
       getBankList();
    }

    // ═════════════════════════════════════════════════════════════════════════
    // ACTIVITY RESULT LAUNCHERS
    // ═════════════════════════════════════════════════════════════════════════
    private final ActivityResultLauncher<Intent> galleryLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // All launchers are registered as field initializers, which runs before
                        // onCreate, as registerForActivityResult requires. A gallery pick is
                        // turned into a Uri by Utils.getPickImageResultUri and skipped if that Uri
                        // is null.
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            Uri picUri = Utils.getPickImageResultUri(this, result.getData());
                            if (picUri != null) {
                                startUCrop(picUri);   // ← crop before showing
                            }
                        }
                    });

    private final ActivityResultLauncher<Intent> cameraLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // Prefers the full-size photo that the camera app wrote to cameraFileUri
                        // via EXTRA_OUTPUT. It falls back to the small bitmap returned under the
                        // "data" extra, which Utils.getImageUri converts to a Uri before cropping.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            if (cameraFileUri != null) {
                                startUCrop(cameraFileUri);   // ← crop before showing
                            } else if (result.getData() != null && result.getData().getExtras() != null) {
                                Bitmap bitmap = (Bitmap) result.getData().getExtras().get("data");
                                Uri contentUri = Utils.getImageUri(this, bitmap);
                                startUCrop(contentUri);
                            }
                        }
                    });

    private final ActivityResultLauncher<Intent> uCropLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            Uri resultUri = UCrop.getOutput(result.getData());
                            if (resultUri != null) {
                                screenshotUri = resultUri;
                                docImageFile  = new File(resultUri.getPath());
                                showScreenshotPreview(screenshotUri);
                            }
                        }
                    });

    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    grants -> {
                        // Every requested permission must be granted; if the map is empty, the
                        // loop never runs and the camera still opens.
                        boolean allGranted = true;
                        for (Boolean g : grants.values()) {
                            if (!g) { allGranted = false; break; }
                        }
                        if (allGranted) openCamera();
                        else Toast.makeText(this, "Camera permission is required.", Toast.LENGTH_SHORT).show();
                    });

    private void startUCrop(Uri sourceUri) {
        // The millisecond timestamp gives each crop a fresh PNG in the cache directory, and the
        // 1:1 ratio forces a square proof image.
        String destinationFileName = "payment_proof_" + System.currentTimeMillis() + ".png";
        File   destFile            = new File(getCacheDir(), destinationFileName);

        Intent uCropIntent = UCrop.of(sourceUri, Uri.fromFile(destFile))
                .withAspectRatio(1, 1)
                .withOptions(Utils.getOptions(this))
                .getIntent(this);

        uCropLauncher.launch(uCropIntent);
    }

    private void bindViews() {
        cardInstantOnline  = findViewById(R.id.cardInstantOnline);
        cardManualTransfer = findViewById(R.id.cardManualTransfer);
        layoutBankSection  = findViewById(R.id.layoutBankSection);
        layoutConfirmSection = findViewById(R.id.layoutConfirmSection);
        layoutBankCards    = findViewById(R.id.layoutBankCards);
        layoutUploadArea   = findViewById(R.id.layoutUploadArea);
        ivScreenshot       = findViewById(R.id.ivScreenshot);
        tvUploadHint       = findViewById(R.id.tvUploadHint);
        etUtr              = findViewById(R.id.etUtr);
        btnPayNow          = findViewById(R.id.btnPayNow);
        rvHistory          = findViewById(R.id.fetchbillrecycler);
        amt                = findViewById(R.id.amt);
        amount             = findViewById(R.id.amount);
        namee              = findViewById(R.id.name);



        // Both sections stay hidden until a payment method is tapped.
        layoutBankSection.setVisibility(View.GONE);
        layoutConfirmSection.setVisibility(View.GONE);

        // Only the value "no" (any case) hides the instant option; a missing extra or any other
        // value shows it.
        if("no".equalsIgnoreCase(online)){
            cardInstantOnline.setVisibility(View.GONE);

        }
        else {
            cardInstantOnline.setVisibility(View.VISIBLE);
        }

        amt.setText("₹ "+charge);
        amount.setText("₹ "+charge);
        namee.setText(name);
    }

    // ═════════════════════════════════════════════════════════════════════════
    // BANK LIST  — populates both banks and history together
    // ═════════════════════════════════════════════════════════════════════════
    private void getBankList() {
        if (NetworkAlertUtility.isInternetConnection2(this)) {
            String accessToken = new StorageUtil(this).getAccessToken();
            String apikey      = new StorageUtil(this).getApiKey();

            HashMap<String, String> headerMap = new HashMap<>();
            headerMap.put("headerToken", accessToken);
            headerMap.put("headerKey",   apikey);

            presenter.getBankList(this, headerMap, true);

        } else {
            NetworkAlertUtility.showNetworkFailureAlert(this);
        }
    }

    // ─── Build bank selector cards ────────────────────────────────────────────

    private void buildBankCards() {
        // Clearing the old cards and the selection on every rebuild stops a bank id from a
        // previous list from surviving a reload.
        layoutBankCards.removeAllViews();
        selectedBankId = 0;

        for (TopUpBank bank : banklist) {
            View card = LayoutInflater.from(this)
                    .inflate(R.layout.item_bank_card, layoutBankCards, false);

            TextView tvName  = card.findViewById(R.id.tvBankName);
            TextView tvAccNo = card.findViewById(R.id.tvAccountNumber);
            TextView tvIfsc  = card.findViewById(R.id.tvIfsc);

            tvName.setText(bank.getBankName());
            tvAccNo.setText(bank.getAccountNumber());
            tvIfsc.setText(bank.getIfscCode());
            card.setBackgroundResource(R.drawable.card_bg);

            // Resets every card's background, then highlights the tapped one, so only one card
            // looks selected and selectedBankId matches it.
            card.setOnClickListener(v -> {
                for (int i = 0; i < layoutBankCards.getChildCount(); i++)
                    layoutBankCards.getChildAt(i).setBackgroundResource(R.drawable.card_bg);
                card.setBackgroundResource(R.drawable.card_selected);
                selectedBankId = bank.getId();
            });

            layoutBankCards.addView(card);
        }
    }

    // ═════════════════════════════════════════════════════════════════════════
    // HISTORY RECYCLER
    // ═════════════════════════════════════════════════════════════════════════
    private void setupHistoryRecycler() {
        // The adapter is given historyList itself, so refills of that list show up after
        // notifyDataSetChanged; its item-click callback does nothing.
        historyAdapter = new AddMoneyHistoryAdapter(
                historyList,
                this,
                position -> {
                });

        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setItemAnimator(new DefaultItemAnimator());
        rvHistory.setAdapter(historyAdapter);
        rvHistory.setNestedScrollingEnabled(false);
    }

    private void refreshHistoryList() {
        // Reverses the freshly loaded list in place; for example, server order [A, B, C] is shown
        // as [C, B, A]. It is only called right after a clear and refill, so repeated responses do
        // not flip the order back.
        Collections.reverse(historyList);

        historyAdapter.notifyDataSetChanged();
    }

    // ═════════════════════════════════════════════════════════════════════════
    // PAYMENT METHOD SELECTION
    // ═════════════════════════════════════════════════════════════════════════
    private void setupPaymentMethodSelection() {
        cardInstantOnline.setOnClickListener(v -> selectPaymentMethod(METHOD_ONLINE));
        cardManualTransfer.setOnClickListener(v -> selectPaymentMethod(METHOD_MANUAL));
    }

    private void selectPaymentMethod(int method) {
        // Both cards are reset before one is highlighted. Choosing online also hides the bank
        // section and clears the bank selection and its highlights, so a bank picked earlier is
        // not submitted. Choosing manual shows the banks and keeps any earlier pick.
        selectedPaymentMethod = method;
        cardInstantOnline.setBackgroundResource(R.drawable.card_bg);
        cardManualTransfer.setBackgroundResource(R.drawable.card_bg);

        if (method == METHOD_ONLINE) {
            cardInstantOnline.setBackgroundResource(R.drawable.card_selected);
            layoutBankSection.setVisibility(View.GONE);
            layoutConfirmSection.setVisibility(View.VISIBLE);
            selectedBankId = 0;
            for (int i = 0; i < layoutBankCards.getChildCount(); i++)
                layoutBankCards.getChildAt(i).setBackgroundResource(R.drawable.card_bg);
        } else if (method == METHOD_MANUAL) {
            cardManualTransfer.setBackgroundResource(R.drawable.card_selected);
            layoutBankSection.setVisibility(View.VISIBLE);
            layoutConfirmSection.setVisibility(View.VISIBLE);
        }
    }

    // ═════════════════════════════════════════════════════════════════════════
    // UPLOAD AREA
    // ═════════════════════════════════════════════════════════════════════════
    private void setupUploadArea() {
        layoutUploadArea.setOnClickListener(v -> showImagePickerDialog());
    }

    private void showImagePickerDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Upload Payment Screenshot")
                .setItems(new CharSequence[]{"Take Photo", "Choose from Gallery", "Cancel"}, (dialog, which) -> {
                    // Index 0 is camera, 1 is gallery, and 2 ("Cancel") does nothing, so the
                    // dialog just closes.
                    if (which == 0) requestCameraAndCapture();
                    else if (which == 1) openGallery();
                })
                .show();
    }

    private void openGallery() {
        // Opens the system image picker on shared external images; its result goes to
        // galleryLauncher.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        galleryLauncher.launch(intent);
    }

    private void requestCameraAndCapture() {
        // From Android Q up, only CAMERA is checked. Below Q, WRITE_EXTERNAL_STORAGE is also
        // needed, and both are requested together. Either way, the flow reaches openCamera
        // directly or through permissionLauncher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                permissionLauncher.launch(new String[]{android.Manifest.permission.CAMERA});
            }
        } else {
            boolean hasCam     = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;
            boolean hasWritExt = ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            if (hasCam && hasWritExt) openCamera();
            else permissionLauncher.launch(new String[]{
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            });
        }
    }

    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Stops early with a toast when no activity can handle the capture intent.
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "No camera app found.", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            File photoFile = createImageFile();
            // The authority must match a FileProvider declared for this app's package, or
            // getUriForFile throws.
            cameraFileUri  = FileProvider.getUriForFile(
                    this,
                    getPackageName() + ".provider",
                    photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraFileUri);
            cameraLauncher.launch(intent);
        } catch (IOException e) {
            Toast.makeText(this, "Could not create image file.", Toast.LENGTH_SHORT).show();
        }
    }

    private File createImageFile() throws IOException {
        // createTempFile adds its own unique suffix, so two photos taken in the same second still
        // get separate files in the app-specific pictures directory.
        String timestamp   = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File   storageDir  = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile("SCREENSHOT_" + timestamp, ".jpg", storageDir);
    }

    private void showScreenshotPreview(Uri uri) {
        // Shows the cropped image and changes the hint; tapping the upload area again restarts the
        // picker and replaces both screenshot fields.
        ivScreenshot.setImageURI(uri);
        ivScreenshot.setVisibility(View.VISIBLE);
        tvUploadHint.setText("Screenshot attached. Tap to change.");
    }

    // ═════════════════════════════════════════════════════════════════════════
    // PAY BUTTON + VALIDATION
    // ═════════════════════════════════════════════════════════════════════════
    private void setupPayButton() {
        btnPayNow.setOnClickListener(v -> validateAndPay());
    }

    private void validateAndPay() {
        // Checks run in this order: method, bank (manual only), UTR, then screenshot. The first
        // failure shows its message and stops.
        if (selectedPaymentMethod == METHOD_NONE) {
            showError("Please select a payment method."); return;
        }
        if (selectedPaymentMethod == METHOD_MANUAL && selectedBankId == 0) {
            showError("Please select a bank account."); return;
        }

        // Trimming means a UTR of only spaces counts as empty; this error is shown on the field
        // itself rather than in a dialog.
        String utr = etUtr.getText() != null ? etUtr.getText().toString().trim() : "";
        if (utr.isEmpty()) {
            etUtr.setError("Please enter UTR / Transaction ID.");
            etUtr.requestFocus(); return;
        }

        if (screenshotUri == null) {
            showError("Please upload your payment screenshot."); return;
        }

        // Stays "N/A" when no listed bank has the selected id, as with online payment where the id
        // is 0.
        String bankLabel = "N/A";
        for (TopUpBank b : banklist)
            if (b.getId()==selectedBankId) { bankLabel = b.getBankName(); break; }

        String methodLabel = selectedPaymentMethod == METHOD_ONLINE
                ? "Instant Online" : "Manual Transfer";

        // The Confirm lambda captures these locals, and nothing is sent unless the user presses
        // Confirm; Back just closes the dialog.
        String finalBankLabel = bankLabel;
        String utrForSubmit = utr;
        new AlertDialog.Builder(this)
                .setTitle("Confirm Payment")
                .setMessage(
                        "Method : " + methodLabel + "\n" +
                                "Bank   : " + finalBankLabel         + "\n" +
                                "UTR    : " + utr           + "\n\n" +
                                "Amount : " + charge            + " \n\n" +
                                "Proceed with payment?")
                .setPositiveButton("Confirm", (d, w) -> submitPayment(utrForSubmit))
                .setNegativeButton("Back", null)
                .show();
    }

    private void submitPayment(String utr) {
        // Connectivity is checked again because time may have passed since the screen loaded.
        if (!NetworkAlertUtility.isInternetConnection2(this)) {
            NetworkAlertUtility.showNetworkFailureAlert(this);
            return;
        }

        String accessToken = new StorageUtil(this).getAccessToken();
        String apikey      = new StorageUtil(this).getApiKey();

        // Each text field is a separate multipart part; for example, an online payment sends
        // bank_id as "0" next to the amount and UTR.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("amount",     RequestBody.create(charge,           MediaType.parse("multipart/form-data")));
        map.put("bank_id",    RequestBody.create(String.valueOf(selectedBankId), MediaType.parse("multipart/form-data")));
        map.put("utr_number", RequestBody.create(utr,              MediaType.parse("multipart/form-data")));

        MultipartBody.Part docImage = null;
        // The image part is built only if the cropped file still exists on disk; otherwise
        // docImage stays null and is passed to the presenter as is.
        if (docImageFile != null && docImageFile.exists()) {
            docImage = MultipartBody.Part.createFormData(
                    "payment_proof",
                    Utils.getFileName(this, Uri.fromFile(docImageFile)),
                    RequestBody.create(docImageFile, MediaType.parse("image/*")));
        }

        // Uses the same header keys and stored credentials as getBankList.
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("headerToken", accessToken);
        headerMap.put("headerKey",   apikey);

        presenter.getPayment(this, headerMap, map, true, docImage);
    }

    private void showError(String msg) {
        new AlertDialog.Builder(this)
                .setTitle("Validation Error")
                .setMessage(msg)
                .setPositiveButton("OK", null)
                .show();
    }

    // ═════════════════════════════════════════════════════════════════════════
    // IAddMoneyView CALLBACKS
    // ═════════════════════════════════════════════════════════════════════════

    @Override
    public void onBankListSuccess(BaseResponse body) {
            // A null body leaves the current banks and history unchanged.
            if (body == null) return;

            // The lists are refilled in place, not replaced, so the adapter's reference to
            // historyList stays valid.
            if (!banklist.isEmpty()) banklist.clear();
            banklist.addAll(body.getTopUpBanks());           // ← populate banks

            if (!historyList.isEmpty()) historyList.clear();
            historyList.addAll(body.getTopUpRequests());      // ← populate history

            // Rebuilding the cards also resets selectedBankId to 0, so the user must pick a bank
            // again after a reload.
            buildBankCards();
            refreshHistoryList();
    }

    /**
     * Left empty; submit results are handled in onAddMoneySucess.
     */
    @Override
    public void onAddMoneySuccess(BaseResponse body) {
    }

    @Override
    public void onAddMoneySucess(BaseResponse body) {
        if(body!=null){
            // A status of "pending" (any case) opens PaymentProofActivity without finishing this
            // screen. Any other status shows the server message instead.
            if(body.getStatus().equalsIgnoreCase("pending")){
                Intent intent = new Intent(this, PaymentProofActivity.class);
                startActivity(intent);
            }
            else new CustomToastNotification(this, ""+body.getMessage());
        }

    }

    @Override
    public Context getContext() { return this; }

    @Override
    public void enableLoadingBar(boolean enable, String loaderMessageResId) {
        // The message argument is ignored, and an empty message is always passed to the progress
        // dialog.
        if (enable) Utils.showProgressDialog(this, "");
        else        Utils.hideProgressDialog();
    }

    @Override
    public void onError(String errorMessage) {
        // Presenter errors are shown as custom toasts; onErrorToast below does the same.
        new CustomToastNotification(this, errorMessage);
    }

    /**
     * Left empty, so account-deactivation notices have no effect on this screen.
     */
    @Override
    public void dialogAccountDeactivate(String message) {
    }

    @Override
    public void onErrorToast(String errorMessage) {
        new CustomToastNotification(this, errorMessage);
    }
}

/*
 * Shows a server-defined form for one offline service and submits the user's answers. On start it
 * reads the service id from the intent and fetches the field list through the presenter. The
 * presenter's success callback fills the shared fieldList that the RecyclerView adapter displays.
 * Tapping an image row records its position and opens the photo picker, whose result is stored on
 * that field. Submitting sends text answers as plain-text parts and picked images as file parts,
 * each keyed by the field's key; after a successful submit the answers are cleared and the form is
 * fetched again.
 */
package com.welnolin.camlenio.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.adapters.DynamicFormAdapter;
import com.welnolin.camlenio.apipresenter.OfflinePresenter;
import com.welnolin.camlenio.databinding.ActivityOfflineFormBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.OfflineView;
import com.welnolin.camlenio.models.DynamicField;
import com.welnolin.camlenio.models.OfflineMainModel;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OfflineFormActivity extends AppCompatActivity implements OfflineView, DynamicFormAdapter.OnFileClick {
    ActivityOfflineFormBinding binding;
    int id;
    Activity activity;
    private final List<DynamicField> fieldList = new ArrayList<>();
    private DynamicFormAdapter adapter;
    OfflinePresenter presenter;
    /**
     * Index of the row waiting for a picked image; -1 means no pick is pending, so a stray picker
     * result is ignored.
     */
    private int selectedPosition = -1;
    /**
     * Registered as a field initializer so the launcher exists before the activity is started,
     * which the activity result API requires.
     */
    private final ActivityResultLauncher<PickVisualMediaRequest> pickMedia = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
        // The picker returns a null uri when the user backs out, leaving the field's current image
        // unchanged.
        if (uri != null && selectedPosition != -1) {
            fieldList.get(selectedPosition).setSelectedImage(uri);
            adapter.notifyItemChanged(selectedPosition);
        }
    });
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_offline_form);
        activity=OfflineFormActivity.this;
        presenter=new OfflinePresenter();
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle("Offline Services");
        binding.includeLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Defaults to 0 when the intent carries no "id" extra, and that value is still sent as the
        // service_id.
        id=getIntent().getIntExtra("id",0);
        // The adapter shares fieldList itself, so later clear and addAll calls only need a notify
        // to show up.
        adapter = new DynamicFormAdapter(fieldList,this);
        binding.recyclerFields.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerFields.setAdapter(adapter);
        binding.btnsubmit.setOnClickListener(v -> submitForm());
        viewOfflineForm(id);
    }
    private void viewOfflineForm(int id){
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        // The form is requested as a multipart body whose only part is service_id.
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("service_id",String.valueOf(id))
                .build();
        HashMap<String,String> headerMap=new HashMap<>();
        headerMap.put("headerToken",new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey",new StorageUtil(activity).getApiKey());
        // The result arrives later through onOfflineFormkSuccess or one of the error callbacks
        // below.
        presenter.viewOffline(activity,headerMap, requestBody,true);
    }
    private void submitForm(){
        if (!NetworkAlertUtility.isInternetConnection2(activity)) {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
            return;
        }
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("headerToken", new StorageUtil(activity).getAccessToken());
        headerMap.put("headerKey", new StorageUtil(activity).getApiKey());
        // Keyed by field key, so two text fields with the same key leave only the later value.
        HashMap<String, RequestBody> dataMap = new HashMap<>();
        dataMap.put("service_id", RequestBody.create(String.valueOf(id), MediaType.parse("text/plain")));
        List<MultipartBody.Part> fileParts = new ArrayList<>();
        for (DynamicField field : fieldList) {
            if (field.getViewType() == DynamicField.TYPE_IMAGE) {
                // An image field with nothing picked, or whose picture can't be read, is left out
                // of the request entirely.
                if (field.getSelectedImage() != null) {
                    File file = FileUtils.getFile(activity, field.getSelectedImage());
                    if (file == null) {
                        continue;
                    }
                    RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
                    MultipartBody.Part part = MultipartBody.Part.createFormData(
                            field.getKey(), file.getName(), requestFile);
                    fileParts.add(part);
                }
            } else { // Other field types
                // For non-image fields the entered answer is held in the label, and empty answers
                // are not sent.
                if (!TextUtils.isEmpty(field.getLabel())) {
                    dataMap.put(field.getKey(), RequestBody.create(field.getLabel(), MediaType.parse("text/plain")));
                }
            }
        }
        presenter.submitOfflineForm(activity, headerMap, dataMap, fileParts);
    }
    @Override
    public void onOfflineFormkSuccess(OfflineMainModel body) {
        // A null body or a body without fields keeps the form currently on screen.
        if (body != null && body.getFields() != null) {
            fieldList.clear();
            fieldList.addAll(body.getFields());
            adapter.notifyDataSetChanged();
        }
    }
    @Override
    public void enableLoadingBar(boolean isEnabled, String isEnabledMsg) {
        // The message argument is not used; the dialog is always shown with empty text.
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
     * Account deactivation needs no handling on this screen, so the callback does nothing.
     */
    @Override
    public void dialogAccountDeactivate(String desc) {

    }

    @Override
    public void onFileClick(int position) {
        // Saved before launching because the picker callback only receives the uri, not which row
        // asked for it.
        selectedPosition = position;
        pickMedia.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
    }

    @Override
    public void onOfflineFormSubmitSuccess() {
        // Clearing first blanks the inputs right away, before the refetch below replaces the whole
        // list.
        for (DynamicField field : fieldList) {
            field.setLabel(null);  // Clear entered label
            field.setSelectedImage(null); // Clear selected images
        }
        adapter.notifyDataSetChanged();
        viewOfflineForm(id);
    }
    @Override
    public Context getContext() {
        return this;
    }
}

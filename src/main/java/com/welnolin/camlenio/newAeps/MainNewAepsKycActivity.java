/*
 * Collects a user's KYC details on one screen, prefills them from the stored KYC record, validates
 * them and sends them as a multipart form with the last known coordinates through a presenter.
 * onCreate binds the layout, connects the presenter to this view, reads the title and type extras
 * and, once location permission is granted, starts a GPS tracker whose fixes are saved to shared
 * preferences under last_lat and last_lng. onUserLocationChanged and onRequestPermissionsResult
 * keep those keys current. Submit runs checkValidation, which stops at the first bad field, so
 * only a fully valid form reaches callUserKyc. The presenter answers through the view callbacks
 * below, and a successful response opens the status screen and closes this one.
 */
package com.welnolin.camlenio.newAeps;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.adapters.DeviceAdapter;
import com.welnolin.camlenio.adapters.NewBankAdapter;
import com.welnolin.camlenio.adapters.SearchWithBank;
import com.welnolin.camlenio.apipresenter.NewKYCRegPresenter;
import com.welnolin.camlenio.databinding.ActivityMainNewAepsKycBinding;
import com.welnolin.camlenio.databinding.OperatorsearchbottomsheetBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.INewKycRegView;
import com.welnolin.camlenio.models.Banklist;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.DeviceModel;
import com.welnolin.camlenio.models.Example;
import com.welnolin.camlenio.models.KycModel;
import com.welnolin.camlenio.models.ModelUserInfo;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.GPSTracker;
import com.welnolin.camlenio.utils.Utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Serves both as the presenter's view, receiving every network result, and as the listener for the
 * GPS tracker's location updates.
 */
public class MainNewAepsKycActivity extends AppCompatActivity implements View.OnClickListener, INewKycRegView, GPSTracker.GPSTrackerInterface{

    private ArrayList<String> positions = new ArrayList<>();
    /**
     * Coordinates sent with the form; callUserKyc replaces these defaults with the strings stored
     * under last_lat and last_lng before each request.
     */
    private String stringLatitude = "0.0", stringLongitude = "0.0";
    /**
     * Created lazily, and only after location permission is granted, in onCreate or
     * onRequestPermissionsResult; it stays null otherwise, which is why onDestroy checks it.
     */
    private GPSTracker gps;
    NewKYCRegPresenter presenter;
    ActivityMainNewAepsKycBinding binding;
    Activity activity;
    String title = "";
    boolean type = false;
    Context context;
    ModelUserInfo modelUserInfo;
    KycModel kycModel;

    private List<DeviceModel> devicelist =  new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_new_aeps_kyc);
        activity = this;
        context = this;
        presenter = new NewKYCRegPresenter();
        // The view must be set before any presenter call so that its callbacks reach this
        // activity.
        presenter.setView(MainNewAepsKycActivity.this);
        binding.includeLayout.toolBar.setTitle(context.getResources().getString(R.string.label_user_kyc));
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
        }
        if (getIntent().hasExtra("type")) {
            type = getIntent().getBooleanExtra("type", false);
        }
        // When permission is missing, the request has been sent and this returns false; the
        // tracker is then started from onRequestPermissionsResult instead.
        if (checkLocationPermission()) {
            if (gps == null) {
                gps = new GPSTracker(activity, this);
            }
            mLastLocation = gps.getLocation();
            if (gps.canGetLocation() && mLastLocation != null) {
                // Coordinates are stored as strings built by concatenation, so a latitude of 12.97
                // is saved as "12.97".
                StorageUtil.getSharedPref(this)
                        .edit()
                        .putString("last_lat", mLastLocation.getLatitude() + "")
                        .putString("last_lng", mLastLocation.getLongitude() + "")
                        .apply();
            } else {
                // Shown when the tracker reports it cannot get a location or has no fix yet.
                gps.showSettingsAlert();
            }
        }
        // Both records are loaded before the gender and DOB setup, because those methods read
        // kycModel to preselect stored values.
        modelUserInfo = new StorageUtil(activity).getUserInfo();
        kycModel = new StorageUtil(activity).getKYCInfo();
        binding.btnSubmit.setOnClickListener(this);
        setupGenderDropdown();
        setupDobPicker();
        // Each click rebuilds the adapter and reselects the stored gender before the list opens.
        binding.etGender.setOnClickListener(v -> {
            setupGenderDropdown();
            binding.etGender.showDropDown();
        });
        binding.etName.setText(kycModel.getFirstName());
        binding.etMobile.setText(kycModel.getPhoneNumber());
        binding.etEmail.setText(kycModel.getEmail());
        binding.etAadhaar.setText(kycModel.getAadharNumber());
        binding.etCity.setText(kycModel.getDistrict());
        binding.etPincode.setText(kycModel.getPincode());
        binding.etPan.setText(kycModel.getPanNumber());
        binding.etAddress.setText(kycModel.getAddress());
    }

    /**
     * Holds the date as yyyy-MM-dd; the picker writes it, and checkValidation overwrites it with
     * the field's current text.
     */
    String dob;
    private void setupDobPicker() {
        // Only a non-empty stored date is copied into the field.
        if (kycModel != null && kycModel.getDob() != null && !kycModel.getDob().isEmpty()) {
            try {
                dob = kycModel.getDob();
                binding.etDob.setText(dob);
            } catch (Exception e) { e.printStackTrace(); }
        }
        binding.etDob.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            if (dob != null && !dob.isEmpty()) {
                try {
                    // Splits on dashes as year-month-day: "1990-07-15" sets the calendar to 1990,
                    // month index 6 (July), day 15. A malformed value is ignored and the picker
                    // opens at today.
                    String[] parts = dob.split("-");
                    calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
                } catch (Exception ignored) {}
            }
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                (view, selectedYear, selectedMonth, selectedDay) -> {
                    // The picker's months are zero-based, hence the +1: year 1990, month 0, day 5
                    // gives "1990-01-05". Locale.US keeps the digits ASCII.
                    dob = String.format(Locale.US, "%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay);
                    binding.etDob.setText(dob);
                }, year, month, day);
            Calendar maxDate = Calendar.getInstance();
            // The latest selectable date is the current moment minus 18 years, so no date making
            // the user younger than 18 can be picked.
            maxDate.add(Calendar.YEAR, -18);
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
            datePickerDialog.show();
        });
    }
    /**
     * One of the codes M, F or O when chosen from the list; checkValidation later replaces it with
     * the field's text.
     */
    String gender;
    private void setupGenderDropdown() {
        List<String> genderList = new ArrayList<>();
        genderList.add("M");
        genderList.add("F");
        genderList.add("O");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, genderList);
        binding.etGender.setAdapter(adapter);
        if (kycModel != null && kycModel.getGender() != null) {
            for (int i = 0; i < genderList.size(); i++) {
                // The case-insensitive match lets a stored "m" select "M"; with no match the field
                // stays empty. Passing false to setText fills the field without running the
                // dropdown filter.
                if (genderList.get(i).equalsIgnoreCase(kycModel.getGender())) {
                    binding.etGender.setText(genderList.get(i), false);
                    gender = genderList.get(i);
                    break;
                }
            }
        }
        binding.etGender.setOnItemClickListener((parent, view, position, id) -> {
            gender = genderList.get(position);
        });
    }

    /**
     * When online, asks the presenter for the bank list, whose result arrives in
     * onBankListSuccess; when offline, the network alert is shown instead.
     */
    private void getRoleList() {
        if(NetworkAlertUtility.isInternetConnection2(activity)){
            HashMap<String, String> map = new HashMap<>();
            RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("demo", "")
                    .build();
            presenter.getBankLists(activity, true);
        }else{
            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }

    LinearLayoutManager linearLayoutManager;

    private List<Banklist> list = new ArrayList<>();
    private List<Banklist> banklist = new ArrayList<>();
    private List<Banklist> storecategories = new ArrayList<>();
    private List<Banklist> search = new ArrayList<>();



    public String getIPAddress(){
        try{
            for(Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ){
                NetworkInterface intf = en.nextElement();
                for(Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ){
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if(!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address){

                        return inetAddress.getHostAddress();
                    }
                }
            }
        }catch(SocketException ex){
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Checks fine location only; a missing grant triggers a request with code 1004, whose answer
     * comes back in onRequestPermissionsResult.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Permission not granted, request it
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1004);
            return false;
        } else {
            // Permission granted
            return true;
        }
    }

    /**
     * Location granted at the prompt starts the tracker, as onCreate does when it was granted
     * before.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read because exactly one permission is requested under this
        // code.
        if (requestCode == 1004 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (gps == null) {
                gps = new GPSTracker(activity, this);
            }
            mLastLocation = gps.getLocation();
            if (mLastLocation != null) {
                // A fix is routed through onUserLocationChanged so it is stored the same way as
                // later updates.
                onUserLocationChanged(mLastLocation);
            } else {
                gps.showSettingsAlert();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
          case   R.id.btnSubmit:
                checkValidation();
                break;
            default:
                break;
        }
    }

    /**
     * Filled by checkValidation and read by callUserKyc, so validation must run before any request
     * is built.
     */
    String name, number, email, adhar, pan, addressFull, city, pincode;
    private void checkValidation() {

        name = binding.etName.getText().toString().trim();
        number = binding.etMobile.getText().toString().trim();
        email = binding.etEmail.getText().toString().trim();
        adhar = binding.etAadhaar.getText().toString().trim();
        pan = binding.etPan.getText().toString().trim();
        gender = binding.etGender.getText().toString().trim();
        dob = binding.etDob.getText().toString().trim();
        addressFull = binding.etAddress.getText().toString().trim();
        city = binding.etCity.getText().toString().trim();
        pincode = binding.etPincode.getText().toString().trim();

        // The checks run in field order, and the first failure focuses that field and shows a
        // toast; later fields are not checked. Mobile must be exactly 10 characters after
        // trimming, so an 11-character entry fails.
        if (TextUtils.isEmpty(name)) {
            binding.etName.requestFocus();
            new CustomToastNotification(activity, "Enter name");
        } else if (TextUtils.isEmpty(number) || number.length() != 10) {
            binding.etMobile.requestFocus();
            new CustomToastNotification(activity, "Enter valid mobile");
        } else if (TextUtils.isEmpty(email)) {
            binding.etEmail.requestFocus();
            new CustomToastNotification(activity, "Enter email");
        } else if (TextUtils.isEmpty(adhar)) {
            binding.etAadhaar.requestFocus();
            new CustomToastNotification(activity, "Enter Aadhaar");
        } else if (TextUtils.isEmpty(pan)) {
            binding.etPan.requestFocus();
            new CustomToastNotification(activity, "Enter PAN");
        } else if (TextUtils.isEmpty(gender)) {
            binding.etGender.requestFocus();
            new CustomToastNotification(activity, "Select gender");
        } else if (TextUtils.isEmpty(dob)) {
            binding.etDob.requestFocus();
            new CustomToastNotification(activity, "Select DOB");
        } else if (TextUtils.isEmpty(addressFull)) {
            binding.etAddress.requestFocus();
            new CustomToastNotification(activity, "Enter address");
        } else if (TextUtils.isEmpty(city)) {
            binding.etCity.requestFocus();
            new CustomToastNotification(activity, "Enter city");
        } else if (TextUtils.isEmpty(pincode) || pincode.length() != 6) {
            binding.etPincode.requestFocus();
            new CustomToastNotification(activity, "Enter valid pincode");
        } else {
            callUserKyc();
        }
    }

    private void callUserKyc() {
        if(NetworkAlertUtility.isInternetConnection2(activity)){
            // The coordinates come from the last fix saved in preferences, not from mLastLocation.
            stringLatitude = StorageUtil.getString(this, "last_lat");
            stringLongitude = StorageUtil.getString(this, "last_lng");
            String accessToken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            HashMap<String, String> map = new HashMap<>();
            // The address is sent as three bracketed keys, address[full], address[city] and
            // address[pincode], alongside the flat fields.
            RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("mobile", number)
                    .addFormDataPart("name", name)
                    .addFormDataPart("gender", gender)
                    .addFormDataPart("pan", pan)
                    .addFormDataPart("email", email)
                    .addFormDataPart("aadhaar", adhar)
                    .addFormDataPart("dateOfBirth", dob)
                    .addFormDataPart("address[full]", addressFull)
                    .addFormDataPart("address[city]", city)
                    .addFormDataPart("address[pincode]", pincode)
                    .addFormDataPart("latitude", stringLatitude)
                    .addFormDataPart("longitude", stringLongitude)
                    .build();
            // Authentication travels in headers, taken from the stored access token and API key.
            HashMap<String, String> headers = new HashMap<>();
            headers.put("headerToken", accessToken);
            headers.put("headerKey", apikey);
            presenter.merchantOnboardReg(activity, headers, requestBody, true);
        }else{
            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }

    String ifsc, username, acc_num, re_accNum;
    String bankid = "";
    /**
     * Computed once, as a field initializer, when the activity object is constructed, before
     * onCreate runs.
     */
    String IPaddress = getIPAddress();
    OperatorsearchbottomsheetBinding myCustomDialog;
    Dialog operatorBottomSheet;
    NewBankAdapter bankAdapter;
    DeviceAdapter roleAdapter;
    SearchWithBank searchBankAdapter;



    @Override
    public void onDeviceListSuccess(BaseResponse body) {
    }

    @Override
    public void onBankListSuccess(BaseResponse body) {
        // A non-null body replaces the cached list with the response's banks and saves them
        // through StorageUtil; a null body leaves the previous list in place.
        if(body!=null){
            if(list.size()>0){
                list.clear();
            }
            list.addAll(body.getBanklist());
            new StorageUtil(activity).saveaepsbanklist((ArrayList<Banklist>) list);
        }
    }

    @Override
    public void onMainNewAepsSuccess(BaseResponse body) {
        if (body != null) {
            // Status is compared to "FAILED" ignoring case, and any other status counts as
            // success; on success the OTP reference id and hash are passed to the status screen as
            // the extras "id" and "hash".
            if (body.getStatus().equalsIgnoreCase("FAILED")) {
                Toast.makeText(context, body.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                String id=body.getAepsData().getOtp_reference_id();
                String hashh=body.getAepsData().getHash();
                startActivity(new Intent(activity, NewOnBoardStatusActActivity.class).putExtra("id", id).putExtra("hash",hashh));
                finish();
            }
        }
    }

    @Override
    public void onKyc(Example body) {
        if (body != null) {
            // Follows the same status rule, but the status screen opens without extras after the
            // message is shown.
            if (body.getStatus().equalsIgnoreCase("FAILED")) {
                Toast.makeText(context, body.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, body.getMessage(), Toast.LENGTH_SHORT).show();
                startActivity(new Intent(activity, NewOnBoardStatusActActivity.class));
                finish();
            }
        }
    }

    @Override
    public void onNewKycRegSuccess(BaseResponse body) {
        if (body != null) {
            // Only shows the server message; the screen stays open.
            Toast.makeText(activity, body.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onNewKycAuthSuccess(BaseResponse body) {

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void enableLoadingBar(boolean showProgress, String message) {
        // The message argument is not shown; the progress dialog always gets an empty string.
        if (showProgress) {
            Utils.showProgressDialog(activity, "");
        } else {
            Utils.hideProgressDialog();
        }
    }

    @Override
    public void onError(String message) {
        // Shows the presenter's error text in the app's custom toast.
        new CustomToastNotification(this, message);
    }

    @Override
    public void dialogAccountDeactivate(String message) {}

    @Override
    public void onErrorToast(String message) {
        // Shown in the same custom toast as onError.
        new CustomToastNotification(this, message);
    }

    private Location mLastLocation = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The tracker's location updates end with the screen.
        if (gps != null) {
            gps.stopUpdates();
        }
    }

    @Override
    public void onUserLocationChanged(Location location) {
        mLastLocation = location;
        // A fix is stored only while the tracker reports it can get a location; otherwise the
        // settings alert is shown and nothing is saved.
        if (gps.canGetLocation()) {
            StorageUtil.getSharedPref(this)
                    .edit()
                    .putString("last_lat", mLastLocation.getLatitude() + "")
                    .putString("last_lng", mLastLocation.getLongitude() + "")
                    .apply();
            Log.e("lat", mLastLocation.getLatitude()+"");
            Log.e("log", mLastLocation.getLongitude()+"");
        } else {
            gps.showSettingsAlert();
        }
    }
}

/*
 * Shows a list of payout transactions that PayoutPresenter fetches with the stored access token
 * and API key, and lets the user check the status of each one. onCreate reads the title and type
 * extras and starts the first load. The presenter answers through the IPayoutView callbacks.
 * onAepsPayoutDataSuccess refills the shared list and rebuilds the RecyclerView adapter. Tapping a
 * row sends that row's transaction id for a status check, and onStatus reloads the list. A result
 * launcher also reloads the list when the screen it started returns RESULT_OK with flag set.
 */
package com.welnolin.camlenio.xpressPayout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.adapters.TransAdapter;
import com.welnolin.camlenio.apipresenter.PayoutPresenter;
import com.welnolin.camlenio.databinding.AccountBinding;
import com.welnolin.camlenio.databinding.ActivityTransBinding;
import com.welnolin.camlenio.databinding.SendOtpLayoutBinding;
import com.welnolin.camlenio.databinding.SendPinLayoutBinding;
import com.welnolin.camlenio.databinding.SuccessquicktransferbsheetBinding;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.extra.NetworkAlertUtility;
import com.welnolin.camlenio.interfaces.IPayoutView;
import com.welnolin.camlenio.models.BankPay;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.PayoutDataModel;
import com.welnolin.camlenio.models.PayoutTxn;
import com.welnolin.camlenio.storage.StorageUtil;
import com.welnolin.camlenio.utils.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ETransActivity extends AppCompatActivity implements View.OnClickListener, IPayoutView {
    ActivityTransBinding binding;
    AccountBinding bind;
    String title = "";
    ActivityResultLauncher<Intent> launch;

    /**
     * Set from the boolean "type" intent extra and stays false when the extra is absent.
     */
    boolean type = false;
    TransAdapter adapter;
    BottomSheetDialog Sheet;
    BottomSheetDialog otpBottomSheet;

    Activity activity;
    PayoutPresenter presenter;
    boolean flag = false;
    /**
     * The same instance is handed to TransAdapter and refilled in place by
     * onAepsPayoutDataSuccess, so row positions from the adapter index straight into it.
     */
    private List<PayoutTxn> list = new ArrayList<PayoutTxn>();
    int bankid = 0;
    String mode = "IMPS";
    String OtpValue = "";
    String PinValue = "";

    boolean pinflag = false;
    boolean otpflag = false;
    SendPinLayoutBinding pinBinding;
    BottomSheetDialog pinBottomSheet;
    BottomSheetDialog qtBottomSheet;

    SendOtpLayoutBinding otpBinding;
    SuccessquicktransferbsheetBinding qtBinding;

    PayoutDataModel qtDataModel;
    private BankPay selectedBank;

    String amount;
    int bid;
    String bifsc;
    String bname;
    String bnum;
    String mobile;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to exist before the toolbar and the transaction layout below are
        // touched.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trans);
        activity = this;
        presenter = new PayoutPresenter();
        // Registers this activity as the presenter's view so that its IPayoutView callbacks land
        // here.
        presenter.setView(this);
        binding.includeLayout.toolBar.setNavigationOnClickListener(view -> onBackPressed());
        // When the extra is missing, title keeps its "" default and the toolbar shows an empty
        // title.
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");

        }
        if (getIntent().hasExtra("type")) {
            type = getIntent().getBooleanExtra("type", false);
        }
        binding.includeLayout.toolBar.setTitle("" + title);
        // Kept hidden until a data response holds at least one transaction.
        binding.lltransactionLayout.setVisibility(View.GONE);
        // The boolean is passed through unchanged to getPayoutDataxp; the launcher's reload passes
        // false instead.
        getBankList(true);
        // registerForActivityResult must run while the activity is being created, before it is
        // started, so the launcher is set up here.
        launch = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {

                            // A missing "flag" extra reads as false, so no reload happens.
                            flag = result.getData().getBooleanExtra("flag", false);

                            // Reload the transactions when the launched screen reports a change
                            if (flag) {
                                getBankList(false);
                            }
                        }
                    }
                });

    }


    /**
     * With a connection, reads the token and API key from StorageUtil and sends them as headers to
     * getPayoutDataxp; without one, it only shows the network alert and makes no request.
     */
    private void getBankList(boolean b) {
        if (NetworkAlertUtility.isInternetConnection2(activity)) {

            String str_accessToken = new StorageUtil(activity).getAccessToken();
            String str_apiKey = new StorageUtil(activity).getApiKey();

            // Built but not sent; the presenter call only takes the headers
            HashMap<String, String> map = new HashMap<>();
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("demo", "")
                    .build();


            HashMap<String, String> xheader = new HashMap<>();

            // The presenter receives these two header entries under the keys "headerToken" and
            // "headerKey".
            xheader.put("headerToken", str_accessToken);
            xheader.put("headerKey", str_apiKey);

            presenter.getPayoutDataxp(activity, xheader, b);


        } else {

            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }





    /**
     * Each call makes a new adapter over the shared list, so a reload replaces the adapter rather
     * than notifying the old one.
     */
    private void setbankdataList() {
        adapter = new TransAdapter(activity,list, new TransAdapter.OnItemClick() {
            @Override
            public void onClick(int position) {
                // The tapped position is turned into that row's transaction id, which getStatuss
                // sends for a status check.
                String id = list.get(position).getTxnId();
                getStatuss(id);
            }
        });
        binding.fetchbillrecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.fetchbillrecycler.setItemAnimator(new DefaultItemAnimator());
        binding.fetchbillrecycler.setAdapter(adapter);
        // Nested scrolling is turned off on the RecyclerView.
        binding.fetchbillrecycler.setNestedScrollingEnabled(false);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onError(String message) {
        // onError and onErrorToast behave the same: both show the message in a
        // CustomToastNotification.
        new CustomToastNotification(this,message);

    }

    @Override
    public void onErrorToast(String message) {
        new CustomToastNotification(this,message);
    }

    @Override
    public void enableLoadingBar(boolean value, String message) {
        // The message argument is ignored; the progress dialog always opens with empty text.
        if (value)
            Utils.showProgressDialog(activity, "");
        else
            Utils.hideProgressDialog();
    }

    @Override
    public void dialogAccountDeactivate(String message) {

    }

    @Override
    public Context getContext() {
        return null;
    }


    @Override
    public void onaddAccountPayoutSuccess(BaseResponse response) {
        if (response != null) {

            // The status is compared to "false" in any letter case. On a match the sheet is shown
            // again; any other status dismisses it and reloads the list with true.
            if (response.getStatus().equalsIgnoreCase("false")) {
                new CustomToastNotification(activity, response.getMessage());
                Sheet.show();
            } else {
                new CustomToastNotification(activity, response.getMessage());
                Sheet.dismiss();
                getBankList(true);
            }
        }
    }

    @Override
    public void onInitiateTransactionSuccess(BaseResponse response) {
        if (response != null) {

            // Only the message is shown; the status is not checked.
            new CustomToastNotification(activity, response.getMessage());


        }

    }

    @Override
    public void onAepsPayoutDataSuccess(BaseResponse response) {
        if (response != null) {
            // Clearing before adding replaces the old rows instead of appending to them. For
            // example, 3 old rows and an empty response leave the list empty and the section
            // hidden.
            if (list.size() > 0)
                list.clear();
            list.addAll(response.getData().getPayoutTxns());

            if (list.size() > 0)
                binding.lltransactionLayout.setVisibility(View.VISIBLE);
            else
                binding.lltransactionLayout.setVisibility(View.GONE);
            // Rebuilt after every response so that the new adapter shows the refilled list.
            setbankdataList();
        }
    }

    /**
     * Stores last_lat and last_lng in the fields, then posts bank_id as a form field through
     * presenter.Ifsc; the reply arrives in onIfscSuccess.
     */
    private void Ifsc(String bank_id) {
        if (NetworkAlertUtility.isInternetConnection2(activity)) {
            stringLatitude = StorageUtil.getString(this, "last_lat");
            stringLongitude = StorageUtil.getString(this, "last_lng");

            String str_accessToken = new StorageUtil(activity).getAccessToken();
            String str_apiKey = new StorageUtil(activity).getApiKey();

            HashMap<String, String> map = new HashMap<>();
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("bank_id", bank_id)
                    .build();


            HashMap<String, String> xheader = new HashMap<>();

            xheader.put("headerToken", str_accessToken);
            xheader.put("headerKey", str_apiKey);
            // The header map is built the same way as in getBankList.
            presenter.Ifsc(activity, xheader, requestBody, true);
        } else {

            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }

    /**
     * These "0.0" defaults are replaced with the stored values each time Ifsc or getStatuss runs
     * with a connection.
     */
    private String stringLatitude = "0.0", stringLongitude = "0.0";

    /**
     * The value passed in is a transaction id from a row click, and it goes out as the form field
     * "txn_id".
     */
    private void getStatuss(String bank_id) {
        if (NetworkAlertUtility.isInternetConnection2(activity)) {
            stringLatitude = StorageUtil.getString(this, "last_lat");
            stringLongitude = StorageUtil.getString(this, "last_lng");

            String str_accessToken = new StorageUtil(activity).getAccessToken();
            String str_apiKey = new StorageUtil(activity).getApiKey();

            HashMap<String, String> map = new HashMap<>();
            RequestBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("txn_id", bank_id)
                    .build();


            HashMap<String, String> xheader = new HashMap<>();

            xheader.put("headerToken", str_accessToken);
            xheader.put("headerKey", str_apiKey);
            // The reply arrives in onStatus.
            presenter.getStatusCheck(activity, xheader, requestBody, true);
        } else {

            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }



    @Override
    public void onAepsPayouttransferSuccess(BaseResponse response) {


    }

    @Override
    public void onPayoutTransactionSuccess(BaseResponse response) {
    }

    @Override
    public void onIfscSuccess(BaseResponse response) {

        if (response != null) {


            // The IFSC field is filled only on a "true" status (any case); any other status
            // changes nothing.
            if (response.getStatus().equalsIgnoreCase("true")) {
                bind.etifsc.setText(response.getIfsc());


            }
        }
    }

    @Override
    public void onStatus(BaseResponse response) {
        if (response != null) {
            if (response.getStatus().equalsIgnoreCase("true")) {
                // The transaction's status is shown as a short toast, then the list is reloaded
                // with true so the rows show the latest data.
                Toast.makeText(activity, response.getData().getStatus().toString(), Toast.LENGTH_SHORT).show();

                getBankList(true);
            }
        }
    }

    @Override
    public void onBankListSuccess(BaseResponse response) {

    }

    @Override
    public void onDeleteBankSuccess(BaseResponse response) {
        if (response != null) {

            // The response message is shown whatever its status is.
            new CustomToastNotification(activity, response.getMessage());


        }
    }
    @Override
    public void onVerify(BaseResponse response) {

    }
}

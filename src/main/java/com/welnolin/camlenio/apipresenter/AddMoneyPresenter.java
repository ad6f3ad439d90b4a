package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.interfaces.IAddMoneyView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.utils.Utils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the wallet top-up: the top-up banks with the earlier requests, and the payment
 * submission with its proof. Results reach the attached IAddMoneyView.
 */
public class AddMoneyPresenter extends BasePresenter<IAddMoneyView> {
    /**
     * This is static, so every instance of this class shares it. It counts consecutive timeouts of
     * the bank-list request, and any response resets it to 0. Other failures also reset it to 0.
     */
    public static int retryCount = 0;

    /**
     * Loads the top-up banks and the earlier top-up requests (get-offline-topup). When isprocess
     * is true a progress dialog is shown.
     */
    public void getBankList(final Activity context, HashMap<String, String> headers, final boolean isprocess) {

        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getfundbanklist(headers).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Any response, even an error status, ends the timeout streak.
                retryCount = 0;
                // Any 2xx status counts as success. Every other code goes to the error-body path.
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onBankListSuccess(response.body());
                } else {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    showErrorBody(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Counting from 0, the timeouts go 1 (retry), 2 (retry), 3 (give up). That is
                // three attempts at most.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // The retry re-sends with the same headers.
                        getBankList(context, headers, isprocess);

                    }
                    else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Submits a top-up request (submit-payment): the text parts in map and the payment proof
     * image, which is left out when null. When isprocess is true a progress dialog is shown.
     */
    public void getPayment(final Activity context, HashMap<String, String> headers, HashMap<String, RequestBody> map, final boolean isprocess, MultipartBody.Part docImage) {

        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getPayment(headers, map, docImage).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Any response, even an error status, ends the timeout streak.
                retryCount = 0;
                // Any 2xx status counts as success. Every other code goes to the error-body path.
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onAddMoneySucess(response.body());
                } else {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    showErrorBody(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The submission may have reached the server before the timeout, so it is not
                // sent again automatically.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount = 0;
                    getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                    Utils.hideProgressDialog();
                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                } else {
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

}

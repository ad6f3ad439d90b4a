package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.interfaces.INewKycRegView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.Example;
import com.welnolin.camlenio.utils.Utils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter for the AEPS merchant onboarding KYC: submits the onboarding form and fetches the AEPS
 * bank list. Results reach the attached INewKycRegView.
 */
public class NewKYCRegPresenter extends BasePresenter<INewKycRegView> {
    /**
     * This is static, so every instance of this class shares it. It counts consecutive timeouts,
     * and any response resets it to 0. Non-timeout failures also reset it to 0.
     */
    public static int retryCount = 0;

    /**
     * Sends the onboarding form (aeps/VReg-new) asynchronously; the reply reaches onKyc. When
     * isprocess is true a progress dialog is shown, and timeout retries pass the flag on and show
     * it again.
     */
    public void merchantOnboardReg(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {

        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().merchantOnboardReg(headers,body).enqueue(new Callback<Example>() {
            @Override
            public void onResponse(Call<Example> call, Response<Example> response) {
                // Any response, even an error status, ends the timeout streak.
                retryCount = 0;
                // Any 2xx status counts as success. Every other code goes to the error-body path.
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onKyc(response.body());
                } else {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    showErrorBody(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<Example> call, Throwable t) {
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
                        // The retry re-sends with the same headers and form body.
                        merchantOnboardReg(context, headers, body, isprocess);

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
     * Fetches the AEPS bank list (get-aeps-bank, no headers) asynchronously; the reply reaches
     * onBankListSuccess. When isprocess is true a progress dialog is shown, and timeout retries
     * pass the flag on and show it again.
     */
    public void getBankLists(final Activity context, final boolean isprocess) {

        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getMainNewaepsBank().enqueue(new Callback<BaseResponse>() {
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
                        getBankLists(context, isprocess);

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

}

/*
 * Looks up and registers payout senders. Each method sends the caller's headers and multipart body
 * through the 30-second API client without blocking. A 2xx reply goes to the view, any other
 * status goes to BasePresenter.showErrorBody, and a failure is sorted by throwable type into a
 * toast. Timeouts re-call the same method with the same arguments. The static retryCount is shared
 * by both methods and every instance, so a timeout streak in one method counts against the other.
 * setView must be called before a reply can arrive, because the callbacks call getView() without
 * checking it.
 */
package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.interfaces.IAddNewDmtLoginView;
import com.welnolin.camlenio.models.BaseResponse;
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
 * Presenter for the Xpress payout sender lookup and registration. Results reach the attached
 * IAddNewDmtLoginView.
 */
public class AddNewDmtLoginPresenter extends BasePresenter<IAddNewDmtLoginView> {

    /**
     * Shared by every instance: counts consecutive timeouts, and any response resets it to 0.
     */
    public static int retryCount = 0;

    /**
     * Looks the sender up by the multipart "mobile" (payout/check-mobile); the reply goes to
     * onExpressLogin.
     */
    public void numLogin(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {
        if (isprocess) {
            Utils.showProgressDialog(context, "");
        }
        // enqueue returns at once. On Android, Retrofit runs the callback later on the main
        // thread, so the dialog and view calls inside it run on the UI thread.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().ExnumLogin(headers, body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                retryCount = 0;
                // isSuccessful covers codes 200 to 299 only. For example, a 401 goes to
                // showErrorBody, which shows the "message" and may log the user out.
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onExpressLogin(response.body());
                } else {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    showErrorBody(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // The dialog is hidden here whether or not isprocess is set, before the failure is
                // sorted. A retry with isprocess shows the dialog again.
                Utils.hideProgressDialog();
                t.printStackTrace();
                // Up to three attempts on timeouts, then give up.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // The shared counter starts at 0 after any response. Timeouts take it to 1
                    // (retry), then 2 (retry), then 3 (toast and stop).
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // The retry starts at once, with no delay, and sends the same headers and
                        // body object again.
                        numLogin(context, headers, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                } else {
                    // Covers every other throwable, for example a reply body that the converter
                    // cannot parse. It shows a generic message and does not retry.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }

    /**
     * Registers a sender from the multipart "mobile", "first_name" and "last_name"
     * (payout/user-register); the reply goes to onExpressForm.
     */
    public void numForm(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {
        if (isprocess) {
            Utils.showProgressDialog(context, "");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().numForm(headers, body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // A reply from either method ends the streak for both, because the counter is
                // static and shared.
                retryCount = 0;
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onExpressForm(response.body());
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
                t.printStackTrace();
                // Up to three attempts on timeouts, then give up.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // With no response in between, two numLogin timeouts followed by one numForm
                    // timeout take the counter from 0 to 3. numForm then gives up on its first
                    // timeout, without retrying.
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Recurses through the whole method, so each attempt gets a new Call and a
                        // new callback. Each attempt repeats the isprocess dialog handling.
                        numForm(context, headers, body, isprocess);
                    } else {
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

/*
 * Fetches payout transaction data for the attached IPayoutView. getPayoutDataxp sends only
 * headers, and getStatusCheck and Ifsc also send a multipart body. The three methods share one
 * pattern. Each shows an optional dialog and enqueues on the 30-second client. A 2xx body goes to
 * a view callback, other statuses go to BasePresenter.showErrorBody, and failures become toasts.
 * Timeouts retry by re-calling the same method. The static retryCount belongs to this class alone
 * and is shared by all three methods and every instance. The view must be attached with setView
 * before any reply arrives.
 */
package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.interfaces.IPayoutView;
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
 * Presenter for the Xpress payout transactions: the list, a transaction's status and a bank's
 * IFSC. Results reach the attached IPayoutView.
 */
public class PayoutPresenter extends BasePresenter<IPayoutView> {

    /**
     * Shared by every instance: counts consecutive timeouts, and any response resets it to 0.
     */
    public static int retryCount = 0;

    /**
     * Loads the payout transactions (payout-data-xpress, empty POST); the reply goes to
     * onAepsPayoutDataSuccess.
     */
    public void getPayoutDataxp(final Activity context, HashMap<String, String> headers, final boolean isprocess) {
        if (isprocess) {
            Utils.showProgressDialog(context, "");
        }
        // The call carries headers and no body. The response is read as a BaseResponse like the
        // other two methods.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getPayoutDataxp(headers).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Reset on any HTTP reply, even a 4xx or 5xx, because only back-to-back timeouts
                // count toward the limit.
                retryCount = 0;
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    // Retrofit gives a null body for a 2xx reply with no content, such as a 204.
                    // That null is passed to the view unchanged.
                    getView().onAepsPayoutDataSuccess(response.body());
                } else {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    showErrorBody(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Runs before sorting, so the dialog is down even when a retry follows. A retry
                // with isprocess shows it again.
                Utils.hideProgressDialog();
                t.printStackTrace();
                // Up to three attempts on timeouts, then give up.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    // Starting from 0, the first timeout makes it 1 and the second makes it 2, so
                    // both retry. The third makes it 3 and stops with the "unable to connect"
                    // toast.
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // Recursing builds a new Call each time, because a Retrofit Call cannot be
                        // enqueued twice.
                        getPayoutDataxp(context, headers, isprocess);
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

    /**
     * Checks one transaction by the multipart "txn_id" (payout/check-status); the reply goes
     * to onStatus.
     */
    public void getStatusCheck(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {
        if (isprocess) {
            Utils.showProgressDialog(context, "");
        }
        // The body is expected to hold the multipart "txn_id". The headers are sent as given.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getStatusCheck(headers, body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                retryCount = 0;
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onStatus(response.body());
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
                    // The counter is shared with getPayoutDataxp and Ifsc. For example, one
                    // getPayoutDataxp timeout followed by two getStatusCheck timeouts, with no
                    // response between, reaches 3 and ends this call's retries.
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // The retry sends the same headers and the same RequestBody object again,
                        // and starts at once with no delay.
                        getStatusCheck(context, headers, body, isprocess);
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

    /**
     * Asks for a bank's IFSC by the multipart "bank_id" (get-bank-ifsc); the reply goes to
     * onIfscSuccess.
     */
    public void Ifsc(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {
        if (isprocess) {
            Utils.showProgressDialog(context, "");
        }
        // The body is expected to hold the multipart "bank_id". The reply goes to onIfscSuccess on
        // the main thread.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getIfsc(headers, body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                retryCount = 0;
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onIfscSuccess(response.body());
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
                    // This uses the same limit of three consecutive timeouts, counted on the
                    // counter shared with the other two methods.
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        Ifsc(context, headers, body, isprocess);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    // This covers failures to connect or reach the network. It resets the streak
                    // and does not retry, because re-sending would likely fail the same way.
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                } else {
                    // This covers anything that is not a timeout or a network failure, such as a
                    // body the converter cannot parse. It resets the streak and does not retry.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }
}

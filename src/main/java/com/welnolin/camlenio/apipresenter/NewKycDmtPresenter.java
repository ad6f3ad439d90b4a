/*
 * Sends the new-KYC request and routes its outcome to the attached NewKycDmtView. getnewkyc
 * enqueues the call on the client returned by getApiInterfaceTimeOut30Sec, optionally behind a
 * progress dialog. A 2xx reply goes straight to the view. An error reply is parsed as JSON, and
 * its message, active and error keys decide which toasts appear and whether the user is logged
 * out. Timeouts re-send the same request while the class-wide retryCount stays below 3, and other
 * failures map to fixed string resources.
 */
package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.interfaces.NewKycDmtView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewKycDmtPresenter extends BasePresenter<NewKycDmtView> {

    /**
     * This is static, so every instance of this class shares one counter. It counts consecutive
     * timeouts, and any HTTP response resets it to 0. Non-timeout failures also reset it
     * to 0.
     */
    public static int retryCount = 0;

    /**
     * isprocess only controls whether a dialog is shown. onFailure hides it regardless, and each
     * timeout retry re-enters here with the same arguments, so the dialog reappears for every
     * attempt.
     */
    public void getnewkyc(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {
        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        // The call is asynchronous: this method returns at once, and every outcome arrives in the
        // callback below.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().getnewkyc(headers,body).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    retryCount = 0;
                    // Any successful status counts as success. Every other code goes to the
                    // error-body path.
                    if (response.isSuccessful()) {
                        getView().onAdharKycSuccess(response.body());
                    } else {
                        try {
                            String error = response.errorBody().string();
                            // A body that is not a JSON object throws JSONException. The catch
                            // prints it and shows a generic error.
                            JSONObject jObjError = new JSONObject(error);
                            String message = "";
                            if (jObjError.has("error")) {
                                // The value read here is discarded, so message depends only on the
                                // message key and stays empty without it.
                                jObjError.getString("error");
                            }
                            if (jObjError.has("message")) {
                                message = jObjError.getString("message");
                            }
                            // Any active key logs the user out, whether it is true or false; only
                            // true adds a toast first. A value that getBoolean cannot read as a
                            // boolean throws JSONException, which skips the remaining checks.
                            if (jObjError.has("active")) {
                                boolean active = jObjError.getBoolean("active");
                                if (active) {
                                    new CustomToastNotification(context, message);
                                }
                                Utils.userLogoutDeleteAccount(context);

                            }
                            if (jObjError.has("message")) {
                                new CustomToastNotification(context, message);
                            }
                            // Trace for {"message":"Expired","error":true}: the check above toasts
                            // Expired, then this branch toasts it again and logs out. With
                            // "error":false only the first toast appears.
                            if (jObjError.has("error")) {
                                boolean isError = jObjError.getBoolean("error");
                                if (isError) {
                                    new CustomToastNotification(context, message);
                                    Utils.userLogoutDeleteAccount(context);
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                        } catch (IOException e) {
                            // A failed read of the error body is only printed, so the view
                            // receives no callback.
                            e.printStackTrace();
                        }
                    }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Runs even when isprocess was false and this call showed no dialog.
                Utils.hideProgressDialog();
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Starting from 0, the first timeout makes the count 1 and retries, and the second
                // makes it 2 and retries. The third makes it 3 and stops with the
                // unable-to-connect toast, for three attempts in all.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getnewkyc(context, headers, body, isprocess);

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

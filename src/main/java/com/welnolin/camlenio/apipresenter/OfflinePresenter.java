/*
 * Drives two offline-service calls and reports their outcomes to an OfflineView. viewOffline
 * follows the progress-dialog pattern. A 2xx reply passes the parsed OfflineMainModel to the view,
 * an error reply is parsed as JSON for message, active and error keys that pick toasts and logout,
 * and timeouts retry while the shared static retryCount stays below 3. submitOfflineForm instead
 * posts form fields and file parts as multipart, drives the view's own loading bar, and reports
 * fixed literal messages without retries or error-body parsing.
 */
package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.interfaces.OfflineView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.models.OfflineMainModel;
import com.welnolin.camlenio.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeoutException;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfflinePresenter extends BasePresenter<OfflineView> {

    /**
     * This is static, so every instance of this class shares it. It counts consecutive timeouts of
     * viewOffline only, and any response resets it to 0. Non-timeout failures also reset it
     * to 0.
     */
    public static int retryCount = 0;

    /**
     * Each timeout retry calls back into this method with the same headers and body, so with
     * isprocess true the dialog is shown again for each attempt.
     */
    public void viewOffline(final Activity context, HashMap<String, String> headers, RequestBody body, final boolean isprocess) {
        if (isprocess){
            Utils.showProgressDialog(context,"");
        }
        AppController.getInstance().getApiInterfaceTimeOut30Sec().viewOfflineService(headers,body).enqueue(new Callback<OfflineMainModel>() {
            @Override
            public void onResponse(Call<OfflineMainModel> call, Response<OfflineMainModel> response) {
                // This reset comes before branching, so a reply of any status closes a run of
                // timeouts.
                retryCount = 0;
                // Any 2xx status counts as success. Every other code goes to the error-body path.
                if (response.isSuccessful()) {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    getView().onOfflineFormkSuccess(response.body());
                } else {
                    if (isprocess) {
                        Utils.hideProgressDialog();
                    }
                    try {
                        String error = response.errorBody().string();
                        // Non-JSON bodies throw JSONException, and the user then sees a generic
                        // error message.
                        JSONObject jObjError = new JSONObject(error);
                        String message = "";
                        if (jObjError.has("error")) {
                            // The value is read and dropped, so message comes only from the
                            // message key and is empty when that key is missing.
                            jObjError.getString("error");
                        }
                        if (jObjError.has("message")) {
                            message = jObjError.getString("message");
                        }
                        // The presence of active alone triggers logout, and true only adds a toast
                        // before it. For {"message":"Blocked","active":false} the user is logged
                        // out and then sees Blocked from the next check.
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
                        if (jObjError.has("error")) {
                            // getBoolean accepts a boolean or the text true/false. Anything else
                            // throws JSONException, and the catch below shows the generic error
                            // after any toasts already made.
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
                        // An unreadable error body is only printed, and the view is not told.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<OfflineMainModel> call, Throwable t) {
                // Hidden even if isprocess was false, since this line does not check it.
                Utils.hideProgressDialog();
                try {
                    t.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    // With the counter at 0 before the first attempt, timeouts take it to 1 and
                    // then 2, with a retry each time. The third timeout reaches 3 and shows the
                    // unable-to-connect toast instead.
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        viewOffline(context, headers, body, isprocess);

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

    public void submitOfflineForm(final Activity context, HashMap<String, String> headers, HashMap<String, RequestBody> fieldMap, List<MultipartBody.Part> files) {
        // Without an attached view there is nothing to report to, so no request is sent.
        if (getView() == null) return;
        getView().enableLoadingBar(true, "");
        // This request is sent once: this path neither counts timeouts nor retries.
        AppController.getInstance().getApiInterfaceTimeOut30Sec().submitOfflineServiceForm(headers, fieldMap, files).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                getView().enableLoadingBar(false, "");
                // A 2xx reply with an empty body falls to the failure message, because getMessage
                // needs a body.
                if (response.isSuccessful() && response.body() != null) {
                    // The server's message on success is shown through onErrorToast as well, then
                    // the view clears its inputs and reloads the form.
                    getView().onErrorToast(response.body().getMessage());
                    getView().onOfflineFormSubmitSuccess();
                } else {
                    // The error body is not read here, so server messages for rejected submissions
                    // are not shown.
                    getView().onErrorToast("Submission failed");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Any failure, whether a timeout or not, gets the same fixed text and no retry.
                getView().enableLoadingBar(false, "");
                getView().onErrorToast("Something went wrong");
            }
        });
    }
}

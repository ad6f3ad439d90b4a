/*
 * Fetches district lists, state lists, the user profile and KYC uploads through the
 * 30-second-timeout API interface and passes each result to the attached IUserKycView. Each method
 * can show a progress dialog, queues its Retrofit call to run asynchronously, and in the callback
 * hides the dialog and calls either a view success method or an error toast. The state, profile
 * and KYC requests resend themselves after a timeout using the shared retryCount. They also read
 * JSON error bodies, which can show toasts and call Utils.userLogoutDeleteAccount.
 */
package com.welnolin.camlenio.apipresenter;

import android.accounts.NetworkErrorException;
import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.apis.AppController;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.interfaces.IUserKycView;
import com.welnolin.camlenio.models.BaseResponse;
import com.welnolin.camlenio.utils.Utils;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KYCUserPresenter  extends BasePresenter<IUserKycView> {
    /**
     * Shared by every instance and by the state, profile and KYC requests. Any response or
     * non-timeout failure resets it to 0, and a timeout in one request changes how many retries
     * another gets.
     */
    public static int retryCount = 0;

    /**
     * Unlike the other three requests, a failure here is never retried and leaves retryCount
     * unchanged; it only hides the dialog and shows a fixed message.
     */
    public void getDistrictList(final Activity context, final boolean isprocess, String state_id){
        if(isprocess){
            Utils.showProgressDialog(context,"");
        }
        Call<BaseResponse> responseCall = AppController.getInstance().getApiInterfaceTimeOut30Sec().getDistricts(state_id);
        responseCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // The dialog is hidden here only if this call showed it, while onFailure hides it
                // in every case.
                if(isprocess){
                    Utils.hideProgressDialog();
                }
                retryCount=0;
                // Only an exact 200 counts as success, so another 2xx code such as 204 falls
                // through to the generic error toast.
                if (response.isSuccessful() && response.code() == 200) {
                    getView().onDistrictSuccess(response.body());
                }else {
                    getView().onErrorToast("Something went wrong");
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                Utils.hideProgressDialog();
                getView().onErrorToast("Failed to connect server");
            }
        });
    }

    /**
     * Each response also clears the view's loading bar, whatever its code.
     */
    public void getStateList(final Activity context, final boolean isprocess){
        if(isprocess){
            Utils.showProgressDialog(context,"");
        }
        Call<BaseResponse> responseCall = AppController.getInstance().getApiInterfaceTimeOut30Sec().getStateList();
        responseCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(isprocess){
                    Utils.hideProgressDialog();
                }
                getView().enableLoadingBar(false,"");
                retryCount=0;
                // Only a 401 that has a body is inspected. Any other non-200 code, for example
                // 500, ends with nothing shown beyond hiding the dialog and loading bar.
                if (response.code() == 401 && response.errorBody() != null){
                    try {
                        String error = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(error);
                        // The value read here is discarded; the "error" key only matters again at
                        // the boolean check below.
                        if(jObjError.has("error")){
                            jObjError.getString("error");
                        }
                        // msg stays empty when the body has no "message" key, so any toast raised
                        // below then shows empty text.
                        String msg = "";
                        if(jObjError.has("message")){
                            msg = jObjError.getString("message");
                        }
                        // Each matching key raises its own toast with the same msg, so a body of
                        // {"message":"x","active":true,"error":true} shows "x" three times and
                        // then logs out.
                        if(jObjError.has("active")){
                            boolean active = jObjError.getBoolean("active");
                            if(active){
                                new CustomToastNotification(context, msg);
                            }
                        }
                        if(jObjError.has("message")){
                            new CustomToastNotification(context, msg);
                        }
                        // getBoolean throws JSONException when "error" is not a boolean, which
                        // lands in the catch below and shows the generic error toast.
                        if(jObjError.has("error")) {
                            boolean isError = jObjError.getBoolean("error");
                            if (isError) {
                                new CustomToastNotification(context, msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } else if (response.isSuccessful() && response.code() == 200) {
                    getView().onStateListSuccess(response.body());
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
                // Only timeouts count as a slow network and are retried. Other failures reset the
                // counter.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    Utils.hideProgressDialog();
                    // Starting from 0, the first timeout makes it 1 and retries, the second makes
                    // it 2 and retries, and the third makes it 3 and gives up, so there are at
                    // most three attempts. Each retry shows the dialog again when isprocess is
                    // true.
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getStateList(context,isprocess);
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
     * Profile fetch. Any non-2xx response is treated as an error body that may end the session.
     */
    public void getViewProfile(final Activity context, final HashMap<String, String> hashMap, final boolean isprocess){
        if(isprocess){
            Utils.showProgressDialog(context,"");
        }
        Call<BaseResponse> responseCall = AppController.getInstance().getApiInterfaceTimeOut30Sec().getUserInfo(hashMap);
        responseCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(isprocess){
                    Utils.hideProgressDialog();
                }
                retryCount=0;
                // Any 2xx code counts as success here, unlike the exact-200 check in
                // getDistrictList.
                if (response.isSuccessful()) {
                    getView().onViewProfileSuccess(response.body());
                }else {
                    try {
                        String error = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(error);
                        if(jObjError.has("error")){
                            jObjError.getString("error");
                        }
                        String msg = "";
                        if(jObjError.has("message")){
                            msg = jObjError.getString("message");
                        }
                        // Here the presence of "active" logs the user out whatever its value; the
                        // toast appears only when it is true, so {"active":false} logs out without
                        // that toast.
                        if(jObjError.has("active")){
                            boolean active = jObjError.getBoolean("active");
                            if(active){
                                new CustomToastNotification(context, msg);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if(jObjError.has("message")){
                            new CustomToastNotification(context, msg);
                        }
                        // When both "active" and a true "error" are present,
                        // userLogoutDeleteAccount runs twice for one response.
                        if(jObjError.has("error")) {
                            boolean isError = jObjError.getBoolean("error");
                            if (isError) {
                                new CustomToastNotification(context, msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    } catch (IOException ioException) {
                        // As in getStateList, an unreadable error body is only printed and no
                        // message reaches the user.
                        ioException.printStackTrace();
                    }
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
                // Uses the same three-attempt timeout scheme as getStateList, and each retry sends
                // the same hashMap again.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        getViewProfile(context,hashMap,isprocess);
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
     * Sends the text fields in map and five file parts as one multipart KYC request; hashMap is
     * passed alongside them to getuserKyc.
     */
    public void getKyc(final Activity context, final HashMap<String, String> hashMap, HashMap<String, RequestBody> map, final boolean isprocess,MultipartBody.Part uploadedPan,MultipartBody.Part uploadedAadharFront,MultipartBody.Part uploadedAadharBack,MultipartBody.Part uploadedShop,MultipartBody.Part uploadedPdf){
        if(isprocess){
            Utils.showProgressDialog(context,"");
        }
        Call<BaseResponse> responseCall = AppController.getInstance().getApiInterfaceTimeOut30Sec().getuserKyc(hashMap,map,uploadedPan,uploadedAadharFront,uploadedAadharBack,uploadedShop,uploadedPdf);
        responseCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if(isprocess){
                    Utils.hideProgressDialog();
                }
                retryCount=0;
                // Any 2xx code passes the body to onKycSuccess.
                if (response.isSuccessful()) {
                    getView().onKycSuccess(response.body());
                }else {
                    try {
                        String error = response.errorBody().string();
                        JSONObject jObjError = new JSONObject(error);
                        // This reads the capitalized key "Error" and discards the value, while the
                        // boolean check further down looks up lowercase "error"; JSON key lookup
                        // is case-sensitive, so the two are separate keys.
                        if(jObjError.has("Error")){
                            jObjError.getString("Error");
                        }
                        String msg = "";
                        if(jObjError.has("message")){
                            msg = jObjError.getString("message");
                        }
                        // As in getViewProfile, the presence of "active" alone triggers logout,
                        // with a toast only when it is true.
                        if(jObjError.has("active")){
                            boolean active = jObjError.getBoolean("active");
                            if(active){
                                new CustomToastNotification(context, msg);
                            }
                            Utils.userLogoutDeleteAccount(context);
                        }
                        if(jObjError.has("message")){
                            new CustomToastNotification(context, msg);
                        }
                        // A true "error" shows msg and logs out, which can repeat the logout
                        // already done for "active".
                        if(jObjError.has("error")) {
                            boolean isError = jObjError.getBoolean("error");
                            if (isError) {
                                new CustomToastNotification(context, msg);
                                Utils.userLogoutDeleteAccount(context);
                            }
                        }
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                        getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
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
                // A timeout retries under the shared counter, so earlier timeouts in the state or
                // profile requests can leave this upload fewer than three attempts.
                if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                    retryCount++;
                    if (retryCount < 3) {
                        getView().onErrorToast(context.getString(R.string.msg_internet_seems_slow));
                        // The retry queues a new call that reuses the same RequestBody map and the
                        // same five Part objects.
                        getKyc(context,hashMap,map,isprocess,uploadedPan,uploadedAadharFront,uploadedAadharBack,uploadedShop,uploadedPdf);
                    } else {
                        getView().onErrorToast(context.getString(R.string.msg_unable_connect_server));
                        Utils.hideProgressDialog();
                    }
                } else if (t instanceof NetworkErrorException || t instanceof SocketException) {
                    // Connection failures reset the counter and are not retried, so the user has
                    // to submit again.
                    getView().onErrorToast(context.getString(R.string.msg_check_internet_connection));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                } else {
                    // Any other failure, such as a body that cannot be converted, also resets the
                    // counter and shows the generic message.
                    getView().onErrorToast(context.getString(R.string.msg_something_went_wrong));
                    retryCount = 0;
                    Utils.hideProgressDialog();
                }
            }
        });
    }
}

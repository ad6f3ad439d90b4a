package com.welnolin.camlenio.apipresenter;

import android.app.Activity;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.extra.CustomToastNotification;
import com.welnolin.camlenio.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Holds the view that a presenter reports to. Each screen creates its presenter and attaches
 * itself with setView before the first request.
 */
public class BasePresenter<V> {

    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /**
     * The presenters' handling of a refused request's JSON body: its "message" is shown; an
     * "active" key (whatever its value) or "error": true ends the session. A body that isn't JSON
     * shows a generic error.
     */
    protected static void showErrorBody(Activity context, ResponseBody errorBody) {
        try {
            JSONObject jObjError = new JSONObject(errorBody.string());
            String message = "";
            if (jObjError.has("message")) {
                message = jObjError.getString("message");
            }
            if (jObjError.has("active")) {
                if (jObjError.getBoolean("active")) {
                    new CustomToastNotification(context, message);
                }
                Utils.userLogoutDeleteAccount(context);
            }
            if (jObjError.has("message")) {
                new CustomToastNotification(context, message);
            }
            if (jObjError.has("error") && jObjError.getBoolean("error")) {
                new CustomToastNotification(context, message);
                Utils.userLogoutDeleteAccount(context);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            new CustomToastNotification(context, context.getString(R.string.msg_something_went_wrong));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

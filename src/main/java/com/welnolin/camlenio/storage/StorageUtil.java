/*
 * Wraps one private SharedPreferences file, named by PREFS. It keeps the tokens as plain strings,
 * and the KYC model and the AEPS bank list as Gson JSON; user info is read back from JSON the same
 * way. Readers default to an empty string, and the model readers turn that into a new empty model.
 * Writes use apply, which updates memory at once and writes to disk in the background; clear
 * removes every key.
 */
package com.welnolin.camlenio.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welnolin.camlenio.models.Banklist;
import com.welnolin.camlenio.models.KycModel;
import com.welnolin.camlenio.models.ModelUserInfo;

import java.util.ArrayList;

/**
 * The app's stored data, in one SharedPreferences file. What was never stored reads as "" (or an
 * empty model).
 */
public class StorageUtil {

    private static final String PREFS = "camlenio";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String API_KEY = "api_key";
    private static final String KYC_INFO = "kyc_info";
    private static final String USER_INFO = "user_info";
    private static final String AEPS_BANK_LIST = "aeps_bank_list";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public StorageUtil(Context context) {
        preferences = getSharedPref(context);
    }

    /**
     * Static, so code that holds no StorageUtil instance reads the same file; MODE_PRIVATE keeps
     * the file to this app.
     */
    public static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getSharedPref(context).getString(key, "");
    }

    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, "");
    }

    public String getApiKey() {
        return preferences.getString(API_KEY, "");
    }

    public KycModel getKYCInfo() {
        // With nothing stored, the empty string makes Gson.fromJson return null, which the next
        // line turns into an empty model.
        KycModel model = gson.fromJson(preferences.getString(KYC_INFO, ""), KycModel.class);
        return model == null ? new KycModel() : model;
    }

    /**
     * Keeps the KYC details of the user's profile for the AEPS onboarding form.
     */
    public void saveKYCInfo(KycModel model) {
        preferences.edit().putString(KYC_INFO, gson.toJson(model)).apply();
    }

    public ModelUserInfo getUserInfo() {
        ModelUserInfo model = gson.fromJson(preferences.getString(USER_INFO, ""), ModelUserInfo.class);
        return model == null ? new ModelUserInfo() : model;
    }

    public void saveaepsbanklist(ArrayList<Banklist> list) {
        // Saves the whole list as one JSON string, so a later save replaces it rather than adding
        // to it.
        preferences.edit().putString(AEPS_BANK_LIST, gson.toJson(list)).apply();
    }

    /**
     * Removes everything stored, which signs the user out.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}

package com.welnolin.camlenio.apis;

import android.app.Application;

import androidx.core.content.ContextCompat;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: the presenters reach the backend through its Retrofit client.
 */
public class AppController extends Application {

    private static AppController instance;
    private ApiInterface apiInterfaceTimeOut30Sec;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized AppController getInstance() {
        return instance;
    }

    /**
     * The ApiInterface with 30-second timeouts. The base URL is the system property
     * api.base.url, or ApiInterface.BASE_URL when it is not set. Callbacks run on the main thread
     * (Retrofit only finds the main thread by itself on Dalvik).
     */
    public synchronized ApiInterface getApiInterfaceTimeOut30Sec() {
        if (apiInterfaceTimeOut30Sec == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            apiInterfaceTimeOut30Sec = new Retrofit.Builder()
                    .baseUrl(System.getProperty("api.base.url", ApiInterface.BASE_URL))
                    .client(client)
                    .callbackExecutor(ContextCompat.getMainExecutor(this))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterfaceTimeOut30Sec;
    }
}

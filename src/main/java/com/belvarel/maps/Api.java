/*
 * Declares the HTTP endpoints the app calls and builds one shared Retrofit client for them.
 * Callers go through Service.instance, which puts device, build and locale headers into a map,
 * stores that map in a static field, and creates the Retrofit proxy only on the first call. An
 * OkHttp interceptor reads the static map on every request. A later call to instance therefore
 * changes the headers sent by the client that already exists. Response bodies are parsed from JSON
 * by Gson.
 */
package com.belvarel.maps;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.appodeal.ads.Appodeal;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {
    @Headers({"Accept: application/json"})
    @GET("addons")
    Call<PaginatedResponse<ListItem.Addon>> getAddons(@Query("page") Integer page, @Query("query") String query);

    @Headers({"Accept: application/json"})
    @GET("initial-request")
    Call<InitialRequest<ListItem.Addon>> getInitialRequest();

    /**
     * Each element of params is sent as its own params[] form field, in list order.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("inform")
    Call<Void> postInform(@Field("message") String message, @Field("params[]") ArrayList<String> params);

    class Service {
        static String API_BASE_URL = BuildConfig.API_URL;

        public static Api instance = null;
        /**
         * instance replaces this map as a whole and never edits it in place, so the interceptor
         * sees either the old map or the new one; volatile makes the new reference visible to
         * OkHttp's worker threads.
         */
        static volatile HashMap<String, String> headers = new HashMap<>();

        /**
         * Without a Context, the device ID and consent headers are skipped and only the build and
         * device headers are sent.
         */
        public static Api instance(Context context) {
            if (context == null) {
                return Service.instance(new HashMap<String, String>());
            }

            HashMap<String, String> headers = new HashMap<>();
            headers.put("X-UUID", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            headers.put("X-GDPR-CONSENT", String.valueOf(CatalogApplication.getResultGDPR(context)));
            return Service.instance(headers);
        }

        /**
         * The fixed headers are written into the caller's own map, so a map passed in is changed;
         * a null map is replaced with an empty one first.
         */
        public static Api instance(HashMap<String, String> headers) {
            if (headers == null) {
                headers = new HashMap<>();
            }

            headers.put("X-BUNDLE", BuildConfig.APPLICATION_ID);
            headers.put("X-VERSION", String.valueOf(BuildConfig.VERSION_CODE));
            headers.put("X-VERSION-NAME", BuildConfig.VERSION_NAME);
            headers.put("X-LOCALE", Locale.getDefault().getLanguage());
            headers.put("X-DEVICE", Build.DEVICE);
            headers.put("X-MODEL", Build.MODEL);
            headers.put("X-PRODUCT", Build.PRODUCT);
            headers.put("X-APPODEAL-SDK", Appodeal.getVersion());
            Service.headers = headers;
            // The client and proxy are built only here; every later call just swaps the headers
            // and returns the cached proxy.
            if (Service.instance == null) {
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

                httpClient.addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Interceptor.Chain chain) throws IOException {
                        Request original = chain.request();

                        Request.Builder requestBuilder = original.newBuilder();
                        // addHeader appends, so if a header with the same name is already on the
                        // request, the request ends up carrying both values.
                        for (Map.Entry<String, String> pair : Service.headers.entrySet()) {
                            requestBuilder.addHeader(pair.getKey(), pair.getValue());
                        }
                        // Rebuilding with the original method and body keeps the POST form data of
                        // postInform intact.
                        Request request = requestBuilder.method(original.method(), original.body())
                                .build();

                        return chain.proceed(request);
                    }
                });

                OkHttpClient client = httpClient.build();
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(Service.API_BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(client)
                        .build();
                Service.instance = retrofit.create(Api.class);
            }
            return Service.instance;
        }
    }
}

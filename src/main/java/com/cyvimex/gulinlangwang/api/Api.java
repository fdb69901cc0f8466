/*
 * Builds a Retrofit client for ApiService, with Gson for bodies and RxJava for calls.
 */
package com.cyvimex.gulinlangwang.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {
    /**
     * A new Retrofit instance is built on every call.
     */
    public static ApiService getDefault(int hostType) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.host" + hostType))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}

/*
 * Retrofit interface that declares the HTTP endpoints as Rx streams.
 */
package com.cyvimex.gulinlangwang.api;

import com.cyvimex.common.basebean.BaseResponse;
import com.cyvimex.gulinlangwang.ui.manage.bean.PushBean;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

public interface ApiService {
    /**
     * For example, action "x" requests pool?action=x and wraps the reply's data as PushBean.
     */
    @GET("pool")
    Observable<BaseResponse<PushBean>> poolOption(@Query("action") String action);
}

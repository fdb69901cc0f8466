/*
 * Rx helper that unwraps the payload of a BaseResponse stream.
 */
package com.cyvimex.common.baserx;

import com.cyvimex.common.basebean.BaseResponse;

import rx.Observable;

public class RxHelper {
    public static <T> Observable.Transformer<BaseResponse<T>, T> handleResult() {
        // A successful reply emits its data; any other code becomes an error whose message is the
        // server's msg.
        return observable -> observable.flatMap(result -> result.success()
                ? Observable.just(result.data)
                : Observable.<T>error(new Exception(result.msg)));
    }
}

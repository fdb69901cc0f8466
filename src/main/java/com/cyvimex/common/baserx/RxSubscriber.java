/*
 * Base subscriber that hands values and error messages to two abstract callbacks.
 */
package com.cyvimex.common.baserx;

import android.content.Context;

import rx.Subscriber;

public abstract class RxSubscriber<T> extends Subscriber<T> {
    /**
     * Both arguments are accepted but not stored.
     */
    public RxSubscriber(Context context, boolean showDialog) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // Only the message is passed on, so stack and exception type are lost, and the message may
        // be null.
        _onError(e.getMessage());
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}

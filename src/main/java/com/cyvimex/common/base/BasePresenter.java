/*
 * Abstract holder for the context, view, model and Rx subscription group a presenter shares with
 * its screen.
 */
package com.cyvimex.common.base;

import android.content.Context;

import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter<T, E> {
    public Context mContext;
    public T mView;
    public E mModel;
    /**
     * One group per presenter, so its subscriptions can be collected and cancelled together.
     */
    public CompositeSubscription mRxManage = new CompositeSubscription();
}

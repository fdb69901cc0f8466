/*
 * Implements the model by calling poolOption on the API client chosen by getDefault(2), then
 * passing the stream through RxHelper's handleResult transformer typed to PushBean.
 */
package com.cyvimex.gulinlangwang.ui.manage.model;

import com.cyvimex.common.baserx.RxHelper;
import com.cyvimex.gulinlangwang.api.Api;
import com.cyvimex.gulinlangwang.ui.manage.bean.PushBean;
import com.cyvimex.gulinlangwang.ui.manage.contract.PushContentContract;

import rx.Observable;

public class PushContentModel implements PushContentContract.Model {
    @Override
    public Observable<PushBean> poolAction(String action) {
        return Api.getDefault(2)
                .poolOption(action)
                .compose(RxHelper.<PushBean>handleResult());
    }
}

/*
 * Requests pool data for an action from the model and hands each emitted PushBean to the view
 * through returnPoolData.
 */
package com.cyvimex.gulinlangwang.ui.manage.presenter;

import com.cyvimex.common.baserx.RxSubscriber;
import com.cyvimex.gulinlangwang.ui.manage.bean.PushBean;
import com.cyvimex.gulinlangwang.ui.manage.contract.PushContentContract;

public class PushContentPresenter extends PushContentContract.Presenter {
    @Override
    public void poolActionDataRequest(String action) {
        // Subscribing starts the model's request, and the subscription is registered with
        // mRxManage; mContext and false go to RxSubscriber unchanged.
        mRxManage.add(mModel.poolAction(action).subscribe(new RxSubscriber<PushBean>(mContext, false) {

            @Override
            protected void _onNext(PushBean pushBean) {
                mView.returnPoolData(pushBean);
            }

            @Override
            protected void _onError(String message) {

            }
        }));
    }
}

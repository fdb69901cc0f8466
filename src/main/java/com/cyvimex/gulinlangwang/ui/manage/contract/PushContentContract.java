/*
 * Declares the push-content contract: the model turns an action string into an observable
 * PushBean, the presenter starts that request, and the view receives the result through
 * returnPoolData.
 */
package com.cyvimex.gulinlangwang.ui.manage.contract;

import com.cyvimex.common.base.BaseModel;
import com.cyvimex.common.base.BasePresenter;
import com.cyvimex.common.base.BaseView;
import com.cyvimex.gulinlangwang.ui.manage.bean.PushBean;

import rx.Observable;

public interface PushContentContract {


    interface Model extends BaseModel {


        Observable<PushBean> poolAction(String action);

    }


    interface View extends BaseView {
        void returnPoolData(PushBean pushBean);
    }


    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void poolActionDataRequest(String action);
    }



}

/*
 * Cancels a special-car order and reports the outcome to a SpecialCarScheduleView. attachView must
 * receive that view before cancelSpecialCarOrder runs, because onNext calls the stored view
 * directly. The request carries the mobile and token from the base presenter along with the order
 * id. The response's success flag decides whether renderDataOnSuccess or renderDataOnFailure is
 * called. The use case field is set by field injection after the constructor returns.
 */
package com.garvator.zoume.core.specialcar.presenter.schedule;

import android.content.Context;
import android.text.TextUtils;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.specialcar.view.schedule.SpecialCarScheduleView;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.specialcar.CancelSpecialCarOrderUseCase;

import javax.inject.Inject;

/**
 * 专车行程取消订单Presenter
 */

public class CancelSpecialCarPresenter extends BasePresenter implements IPresenter {

    /**
     * Filled in by the members injector after construction, so it is still null inside the
     * constructor; it is package-visible for that reason.
     */
    @Inject
    CancelSpecialCarOrderUseCase mCancelSpecialCarOrderUseCase;

    /**
     * Receives both outcome callbacks and holds the last SpecialCarScheduleView passed to
     * attachView.
     */
    private SpecialCarScheduleView mSpecialCarScheduleView;
    private static final String TAG = "SpecialSchedulePresenter";

    @Inject
    public CancelSpecialCarPresenter(Context context){
        super(context);
    }

    public void cancelSpecialCarOrder(String orderId) {
        CancelOrderParam param = new CancelOrderParam(getMobile(), getToken(), orderId);
        mCancelSpecialCarOrderUseCase.execute(param).subscribe(new ZMSubscriber<CancelOrderResponse>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // Errors are handled by ZMSubscriber alone; no view method is called from here.
                super.onError(e);
            }

            @Override
            public void onNext(CancelOrderResponse cancelOrderResponse) {
                super.onNext(cancelOrderResponse);
                // A null response reaches neither view method.
                if(cancelOrderResponse != null){
                    boolean isSucc = cancelOrderResponse.isSucc();
                    if(isSucc){
                        mSpecialCarScheduleView.renderDataOnSuccess();
                    }else{
                        String resultMessage = cancelOrderResponse.getResultMessage();
                        // A failure whose message is null or empty is dropped without any call to
                        // the view.
                        if(!TextUtils.isEmpty(resultMessage)){
                            mSpecialCarScheduleView.renderDataOnFailure(resultMessage);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void attachView(BaseView baseView) {
        // Any other BaseView type is ignored, leaving the previously stored view in place.
        if(baseView instanceof SpecialCarScheduleView){
            mSpecialCarScheduleView = (SpecialCarScheduleView) baseView;
        }
    }

    /**
     * The lifecycle hooks do nothing; the subscription returned by subscribe is not kept, so there
     * is nothing here to release.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}

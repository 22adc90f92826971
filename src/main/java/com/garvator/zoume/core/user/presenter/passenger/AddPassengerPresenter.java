/*
 * Sends a new passenger, wrapped with the stored mobile and token, to the add-passenger use case
 * and turns the response into view calls. A success gives the view the created passenger, a failed
 * response gives it the server message, and a request error triggers the error callback.
 * attachView must have stored a view before any response arrives, because every callback uses it.
 * The latest subscription is kept so that onDestroy can cancel it.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.user.view.passenger.AddPassengerView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.AddPassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.PassengerParam;
import com.garvator.zoume.data.http.rest.response.passenger.AddPassengerResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.passenger.AddPassengerUseCase;
import com.garvator.zoume.utils.LOG;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 新增乘客
 */
public class AddPassengerPresenter extends BasePresenter implements IPresenter {

    private static final String TAG = "AddPassengerPresenter";

    private AddPassengerUseCase mAddPassengerUseCase;
    private AddPassengerView mAddPassengerView;

    private Subscription mSubscription;

    @Inject
    public AddPassengerPresenter(AddPassengerUseCase AddPassengerUseCase, Context context) {
        super(context);
        this.mAddPassengerUseCase = AddPassengerUseCase;
    }

    /**
     * 新增一个乘客信息
     *
     * @param passengerParam
     */
    public void confirmAddPassenger(PassengerParam passengerParam) {
        AddPassengerParam addPassengerParam = new AddPassengerParam(
                getMobile(), getToken(), passengerParam);
        // Each call overwrites mSubscription, so onDestroy cancels only the most recent add
        // request.
        mSubscription = mAddPassengerUseCase.execute(addPassengerParam)
                .subscribe(new ZMSubscriber<AddPassengerResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mAddPassengerView.renderDataOnError();
            }

            @Override
            public void onNext(AddPassengerResponse addPassengerResponse) {
                super.onNext(addPassengerResponse);
                // A null response ends here without any view call.
                if (addPassengerResponse == null) {
                    return;
                }
                boolean succ = addPassengerResponse.isSucc();
                if (succ) {
                    ZMPassenger passenger = addPassengerResponse.getPassenger();
                    // A successful response that carries no passenger also ends without any view
                    // call.
                    if (passenger != null) {
                        LOG.e(TAG, "passenger=" + passenger);
                        mAddPassengerView.renderDataOnSuccess(passenger);
                    }
                } else {
                    // On a failed response, the server's result message is passed to the view
                    // unchanged.
                    String resultMessage = addPassengerResponse.getResultMessage();
                    mAddPassengerView.renderDataOnFailure(resultMessage);
                }
            }
        });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        if (mSubscription != null)
            mSubscription.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Views of other types, and null, are ignored, so any view stored earlier stays in place.
        if (view != null && view instanceof AddPassengerView) {
            this.mAddPassengerView = (AddPassengerView) view;
        }
    }

}

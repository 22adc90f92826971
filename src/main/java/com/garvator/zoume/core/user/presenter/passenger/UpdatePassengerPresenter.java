/*
 * Sends an edited passenger, with the stored mobile and token, to the update use case and reports
 * the result to an attached UpdatePassengerView. A success gives the view the updated passenger, a
 * failed response gives it the server's message, and a request error triggers the error callback.
 * A null passengerParam sends nothing and calls no view method. attachView must run before any
 * response arrives, and onDestroy cancels only the latest subscription.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.user.view.passenger.UpdatePassengerView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.PassengerParam;
import com.garvator.zoume.data.http.rest.param.passenger.UpdatePassengerParam;
import com.garvator.zoume.data.http.rest.response.passenger.UpdatePassengerResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.passenger.UpdatePassengerUseCase;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 更新乘客
 */
public class UpdatePassengerPresenter extends BasePresenter implements IPresenter {

    private UpdatePassengerUseCase updatePassengerUseCase;
    private UpdatePassengerView mUpdatePassengerView;

    private Subscription mSubscription;

    @Inject
    public UpdatePassengerPresenter(UpdatePassengerUseCase updatePassengerUseCase, Context context) {
        super(context);
        this.updatePassengerUseCase = updatePassengerUseCase;
    }

    /**
     * 更新一个乘客
     *
     * @param passengerParam
     */
    public void confirmUpdatePassenger(PassengerParam passengerParam) {
        if (passengerParam != null) {
            UpdatePassengerParam updatePassengerParam =
                    new UpdatePassengerParam(getMobile(), getToken(), passengerParam);
            // Each call overwrites mSubscription, so an earlier update that is still running can
            // no longer be cancelled by onDestroy.
            mSubscription = updatePassengerUseCase.execute(updatePassengerParam)
                    .subscribe(new ZMSubscriber<UpdatePassengerResponse>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mUpdatePassengerView.renderDataOnError();
                }

                @Override
                public void onNext(UpdatePassengerResponse updatePassengerResponse) {
                    super.onNext(updatePassengerResponse);
                    // A null response is ignored without any view call.
                    if (updatePassengerResponse != null) {
                        boolean success = updatePassengerResponse.isSucc();
                        if (success) {
                            // The passenger is passed on without a null check, so on success the
                            // view can receive a null passenger.
                            ZMPassenger zmPassenger = updatePassengerResponse.getPassenger();
                            mUpdatePassengerView.renderDataOnSuccess(zmPassenger);
                        } else {
                            String resultMessage = updatePassengerResponse.getResultMessage();
                            mUpdatePassengerView.renderDataOnFailure(resultMessage);
                        }
                    }
                }
            });
        }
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
        // Other view types, and null, are ignored, so any view stored earlier stays in place.
        if (view != null && view instanceof UpdatePassengerView) {
            mUpdatePassengerView = (UpdatePassengerView) view;
        }
    }

}

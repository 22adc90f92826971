/*
 * Cancels a special car order by passing a CancelOrderParam to the special car repository. The
 * request is subscribed on the executor scheduler and its response is observed on the UI
 * scheduler.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CancelSpecialCarOrderUseCase extends UseCase<CancelOrderResponse> {

    /**
     * This field is set once in the constructor and read by buildObservable each time a stream is
     * built.
     */
    private SpecialCarRepository mSpecialCarRepository;

    @Inject
    public CancelSpecialCarOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                        @Named("executor_thread") Scheduler executorThread,
                                        SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        mSpecialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<CancelOrderResponse> buildObservable(
            RequestParamImpl requestParam) {
        // The generic parameter is cast to CancelOrderParam, so passing another RequestParamImpl
        // subclass throws ClassCastException when the stream is built.
        return mSpecialCarRepository
                .cancelSpecialCarOrder((CancelOrderParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}

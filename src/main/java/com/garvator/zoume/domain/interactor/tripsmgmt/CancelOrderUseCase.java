/*
 * Cancels an order through the trips repository as an Rx stream. The injected constructor hands
 * the two schedulers to the base use case and keeps the repository, and buildObservable casts the
 * request parameter and schedules the repository's Observable.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CancelOrderUseCase extends UseCase<CancelOrderResponse> {
    private TripsRepository repository;

    @Inject
    public CancelOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                              @Named("executor_thread") Scheduler executorThread, TripsRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<CancelOrderResponse> buildObservable(RequestParamImpl param) {
        // Operator order here does not change threading: subscribeOn still subscribes to the
        // repository stream on executorThread, and observeOn delivers results on uiThread. A
        // parameter that is not a CancelOrderParam throws ClassCastException at the cast.
        return repository.cancelOrder((CancelOrderParam) param).observeOn(uiThread).subscribeOn(executorThread);
    }
}

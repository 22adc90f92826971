/*
 * Fetches the passengers already added, through the passenger repository, subscribing on the
 * executor scheduler and delivering the response on the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.passenger;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetPassengersUseCase extends UseCase<GetPassengersResponse> {

    /**
     * This field is final, so the repository given at construction is the one every built stream
     * uses.
     */
    private final PassengerRepository repository;

    @Inject
    public GetPassengersUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, PassengerRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<GetPassengersResponse> buildObservable(RequestParamImpl requestParam) {
        // Casting to GetPassengersParam means callers must pass that subclass; any other
        // RequestParamImpl throws ClassCastException here.
        return repository
                .getAddedPassengers((GetPassengersParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}

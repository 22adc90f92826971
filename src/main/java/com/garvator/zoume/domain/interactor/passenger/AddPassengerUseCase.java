/*
 * Adds a new passenger through the passenger repository and returns its response as a stream, with
 * the repository work scheduled on the executor thread and the results delivered on the UI thread.
 */
package com.garvator.zoume.domain.interactor.passenger;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.passenger.AddPassengerParam;
import com.garvator.zoume.data.http.rest.response.passenger.AddPassengerResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class AddPassengerUseCase extends UseCase<AddPassengerResponse> {

    private PassengerRepository passengerRepository;

    /**
     * The two named schedulers are passed to the base use case, which holds them as the uiThread
     * and executorThread fields used below.
     */
    @Inject
    public AddPassengerUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, PassengerRepository passengerRepository) {
        super(uiThread, executorThread);
        this.passengerRepository = passengerRepository;
    }

    @Override
    protected Observable<AddPassengerResponse> buildObservable(RequestParamImpl requestParam) {
        // The parameter must really be an AddPassengerParam, or the cast throws ClassCastException
        // before any stream is built.
        return passengerRepository
                .addNewPassenger((AddPassengerParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}

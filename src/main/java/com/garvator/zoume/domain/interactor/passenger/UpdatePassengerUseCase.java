/*
 * Updates an existing passenger through the passenger repository. The use case only adapts the
 * generic request parameter and adds threading; the schedulers are handed to the base class when
 * it is constructed.
 */
package com.garvator.zoume.domain.interactor.passenger;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.passenger.UpdatePassengerParam;
import com.garvator.zoume.data.http.rest.response.passenger.UpdatePassengerResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class UpdatePassengerUseCase extends UseCase<UpdatePassengerResponse> {

    private PassengerRepository passengerRepository;

    @Inject
    public UpdatePassengerUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, PassengerRepository passengerRepository) {
        super(uiThread, executorThread);
        this.passengerRepository = passengerRepository;
    }

    @Override
    protected Observable<UpdatePassengerResponse> buildObservable(RequestParamImpl requestParam) {
        // A RequestParamImpl that is not an UpdatePassengerParam fails the cast with
        // ClassCastException. subscribeOn sends the repository work to the executor scheduler, and
        // observeOn moves emissions to the UI scheduler.
        return passengerRepository
                .updatePassenger((UpdatePassengerParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}

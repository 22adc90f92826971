/*
 * Requests the list of start cities as a ProtoUseCase. The use case casts the message to
 * PubStartCityRequest, calls the repository, and returns the stream with the UI and executor
 * schedulers applied.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.PubStartCityRequest;
import com.garvator.protobuf.PubStartCityResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetStartCitiesUseCase extends ProtoUseCase<PubStartCityResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetStartCitiesUseCase(@Named("ui_thread") Scheduler uiThread,
                                 @Named("executor_thread") Scheduler executorThread,
                                 BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * A message of any other type throws ClassCastException before any stream exists. Emissions
     * are observed on uiThread, and subscription runs on executorThread, in either operator order.
     */
    @Override
    protected Observable<PubStartCityResponse> buildObservable(GeneratedMessage message) {
        return repository.getStartCities((PubStartCityRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

/*
 * Fetches arrival (end-station) data as a ProtoUseCase. The use case casts the incoming message to
 * PubEndStationRequest, asks the repository for the matching stream, and runs it on the executor
 * scheduler with delivery on the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.PubEndStationRequest;
import com.garvator.protobuf.PubEndStationResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetArrivalCitiesUseCase extends ProtoUseCase<PubEndStationResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetArrivalCitiesUseCase(@Named("ui_thread") Scheduler uiThread,
                                   @Named("executor_thread") Scheduler executorThread,
                                   BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The repository call happens on the building thread. Subscription work runs on executorThread
     * no matter where subscribeOn sits in the chain. A message that is not a PubEndStationRequest
     * throws ClassCastException.
     */
    @Override
    protected Observable<PubEndStationResponse> buildObservable(GeneratedMessage message) {
        return repository.getArrivalCities((PubEndStationRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

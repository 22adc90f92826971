/*
 * Wraps the bus-ticket repository's shuttle check as a ProtoUseCase. The use case casts the
 * generic protobuf message to IsFerryRequest, gets the response stream from the repository, and
 * sets which threads that stream runs on.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.IsFerryRequest;
import com.garvator.protobuf.IsFerryResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CheckIsNeedShuttleUseCase extends ProtoUseCase<IsFerryResponse> {

    private final BusTicketRepository repository;

    @Inject
    public CheckIsNeedShuttleUseCase(@Named("ui_thread") Scheduler uiThread,
                                     @Named("executor_thread") Scheduler executorThread,
                                     BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The repository method is called on whichever thread builds the observable. After that,
     * subscription work runs on executorThread and results are delivered on uiThread. A message of
     * any other type throws ClassCastException at the cast.
     */
    @Override
    protected Observable<IsFerryResponse> buildObservable(GeneratedMessage message) {
        return repository.checkIsNeedShuttle((IsFerryRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

/*
 * Loads one bus ticket's details as a ProtoUseCase. The use case casts the message to
 * OneYxBusInfoRequest and calls getBusTicketDetail. GetZouMeBusDetailUseCase takes the same
 * request type but reaches getZouMeBusDetail instead, so passing the same request to each can
 * yield different data.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetBusTicketDetailUseCase extends ProtoUseCase<OneYxBusInfoResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetBusTicketDetailUseCase(@Named("ui_thread") Scheduler uiThread,
                                     @Named("executor_thread") Scheduler executorThread,
                                     BusTicketRepository busTicketRepository) {
        super(uiThread, executorThread);

        this.repository = busTicketRepository;
    }

    /**
     * The repository method is called on the caller's thread. Work done on subscription runs on
     * executorThread, and the OneYxBusInfoResponse is delivered on uiThread. Any other message
     * type fails the cast.
     */
    @Override
    protected Observable<OneYxBusInfoResponse> buildObservable(GeneratedMessage param) {
        return repository.getBusTicketDetail((OneYxBusInfoRequest) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

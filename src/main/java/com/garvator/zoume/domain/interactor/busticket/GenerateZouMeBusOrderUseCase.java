/*
 * Sends a BizOrderRequest to the repository's generateZouMeBusOrder call and wraps the reply
 * stream in a ProtoUseCase. It shares its request and response types with
 * GenerateSetTimeBusOrderUseCase and differs only in which repository method it calls.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GenerateZouMeBusOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GenerateZouMeBusOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                        @Named("executor_thread") Scheduler executorThread,
                                        BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The cast fails with ClassCastException for any other message type. Results come back on
     * uiThread, and subscription work runs on executorThread whatever the operator order.
     */
    @Override
    protected Observable buildObservable(GeneratedMessage message) {
        return repository.generateZouMeBusOrder((BizOrderRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

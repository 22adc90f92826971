/*
 * Turns a BizOrderRequest into an order-creation call on the bus-ticket repository, as a
 * ProtoUseCase. GenerateZouMeBusOrderUseCase takes the same request type but calls a different
 * repository method, so callers choose the order kind by choosing the use case.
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

public class GenerateSetTimeBusOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GenerateSetTimeBusOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                          @Named("executor_thread") Scheduler executorThread,
                                          BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The uiThread and executorThread fields come from ProtoUseCase. In RxJava 1, subscribeOn
     * affects the upstream subscription wherever it sits in the chain, so putting it after
     * observeOn does not change which thread does the work.
     */
    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessage message) {
        return repository.generateSetTimeBusOrder((BizOrderRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

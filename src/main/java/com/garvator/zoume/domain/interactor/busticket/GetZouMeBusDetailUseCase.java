/*
 * Fetches detail for a ZouMe bus as a ProtoUseCase. It takes the same OneYxBusInfoRequest and
 * response types as GetBusTicketDetailUseCase but calls getZouMeBusDetail, so picking between the
 * two classes picks the repository endpoint.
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

public class GetZouMeBusDetailUseCase extends ProtoUseCase<OneYxBusInfoResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetZouMeBusDetailUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    BusTicketRepository busTicketRepository) {
        super(uiThread, executorThread);

        this.repository = busTicketRepository;
    }

    /**
     * The cast rejects any other message type with ClassCastException. The repository method runs
     * on the building thread, the upstream subscription on executorThread, and results are
     * delivered on uiThread.
     */
    @Override
    protected Observable<OneYxBusInfoResponse> buildObservable(GeneratedMessage param) {
        return repository.getZouMeBusDetail((OneYxBusInfoRequest) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

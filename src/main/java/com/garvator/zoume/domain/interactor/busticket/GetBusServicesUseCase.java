/*
 * Retrieves bus services for a YxScheduleRequest through the bus-ticket repository, as a
 * ProtoUseCase. The schedulers and the repository arrive by constructor injection, and
 * buildObservable applies the threading.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.protobuf.YxScheduleResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetBusServicesUseCase extends ProtoUseCase<YxScheduleResponse> {

    private final BusTicketRepository busTicketRepository;

    @Inject
    public GetBusServicesUseCase(@Named("ui_thread") Scheduler uiThread,
                                 @Named("executor_thread") Scheduler executorThread,
                                 BusTicketRepository busTicketRepository) {
        super(uiThread, executorThread);

        this.busTicketRepository = busTicketRepository;
    }

    /**
     * The param must be a YxScheduleRequest or the cast throws ClassCastException. observeOn sends
     * emissions to uiThread. subscribeOn moves the upstream subscription to executorThread, and
     * its position after observeOn does not change that.
     */
    @Override
    protected Observable buildObservable(GeneratedMessage param) {
        return busTicketRepository.getBusServices((YxScheduleRequest) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

/*
 * Loads the ZouMe bus ticket list through the trips repository. A protobuf BizOrderRequest goes
 * in, and BizOrderResponse messages are emitted on the threads chosen by the base proto use case's
 * two schedulers.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class ZouMeBusTicketUseCase extends ProtoUseCase<BizOrderResponse> {

    /**
     * Set only by the injected constructor.
     */
    private TripsRepository tripsRepository;

    @Inject
    public ZouMeBusTicketUseCase(@Named("ui_thread") Scheduler uiThread,
                                 @Named("executor_thread") Scheduler executorThread, TripsRepository tripsRepository) {

        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessage param) {
        // Placing observeOn before subscribeOn still subscribes on executorThread and delivers on
        // uiThread. Any message other than a BizOrderRequest throws ClassCastException at the
        // cast.
        return tripsRepository.getZouMeBusTicketList((BizOrderRequest) param).observeOn(uiThread).subscribeOn(executorThread);
    }
}

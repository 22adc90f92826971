/*
 * Fetches the current trip orders through the trips repository. A protobuf BizOrderRequest goes
 * in, and BizOrderResponse messages come back as an Rx stream scheduled by the base proto use
 * case's two schedulers.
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

public class CurrentTripOrdersUseCase extends ProtoUseCase<BizOrderResponse> {

    /**
     * Set only in the injected constructor.
     */
    private TripsRepository tripsRepository;

    @Inject
    public CurrentTripOrdersUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread, TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository= tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessage param) {
        // Any other GeneratedMessage subtype throws ClassCastException here. Results arrive on
        // uiThread, and the subscription to the repository stream happens on executorThread.
        return tripsRepository.getCurrentTripOrders((BizOrderRequest) param).subscribeOn(executorThread).observeOn(uiThread);
    }
}

/*
 * Requests the list of past trip orders from the trips repository. It takes a protobuf
 * BizOrderRequest and returns BizOrderResponse messages as an Rx stream threaded by the base proto
 * use case's schedulers.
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

/**
 * 获取历史运输订单列表
 */
public class HistoryTripOrdersUseCase extends ProtoUseCase<BizOrderResponse> {

    /**
     * Stored by the injected constructor and used for every stream the use case builds.
     */
    private TripsRepository tripsRepository;

    @Inject
    public HistoryTripOrdersUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread, TripsRepository tripsRepository) {

        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessage param) {
        // Only a BizOrderRequest passes this cast, and other messages throw ClassCastException.
        // Subscription to the repository stream happens on executorThread, and emissions are moved
        // to uiThread.
        return tripsRepository.getHistoryTripOrders((BizOrderRequest) param).subscribeOn(executorThread).observeOn(uiThread);
    }
}

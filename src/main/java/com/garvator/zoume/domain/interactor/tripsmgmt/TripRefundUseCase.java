/*
 * Requests a ticket refund through the trips repository. The injected schedulers go to the base
 * use case and the repository is kept, and buildObservable turns a RefundTripParam into a
 * RefundResponse stream.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.response.tirps.RefundResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * 退票
 */
public class TripRefundUseCase extends UseCase<RefundResponse> {
    /**
     * Assigned once in the constructor and read on each buildObservable call.
     */
    private TripsRepository tripsRepository;

    @Inject
    public TripRefundUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<RefundResponse> buildObservable(RequestParamImpl param) {
        // A parameter that is not a RefundTripParam throws ClassCastException. The repository
        // stream is subscribed on executorThread and its results are delivered on uiThread.
        return tripsRepository.refundTicket((RefundTripParam) param).subscribeOn(executorThread).observeOn(uiThread);
    }
}

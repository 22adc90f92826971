/*
 * Loads the details of one trip order through the trips repository. It sends a protobuf
 * BizOrderRequest and emits BizOrderResponse messages on the scheduler setup inherited from the
 * base proto use case.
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

public class DetailTripOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    /**
     * Assigned once in the constructor and read by buildObservable.
     */
    private TripsRepository tripsRepository;

    @Inject
    public DetailTripOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                  @Named("executor_thread") Scheduler executorThread, TripsRepository tripsRepository) {

        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessage param) {
        // The cast accepts only a BizOrderRequest, and other message types throw
        // ClassCastException. The repository stream is subscribed on executorThread and observed
        // on uiThread.
        return tripsRepository.getDetailTripOrder((BizOrderRequest) param).subscribeOn(executorThread).observeOn(uiThread);
    }
}

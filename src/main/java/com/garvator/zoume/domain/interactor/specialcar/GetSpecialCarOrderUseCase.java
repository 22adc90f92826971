/*
 * Fetches a special car order using protobuf messages instead of REST parameter objects. It
 * extends the protobuf-based base use case, casts the incoming message to BizOrderRequest, and
 * returns the repository's BizOrderResponse stream, subscribed on the executor scheduler and
 * observed on the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetSpecialCarOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    private SpecialCarRepository specialCarRepository;

    @Inject
    public GetSpecialCarOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        this.specialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessage requestParam) {
        // Any GeneratedMessage other than a BizOrderRequest fails this cast with
        // ClassCastException.
        return specialCarRepository
                .getSpecialCarOrder((BizOrderRequest) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}

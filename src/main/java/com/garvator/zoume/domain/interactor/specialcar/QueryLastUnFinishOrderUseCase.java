/*
 * Asks the special car repository for the last unfinished special car order. It sends a protobuf
 * BizOrderRequest and returns a BizOrderResponse stream whose work runs on the executor scheduler
 * and whose results arrive on the UI scheduler.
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

public class QueryLastUnFinishOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    private SpecialCarRepository mSpecialCarRepository;

    @Inject
    public QueryLastUnFinishOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                         @Named("executor_thread") Scheduler executorThread,
                                         SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        mSpecialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(
            GeneratedMessage requestParam) {
        // GetSpecialCarOrderUseCase casts to the same request type and returns the same response
        // type, so only the repository method differs between the two. The message passed in must
        // be a BizOrderRequest.
        return mSpecialCarRepository
                .queryUnFinishSpecialCarOrder((BizOrderRequest) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}

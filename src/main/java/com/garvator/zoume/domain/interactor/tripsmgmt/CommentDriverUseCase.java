/*
 * Posts a comment on a trip's driver through the trips repository. The call is wrapped in an Rx
 * stream whose threading comes from the two schedulers given to the base use case.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * 评论司机
 */
public class CommentDriverUseCase extends UseCase<CommentDriverResponse> {
    /**
     * Set once by the injected constructor and used by every buildObservable call.
     */
    private TripsRepository tripsRepository;

    @Inject
    public CommentDriverUseCase(@Named("ui_thread") Scheduler uiThread,
                                @Named("executor_thread") Scheduler executorThread, TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<CommentDriverResponse> buildObservable(RequestParamImpl param) {
        // subscribeOn makes the subscription to the repository stream happen on executorThread,
        // and observeOn hands each result and error to uiThread. Any parameter other than a
        // CommentDriverParam throws ClassCastException at the cast.
        return tripsRepository.commentOnTripDriver((CommentDriverParam) param).subscribeOn(executorThread).observeOn(uiThread);
    }
}

/*
 * Fetches a special car polling result from the repository for a SpecialCarPollingParam and
 * returns it as a SpecialCarPollingResponse stream. Each buildObservable call makes one repository
 * method call, subscribed on the executor scheduler and observed on the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class SpecialCarPollingUseCase extends UseCase<SpecialCarPollingResponse> {

    /**
     * This field is assigned only in the constructor and read each time a stream is built.
     */
    private SpecialCarRepository mSpecialCarRepository;

    @Inject
    public SpecialCarPollingUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        mSpecialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<SpecialCarPollingResponse> buildObservable(RequestParamImpl requestParam) {
        // The cast requires a SpecialCarPollingParam; any other RequestParamImpl throws
        // ClassCastException at build time.
        return mSpecialCarRepository
                .querySpecialCarPollingResult((SpecialCarPollingParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}

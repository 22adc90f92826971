/*
 * Checks for an app update by passing the request parameters to the update repository. It returns
 * the answer as an Observable that subscribes on the executor scheduler and delivers on the UI
 * scheduler; both schedulers are handed to the base UseCase.
 */
package com.garvator.zoume.domain.interactor.updateapp;

import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.rest.param.CheckUpdateParam;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CheckAppVersionUseCase extends UseCase<CheckUpdateResponse> {

    private final UpdateAppRepository repository;

    @Inject
    public CheckAppVersionUseCase(
        @Named("ui_thread") Scheduler uiThread,
        @Named("executor_thread") Scheduler executorThread,
        UpdateAppRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The param must really be a CheckUpdateParam, or the cast throws ClassCastException.
     * subscribeOn governs the whole chain even though it follows observeOn, so the request itself
     * still starts on the executor scheduler.
     */
    @Override public Observable<CheckUpdateResponse> buildObservable(RequestParamImpl param) {

        return repository.checkUpdate((CheckUpdateParam) param)
            .observeOn(uiThread)
            .subscribeOn(executorThread);
    }
}

/*
 * Runs the account repository's loginByMobile call with the given parameters and wraps it as an
 * Observable. The call subscribes on the executor scheduler and delivers its result on the UI
 * scheduler.
 */
package com.garvator.zoume.domain.interactor.user;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.login.MobileLoginParam;
import com.garvator.zoume.data.http.rest.response.login.MobileLoginResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 *   手机登录UseCase
 */
public class MobileLoginUseCase extends UseCase<MobileLoginResponse> {
    private final AccountRepository repository;

    @Inject
    public MobileLoginUseCase(@Named("ui_thread") Scheduler uiThread,
                              @Named("executor_thread") Scheduler executorThread,
                              AccountRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * Only a MobileLoginParam may be passed; any other subtype fails the cast with
     * ClassCastException. Because subscribeOn affects the whole chain regardless of its position,
     * the login request still starts on the executor scheduler.
     */
    @Override
    protected Observable<MobileLoginResponse> buildObservable(RequestParamImpl param) {
        return repository.loginByMobile((MobileLoginParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

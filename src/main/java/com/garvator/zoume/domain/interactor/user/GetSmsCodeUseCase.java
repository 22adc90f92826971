/*
 * Asks the account repository for an SMS verification code. The request runs as an Observable that
 * subscribes on the executor scheduler and delivers its response on the UI scheduler; the
 * scheduler pair goes to the base UseCase.
 */
package com.garvator.zoume.domain.interactor.user;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.login.GetSmsCodeParam;
import com.garvator.zoume.data.http.rest.response.login.GetSmsCodeResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 *   获取短信验证码UseCase
 */
public class GetSmsCodeUseCase extends UseCase<GetSmsCodeResponse> {
    private final AccountRepository repository;

    @Inject
    public GetSmsCodeUseCase(@Named("ui_thread") Scheduler uiThread,
                             @Named("executor_thread") Scheduler executorThread,
                             AccountRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The generic param is cast to GetSmsCodeParam, so any other RequestParamImpl subtype throws
     * ClassCastException while the observable is built. subscribeOn still applies to the whole
     * chain despite coming after observeOn.
     */
    @Override
    protected Observable<GetSmsCodeResponse> buildObservable(RequestParamImpl param) {
        return repository.getSmsCode((GetSmsCodeParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

/*
 * Sends a logout request through the user-center repository. The call is returned as an Observable
 * that subscribes on the executor scheduler and emits its response on the UI scheduler, with both
 * schedulers stored by the base UseCase.
 */
package com.garvator.zoume.domain.interactor.usercenter;

import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.usercenter.LogoutParam;
import com.garvator.zoume.data.http.rest.response.usercenter.LogoutResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 *   退出登录UseCase
 */
public class LogoutUseCase extends UseCase<LogoutResponse> {

    private UserCenterRepository repository;

    @Inject
    public LogoutUseCase(@Named("ui_thread") Scheduler uiThread,
                         @Named("executor_thread") Scheduler executorThread,
                         UserCenterRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * The param has to be a LogoutParam or the cast throws ClassCastException. observeOn moves
     * only the delivery to the UI scheduler, while subscribeOn places the request on the executor
     * scheduler.
     */
    @Override
    protected Observable<LogoutResponse> buildObservable(RequestParamImpl param) {
        return repository.logout((LogoutParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

/*
 * Requests an Alipay sign string from the payment repository and returns it as a stream whose
 * results reach the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.pay;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.pay.AliPaySignStrParam;
import com.garvator.zoume.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class ALiPaySignStrUseCase extends UseCase<ALiPaySignStrResponse> {
    private PaymentRepository repository;

    @Inject
    public ALiPaySignStrUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, PaymentRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<ALiPaySignStrResponse> buildObservable(RequestParamImpl requestParam) {
        // Here observeOn comes before subscribeOn. In RxJava, subscribeOn sets the subscription
        // thread wherever it sits in the chain, so the repository work still starts on the
        // executor scheduler and emissions arrive on the UI scheduler. The argument must be an
        // AliPaySignStrParam or the cast throws.
        return repository
                .aliPaySignStr((AliPaySignStrParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

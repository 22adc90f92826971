/*
 * Creates a WeChat Pay pre-order through the payment repository and returns the result as a stream
 * delivered on the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.pay;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.pay.WXPayOrderParam;
import com.garvator.zoume.data.http.rest.response.pay.WXPayOrderResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class WeChatPayPreOrderUseCase extends UseCase<WXPayOrderResponse> {
    private PaymentRepository repository;

    @Inject
    public WeChatPayPreOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, PaymentRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<WXPayOrderResponse> buildObservable(RequestParamImpl requestParam) {
        // Callers must pass a WXPayOrderParam, or the cast throws ClassCastException. Although
        // observeOn comes before subscribeOn, subscription still happens on the executor scheduler
        // and items are observed on the UI scheduler.
        return repository
                .wxPayPreOrder((WXPayOrderParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}

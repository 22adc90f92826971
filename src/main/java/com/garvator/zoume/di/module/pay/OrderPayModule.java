/*
 * Dagger module that builds WeChatPayPreOrderUseCase and ALiPaySignStrUseCase from two named
 * Schedulers and a PaymentRepository. Neither method has a scope annotation, so each request for
 * either type gets a newly constructed instance.
 */
package com.garvator.zoume.di.module.pay;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.domain.interactor.pay.ALiPaySignStrUseCase;
import com.garvator.zoume.domain.interactor.pay.WeChatPayPreOrderUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module
public class OrderPayModule {

    @Provides
    WeChatPayPreOrderUseCase provideWeChatPayPreOrderUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            PaymentRepository paymentRepository) {
        return new WeChatPayPreOrderUseCase(uiThread, executorThread, paymentRepository);
    }

    @Provides
    ALiPaySignStrUseCase provideALiPaySignStrUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            PaymentRepository paymentRepository) {
        return new ALiPaySignStrUseCase(uiThread, executorThread, paymentRepository);
    }
}

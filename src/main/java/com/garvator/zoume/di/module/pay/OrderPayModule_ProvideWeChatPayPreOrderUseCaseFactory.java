/*
 * Supplies WeChatPayPreOrderUseCase by forwarding to
 * OrderPayModule.provideWeChatPayPreOrderUseCase. The three Providers are stored at construction
 * and queried only inside get(), so their values are resolved again on every call rather than
 * once.
 */
package com.garvator.zoume.di.module.pay;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.domain.interactor.pay.WeChatPayPreOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class OrderPayModule_ProvideWeChatPayPreOrderUseCaseFactory implements Factory<WeChatPayPreOrderUseCase> {
  private final OrderPayModule module;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<PaymentRepository> repositoryProvider;

  public OrderPayModule_ProvideWeChatPayPreOrderUseCaseFactory(OrderPayModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PaymentRepository> repositoryProvider) {  
    // The null checks here are plain Java asserts, active only when assertions are enabled at
    // runtime. Without them, a null Provider surfaces later as a NullPointerException from get().
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public WeChatPayPreOrderUseCase get() {  
    // Preconditions.checkNotNull turns a null return from the module method into a
    // NullPointerException carrying the message below, so null is never handed to the caller.
    return Preconditions.checkNotNull(
        module.provideWeChatPayPreOrderUseCase(uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point taking the same four arguments as the constructor and returning the
   * instance as a Factory.
   */
  public static Factory<WeChatPayPreOrderUseCase> create(OrderPayModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PaymentRepository> repositoryProvider) {  
    return new OrderPayModule_ProvideWeChatPayPreOrderUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
  }
}

/*
 * Factory that Dagger uses to obtain an ALiPaySignStrUseCase. It holds the module and three
 * Providers, and each get() pulls one value from every Provider and hands them to
 * OrderPayModule.provideALiPaySignStrUseCase. It keeps no cached instance, so every get() returns
 * whatever the module method builds at that moment.
 */
package com.garvator.zoume.di.module.pay;

import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.domain.interactor.pay.ALiPaySignStrUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class OrderPayModule_ProvideALiPaySignStrUseCaseFactory implements Factory<ALiPaySignStrUseCase> {
  private final OrderPayModule module;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<PaymentRepository> repositoryProvider;

  public OrderPayModule_ProvideALiPaySignStrUseCaseFactory(OrderPayModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PaymentRepository> repositoryProvider) {  
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored and fails later with a NullPointerException inside get().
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
  public ALiPaySignStrUseCase get() {  
    // Provider order must match the module method's parameter list: ui thread, executor thread,
    // repository. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideALiPaySignStrUseCase(uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ALiPaySignStrUseCase> create(OrderPayModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PaymentRepository> repositoryProvider) {  
    return new OrderPayModule_ProvideALiPaySignStrUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
  }
}

/*
 * Supplies CancelOrderUseCase instances to Dagger. It holds a members injector and three
 * providers. Each get() call pulls the two schedulers and the repository from the providers,
 * builds a new use case, runs the members injector on it and returns it. create is a static
 * shortcut for the constructor.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  private final MembersInjector<CancelOrderUseCase> cancelOrderUseCaseMembersInjector;
  private final Provider<Scheduler> arg0Provider;
  private final Provider<Scheduler> arg1Provider;
  private final Provider<TripsRepository> arg2Provider;

  public CancelOrderUseCase_Factory(
      MembersInjector<CancelOrderUseCase> cancelOrderUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and throws NullPointerException once get() calls it.
    assert cancelOrderUseCaseMembersInjector != null;
    this.cancelOrderUseCaseMembersInjector = cancelOrderUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override public CancelOrderUseCase get() {  
    // Provider order must match the constructor: arg0 feeds the ui_thread scheduler and arg1 the
    // executor_thread one, so swapping them swaps where work runs and where results arrive.
    return MembersInjectors.injectMembers(
        cancelOrderUseCaseMembersInjector,
        new CancelOrderUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<CancelOrderUseCase> create(
      MembersInjector<CancelOrderUseCase> cancelOrderUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    return new CancelOrderUseCase_Factory(
        cancelOrderUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}

/*
 * Provides Dagger with HistoryTripOrdersUseCase objects. It keeps a members injector and providers
 * for the two schedulers and the trips repository. On each get() it reads all three providers,
 * constructs a new use case, applies the members injector to it and returns it. The static create
 * method exists so callers need not call the constructor directly.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class HistoryTripOrdersUseCase_Factory implements Factory<HistoryTripOrdersUseCase> {
  private final MembersInjector<HistoryTripOrdersUseCase> historyTripOrdersUseCaseMembersInjector;
  private final Provider<Scheduler> arg0Provider;
  private final Provider<Scheduler> arg1Provider;
  private final Provider<TripsRepository> arg2Provider;

  public HistoryTripOrdersUseCase_Factory(
      MembersInjector<HistoryTripOrdersUseCase> historyTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    // Active only when assertions are enabled. With them disabled, null arguments are accepted and
    // a null provider fails with NullPointerException at get().
    assert historyTripOrdersUseCaseMembersInjector != null;
    this.historyTripOrdersUseCaseMembersInjector = historyTripOrdersUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override public HistoryTripOrdersUseCase get() {  
    // Providers are consumed in constructor order: arg0 becomes the ui_thread scheduler, arg1 the
    // executor_thread scheduler and arg2 the repository. Reordering them at create would run work
    // on the wrong scheduler.
    return MembersInjectors.injectMembers(
        historyTripOrdersUseCaseMembersInjector,
        new HistoryTripOrdersUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<HistoryTripOrdersUseCase> create(
      MembersInjector<HistoryTripOrdersUseCase> historyTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    return new HistoryTripOrdersUseCase_Factory(
        historyTripOrdersUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}

/*
 * Gives Dagger new CurrentTripOrdersUseCase instances. The constructor stores a members injector
 * plus providers for two schedulers and the trips repository. get() asks each provider in turn,
 * constructs the use case with those values, lets the members injector process it and returns the
 * result. Each call to get() yields a separate use case object.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CurrentTripOrdersUseCase_Factory implements Factory<CurrentTripOrdersUseCase> {
  private final MembersInjector<CurrentTripOrdersUseCase> currentTripOrdersUseCaseMembersInjector;
  private final Provider<Scheduler> arg0Provider;
  private final Provider<Scheduler> arg1Provider;
  private final Provider<TripsRepository> arg2Provider;

  public CurrentTripOrdersUseCase_Factory(
      MembersInjector<CurrentTripOrdersUseCase> currentTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    // Each check runs only with assertions enabled. Without them a null provider is kept and
    // throws NullPointerException when get() uses it.
    assert currentTripOrdersUseCaseMembersInjector != null;
    this.currentTripOrdersUseCaseMembersInjector = currentTripOrdersUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override public CurrentTripOrdersUseCase get() {  
    // Providers are read in constructor order, arg0 then arg1 then arg2: ui_thread scheduler,
    // executor_thread scheduler, repository. Passing them to create in another order would mix up
    // the schedulers.
    return MembersInjectors.injectMembers(
        currentTripOrdersUseCaseMembersInjector,
        new CurrentTripOrdersUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<CurrentTripOrdersUseCase> create(
      MembersInjector<CurrentTripOrdersUseCase> currentTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    return new CurrentTripOrdersUseCase_Factory(
        currentTripOrdersUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}

/*
 * Produces DetailTripOrderUseCase instances for Dagger. Stored providers supply the ui scheduler,
 * executor scheduler and trips repository. Each get() call creates a new use case from their
 * current values and passes it through the members injector. create simply wraps the constructor.
 */
package com.garvator.zoume.domain.interactor.tripsmgmt;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class DetailTripOrderUseCase_Factory implements Factory<DetailTripOrderUseCase> {
  private final MembersInjector<DetailTripOrderUseCase> detailTripOrderUseCaseMembersInjector;
  private final Provider<Scheduler> arg0Provider;
  private final Provider<Scheduler> arg1Provider;
  private final Provider<TripsRepository> arg2Provider;

  public DetailTripOrderUseCase_Factory(
      MembersInjector<DetailTripOrderUseCase> detailTripOrderUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    // Enforced only when the JVM runs with assertions enabled. A null provider otherwise surfaces
    // later as a NullPointerException inside get().
    assert detailTripOrderUseCaseMembersInjector != null;
    this.detailTripOrderUseCaseMembersInjector = detailTripOrderUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override public DetailTripOrderUseCase get() {  
    // Argument order matters: arg0 is passed as the ui_thread scheduler and arg1 as the
    // executor_thread scheduler, so providers given in the wrong order swap the threads the use
    // case uses.
    return MembersInjectors.injectMembers(
        detailTripOrderUseCaseMembersInjector,
        new DetailTripOrderUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<DetailTripOrderUseCase> create(
      MembersInjector<DetailTripOrderUseCase> detailTripOrderUseCaseMembersInjector,
      Provider<Scheduler> arg0Provider,
      Provider<Scheduler> arg1Provider,
      Provider<TripsRepository> arg2Provider) {  
    return new DetailTripOrderUseCase_Factory(
        detailTripOrderUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}

/*
 * Supplies ZouMeBusTicketUseCase by calling TicketQRModule.providesZOuMeBusTicketUseCase with
 * values taken from three Providers on every get(). No result is cached here, so each call yields
 * whatever object the module method constructs at that moment.
 */
package com.garvator.zoume.di.module.trip;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class TicketQRModule_ProvidesZOuMeBusTicketUseCaseFactory implements Factory<ZouMeBusTicketUseCase> {
  private final TicketQRModule module;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<TripsRepository> tripsRepositoryProvider;

  public TicketQRModule_ProvidesZOuMeBusTicketUseCaseFactory(TicketQRModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<TripsRepository> tripsRepositoryProvider) {  
    // The null guards are Java asserts and disappear when assertions are off, leaving a later
    // NullPointerException in get() as the only signal.
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override 
  public ZouMeBusTicketUseCase get() {  
    // The Scheduler Providers are passed ui first and executor second. Both have type Scheduler,
    // so mixing them up would compile but swap the Schedulers given to the use case. A null result
    // is rejected with the message below.
    return Preconditions.checkNotNull(
        module.providesZOuMeBusTicketUseCase(uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method mirroring the constructor's four parameters.
   */
  public static Factory<ZouMeBusTicketUseCase> create(TicketQRModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<TripsRepository> tripsRepositoryProvider) {  
    return new TicketQRModule_ProvidesZOuMeBusTicketUseCaseFactory(module, uiThreadProvider, executorThreadProvider, tripsRepositoryProvider);
  }
}

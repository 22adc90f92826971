/*
 * Factory for TripRefundUseCase. It keeps TripModule and three Providers, and on each get() it
 * pulls a ui Scheduler, an executor Scheduler and a TripsRepository and passes them to
 * provideTripRefundUseCase. It caches nothing, so the @PerActivity annotation on the module method
 * does not make this class return the same object twice.
 */
package com.garvator.zoume.di.module.trip;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.domain.interactor.tripsmgmt.TripRefundUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class TripModule_ProvideTripRefundUseCaseFactory implements Factory<TripRefundUseCase> {
  private final TripModule module;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<TripsRepository> tripsRepositoryProvider;

  public TripModule_ProvideTripRefundUseCaseFactory(TripModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<TripsRepository> tripsRepositoryProvider) {  
    // Only asserts guard these arguments, and they run only when assertions are enabled.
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
  public TripRefundUseCase get() {  
    // A null from the module method becomes a NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provideTripRefundUseCase(uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path with the same parameters as the constructor.
   */
  public static Factory<TripRefundUseCase> create(TripModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<TripsRepository> tripsRepositoryProvider) {  
    return new TripModule_ProvideTripRefundUseCaseFactory(module, uiThreadProvider, executorThreadProvider, tripsRepositoryProvider);
  }
}

/*
 * Turns PassengerModule.provideUpdatePassengerUseCase into a Factory for UpdatePassengerUseCase.
 * The constructor stores the module and the providers for the UI scheduler, the executor scheduler
 * and the repository. Each get() asks those providers for current values and hands them to the
 * module. Results are not kept, so two calls give two objects unless a scoping wrapper sits in
 * front.
 */
package com.garvator.zoume.di.module.usercenter;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.domain.interactor.passenger.UpdatePassengerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class PassengerModule_ProvideUpdatePassengerUseCaseFactory implements Factory<UpdatePassengerUseCase> {
  private final PassengerModule module;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PassengerRepository> passengerRepositoryProvider;

  public PassengerModule_ProvideUpdatePassengerUseCaseFactory(
      PassengerModule module,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {  
    // Null checks apply only under enabled JVM assertions; without them, a missing provider fails
    // at get() time instead.
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert passengerRepositoryProvider != null;
    this.passengerRepositoryProvider = passengerRepositoryProvider;
  }

  @Override
  public UpdatePassengerUseCase get() {  
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provideUpdatePassengerUseCase(uiThreadProvider.get(), executorThreadProvider.get(), passengerRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Convenience constructor call for callers that hold the four references.
   */
  public static Factory<UpdatePassengerUseCase> create(PassengerModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PassengerRepository> passengerRepositoryProvider) {  
    return new PassengerModule_ProvideUpdatePassengerUseCaseFactory(module, uiThreadProvider, executorThreadProvider, passengerRepositoryProvider);
  }
}

/*
 * Wraps PassengerModule.provideGetPassengersUseCase as a Factory. It stores the module with
 * providers for the two schedulers and the repository. Every get() resolves all three again and
 * passes them to the module, returning a new GetPassengersUseCase each time, because nothing is
 * cached here. create() builds the factory from the same four references.
 */
package com.garvator.zoume.di.module.usercenter;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class PassengerModule_ProvideGetPassengersUseCaseFactory implements Factory<GetPassengersUseCase> {
  private final PassengerModule module;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PassengerRepository> passengerRepositoryProvider;

  public PassengerModule_ProvideGetPassengersUseCaseFactory(
      PassengerModule module,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {  
    // With assertions disabled, a null argument is accepted here and shows up as a
    // NullPointerException on the first get().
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
  public GetPassengersUseCase get() {  
    // The provider values are fetched in argument order, and a null from the module becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGetPassengersUseCase(uiThreadProvider.get(), executorThreadProvider.get(), passengerRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; it does the same as calling the constructor directly.
   */
  public static Factory<GetPassengersUseCase> create(PassengerModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PassengerRepository> passengerRepositoryProvider) {  
    return new PassengerModule_ProvideGetPassengersUseCaseFactory(module, uiThreadProvider, executorThreadProvider, passengerRepositoryProvider);
  }
}

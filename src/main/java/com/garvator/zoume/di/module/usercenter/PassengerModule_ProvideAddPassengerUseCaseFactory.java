/*
 * Adapts PassengerModule.provideAddPassengerUseCase to the Provider interface. It holds the module
 * and one provider per argument. Each get() pulls fresh values from those providers, calls the
 * module method and rejects a null result. The factory caches nothing, so repeated get() calls
 * build separate instances, and any per-activity reuse has to come from a wrapper around it.
 */
package com.garvator.zoume.di.module.usercenter;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.domain.interactor.passenger.AddPassengerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class PassengerModule_ProvideAddPassengerUseCaseFactory implements Factory<AddPassengerUseCase> {
  private final PassengerModule module;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PassengerRepository> passengerRepositoryProvider;

  public PassengerModule_ProvideAddPassengerUseCaseFactory(
      PassengerModule module,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PassengerRepository> passengerRepositoryProvider) {  
    // These checks run only when the JVM has assertions enabled; otherwise a null is stored and
    // fails later inside get().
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
  public AddPassengerUseCase get() {  
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive a null use case.
    return Preconditions.checkNotNull(
        module.provideAddPassengerUseCase(uiThreadProvider.get(), executorThreadProvider.get(), passengerRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddPassengerUseCase> create(PassengerModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<PassengerRepository> passengerRepositoryProvider) {  
    return new PassengerModule_ProvideAddPassengerUseCaseFactory(module, uiThreadProvider, executorThreadProvider, passengerRepositoryProvider);
  }
}

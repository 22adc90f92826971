/*
 * Builds SpecialCarPollingUseCase objects for Dagger. Every get call resolves the UI scheduler,
 * the executor scheduler and the special car repository from their providers at that moment,
 * constructs a new use case, and returns it after the members injector has processed it. Holding
 * providers instead of values lets each call see whatever the providers currently supply.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class SpecialCarPollingUseCase_Factory implements
    Factory<SpecialCarPollingUseCase> {
  /**
   * This injector is applied to each new use case after its constructor runs, and the same
   * instance is returned.
   */
  private final MembersInjector<SpecialCarPollingUseCase> specialCarPollingUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public SpecialCarPollingUseCase_Factory(
      MembersInjector<SpecialCarPollingUseCase> specialCarPollingUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These checks are active only under enabled assertions. With assertions off, a null provider
    // is kept and throws a NullPointerException once get calls it.
    assert specialCarPollingUseCaseMembersInjector != null;
    this.specialCarPollingUseCaseMembersInjector = specialCarPollingUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  @Override
  public SpecialCarPollingUseCase get() {  return MembersInjectors.injectMembers(
      specialCarPollingUseCaseMembersInjector, new SpecialCarPollingUseCase(
          uiThreadProvider.get(), executorThreadProvider.get(),
          specialCarRepositoryProvider.get())
  );
  }

  /**
   * Static factory method that passes its four arguments unchanged to the constructor.
   */
  public static Factory<SpecialCarPollingUseCase> create(
      MembersInjector<SpecialCarPollingUseCase> specialCarPollingUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new SpecialCarPollingUseCase_Factory(
        specialCarPollingUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}

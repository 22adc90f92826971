/*
 * Supplies CancelSpecialCarOrderUseCase instances to Dagger. Each call to get pulls the UI
 * scheduler, the executor scheduler and the special car repository from their providers,
 * constructs a new use case with them, and then runs the members injector on it. The factory holds
 * the providers rather than their values, so each get receives whatever instances the providers
 * return at that moment, and no use case is ever reused.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CancelSpecialCarOrderUseCase_Factory implements
    Factory<CancelSpecialCarOrderUseCase> {
  /**
   * Applied to each new instance after construction through MembersInjectors.injectMembers, which
   * returns that same instance from get.
   */
  private final MembersInjector<CancelSpecialCarOrderUseCase>
      cancelSpecialCarOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public CancelSpecialCarOrderUseCase_Factory(
      MembersInjector<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored as it is and surfaces as a NullPointerException when get dereferences it.
    assert cancelSpecialCarOrderUseCaseMembersInjector != null;
    this.cancelSpecialCarOrderUseCaseMembersInjector =
        cancelSpecialCarOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  @Override
  public CancelSpecialCarOrderUseCase get() {  return MembersInjectors.injectMembers(
      cancelSpecialCarOrderUseCaseMembersInjector, new CancelSpecialCarOrderUseCase(
          uiThreadProvider.get(), executorThreadProvider.get(),
          specialCarRepositoryProvider.get())
  );
  }

  /**
   * Static entry point that takes the same four arguments in the same order as the constructor and
   * returns the factory typed as Factory.
   */
  public static Factory<CancelSpecialCarOrderUseCase> create(
      MembersInjector<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new CancelSpecialCarOrderUseCase_Factory(
        cancelSpecialCarOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}

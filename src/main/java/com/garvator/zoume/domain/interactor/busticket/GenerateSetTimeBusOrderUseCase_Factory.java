/*
 * Creates GenerateSetTimeBusOrderUseCase instances on request. The factory holds providers for the
 * two named schedulers and the repository, plus a MembersInjector. get() constructs a new use case
 * from fresh provider values and passes it through member injection before returning it. The
 * static create() is equivalent to the constructor.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GenerateSetTimeBusOrderUseCase_Factory implements Factory<GenerateSetTimeBusOrderUseCase> {
  /**
   * Applied to every constructed instance; it handles any injected fields or methods, not the
   * constructor arguments.
   */
  private final MembersInjector<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public GenerateSetTimeBusOrderUseCase_Factory(
      MembersInjector<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // These asserts do nothing unless assertions are enabled at runtime, so they cannot stand in
    // for null handling.
    assert generateSetTimeBusOrderUseCaseMembersInjector != null;
    this.generateSetTimeBusOrderUseCaseMembersInjector = generateSetTimeBusOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * MembersInjectors.injectMembers returns the same object it injects. Keep the provider order as
   * UI scheduler, executor scheduler, then repository. The two Scheduler arguments share a type,
   * and a swap would compile silently.
   */
  @Override
  public GenerateSetTimeBusOrderUseCase get() {
    return MembersInjectors.injectMembers(
        generateSetTimeBusOrderUseCaseMembersInjector,
        new GenerateSetTimeBusOrderUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<GenerateSetTimeBusOrderUseCase> create(
      MembersInjector<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GenerateSetTimeBusOrderUseCase_Factory(
        generateSetTimeBusOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}

/*
 * Builds GenerateZouMeBusOrderUseCase for the dependency graph. The providers for the UI
 * scheduler, executor scheduler and repository are stored once at construction and queried again
 * on every get(). Each call therefore returns a new use case, which is member-injected before it
 * is handed out. create() is a static alias for the constructor.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GenerateZouMeBusOrderUseCase_Factory implements Factory<GenerateZouMeBusOrderUseCase> {
  /**
   * Runs after construction on every new instance to fill injected members; it does not supply
   * constructor arguments.
   */
  private final MembersInjector<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public GenerateZouMeBusOrderUseCase_Factory(
      MembersInjector<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // These are only checked with assertions enabled; in normal runs a null provider fails later,
    // inside get().
    assert generateZouMeBusOrderUseCaseMembersInjector != null;
    this.generateZouMeBusOrderUseCaseMembersInjector = generateZouMeBusOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Argument order mirrors the use case constructor. Because both schedulers are typed Scheduler,
   * swapping the providers here would compile while reversing where work runs and where results
   * are delivered.
   */
  @Override
  public GenerateZouMeBusOrderUseCase get() {
    return MembersInjectors.injectMembers(
        generateZouMeBusOrderUseCaseMembersInjector,
        new GenerateZouMeBusOrderUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<GenerateZouMeBusOrderUseCase> create(
      MembersInjector<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GenerateZouMeBusOrderUseCase_Factory(
        generateZouMeBusOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}

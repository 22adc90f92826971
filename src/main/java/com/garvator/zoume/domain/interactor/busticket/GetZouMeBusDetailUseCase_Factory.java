/*
 * Supplies GetZouMeBusDetailUseCase instances. The factory stores the member injector and three
 * providers, then on each get() asks every provider again and constructs a new use case. It runs
 * member injection on that use case before returning it. create() wraps the constructor with no
 * other logic.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetZouMeBusDetailUseCase_Factory implements Factory<GetZouMeBusDetailUseCase> {
  /**
   * Fills injected fields or methods on each new instance once the constructor has run.
   */
  private final MembersInjector<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public GetZouMeBusDetailUseCase_Factory(
      MembersInjector<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // Assertion-only null checks; they vanish when assertions are disabled, leaving get() to fail
    // on a null provider.
    assert getZouMeBusDetailUseCaseMembersInjector != null;
    this.getZouMeBusDetailUseCaseMembersInjector = getZouMeBusDetailUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new instance per call, with no caching. Argument order must stay UI scheduler,
   * executor scheduler, repository, since a scheduler swap is type-correct and would not be
   * caught.
   */
  @Override
  public GetZouMeBusDetailUseCase get() {
    return MembersInjectors.injectMembers(
        getZouMeBusDetailUseCaseMembersInjector,
        new GetZouMeBusDetailUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<GetZouMeBusDetailUseCase> create(
      MembersInjector<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GetZouMeBusDetailUseCase_Factory(
        getZouMeBusDetailUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}

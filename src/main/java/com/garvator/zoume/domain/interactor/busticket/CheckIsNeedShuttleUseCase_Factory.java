/*
 * Supplies CheckIsNeedShuttleUseCase to the dependency graph. The factory keeps one Provider per
 * constructor argument plus a MembersInjector. Each get() builds a new use case from freshly
 * requested dependencies and then runs member injection on it. create() just calls the
 * constructor.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CheckIsNeedShuttleUseCase_Factory implements Factory<CheckIsNeedShuttleUseCase> {
  /**
   * Runs field and method injection on each instance after construction; the constructor arguments
   * come from the three providers below.
   */
  private final MembersInjector<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public CheckIsNeedShuttleUseCase_Factory(
      MembersInjector<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // These null checks only run when the JVM has assertions enabled (-ea). Otherwise a null
    // provider goes unnoticed until get() dereferences it.
    assert checkIsNeedShuttleUseCaseMembersInjector != null;
    this.checkIsNeedShuttleUseCaseMembersInjector = checkIsNeedShuttleUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so each call yields a new instance. Argument order must match the
   * constructor. Both schedulers have the type Scheduler, so swapping the two providers would
   * still compile but would swap the UI and executor threads.
   */
  @Override
  public CheckIsNeedShuttleUseCase get() {
    return MembersInjectors.injectMembers(
        checkIsNeedShuttleUseCaseMembersInjector,
        new CheckIsNeedShuttleUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<CheckIsNeedShuttleUseCase> create(
      MembersInjector<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new CheckIsNeedShuttleUseCase_Factory(
        checkIsNeedShuttleUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}

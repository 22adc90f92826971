/*
 * Dagger factory for QueryLastUnFinishOrderUseCase. On every get it asks its three providers for
 * the UI scheduler, the executor scheduler and the special car repository, builds a fresh use case
 * from them, and passes it through the members injector before returning it. Because the factory
 * keeps the providers rather than the resolved values, scoping is decided by the providers and not
 * here.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryLastUnFinishOrderUseCase_Factory implements
    Factory<QueryLastUnFinishOrderUseCase> {
  /**
   * Runs on each freshly constructed instance inside get; injectMembers hands back the instance it
   * was given.
   */
  private final MembersInjector<QueryLastUnFinishOrderUseCase>
      queryLastUnFinishOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public QueryLastUnFinishOrderUseCase_Factory(
      MembersInjector<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // Null checks apply only with assertions enabled. Without them, a null provider is accepted
    // and fails with a NullPointerException on the first get.
    assert queryLastUnFinishOrderUseCaseMembersInjector != null;
    this.queryLastUnFinishOrderUseCaseMembersInjector =
        queryLastUnFinishOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  @Override
  public QueryLastUnFinishOrderUseCase get() {  return MembersInjectors.injectMembers(
      queryLastUnFinishOrderUseCaseMembersInjector, new QueryLastUnFinishOrderUseCase(
          uiThreadProvider.get(), executorThreadProvider.get(),
          specialCarRepositoryProvider.get())
  );
  }

  /**
   * Static creation method that forwards its arguments unchanged to the constructor.
   */
  public static Factory<QueryLastUnFinishOrderUseCase> create(
      MembersInjector<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new QueryLastUnFinishOrderUseCase_Factory(
        queryLastUnFinishOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}

/*
 * Dagger factory for UpdateAppUseCase that keeps one provider per constructor argument. On each
 * get() it reads all three providers and builds a new instance by constructor injection alone,
 * with no members injector step. The static create method only wraps the constructor.
 */
package com.garvator.zoume.domain.interactor.updateapp;

import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UpdateAppUseCase_Factory implements Factory<UpdateAppUseCase>{
  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<UpdateAppRepository> updateAppRepositoryProvider;

  public UpdateAppUseCase_Factory(
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<UpdateAppRepository> updateAppRepositoryProvider) {
    // The null checks take effect only with assertions enabled; otherwise a null provider fails
    // with a NullPointerException on the first get().
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert updateAppRepositoryProvider != null;
    this.updateAppRepositoryProvider = updateAppRepositoryProvider;
  }

  /**
   * No instance is cached, so each call returns a new use case.
   */
  @Override public UpdateAppUseCase get() {
    return new UpdateAppUseCase(
        uiThreadProvider.get(), executorThreadProvider.get(), updateAppRepositoryProvider.get());
  }

  public static Factory<UpdateAppUseCase> create(
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<UpdateAppRepository> updateAppRepositoryProvider) {
    return new UpdateAppUseCase_Factory(
        uiThreadProvider, executorThreadProvider, updateAppRepositoryProvider);
  }
}

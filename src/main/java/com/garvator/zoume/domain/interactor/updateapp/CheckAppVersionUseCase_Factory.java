/*
 * Dagger factory that builds CheckAppVersionUseCase instances. It keeps one provider per
 * constructor argument plus a members injector. Each get() reads fresh values from the three
 * providers, constructs a new use case, then runs member injection on it before returning it. The
 * static create method only wraps the constructor.
 */
package com.garvator.zoume.domain.interactor.updateapp;

import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CheckAppVersionUseCase_Factory implements Factory<CheckAppVersionUseCase>{
  private final MembersInjector<CheckAppVersionUseCase> checkAppVersionUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<UpdateAppRepository> repositoryProvider;

  public CheckAppVersionUseCase_Factory(
      MembersInjector<CheckAppVersionUseCase> checkAppVersionUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<UpdateAppRepository> repositoryProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored silently and surfaces as a NullPointerException once get() calls it.
    assert checkAppVersionUseCaseMembersInjector != null;
    this.checkAppVersionUseCaseMembersInjector = checkAppVersionUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override public CheckAppVersionUseCase get() {
    return MembersInjectors.injectMembers(
        checkAppVersionUseCaseMembersInjector,
        new CheckAppVersionUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<CheckAppVersionUseCase> create(
      MembersInjector<CheckAppVersionUseCase> checkAppVersionUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<UpdateAppRepository> repositoryProvider) {
    return new CheckAppVersionUseCase_Factory(checkAppVersionUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}

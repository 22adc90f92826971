/*
 * Dagger factory that produces LogoutUseCase objects from a members injector and three providers,
 * one for each constructor argument. get() constructs a fresh use case from newly read provider
 * values and then applies member injection to it. The static create method just forwards to the
 * constructor.
 */
package com.garvator.zoume.domain.interactor.usercenter;

import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase>{
  private final MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<UserCenterRepository> repositoryProvider;

  public LogoutUseCase_Factory(
      MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<UserCenterRepository> repositoryProvider) {
    // These checks run only with JVM assertions enabled; otherwise a null argument is kept and
    // fails later, when get() uses it.
    assert logoutUseCaseMembersInjector != null;
    this.logoutUseCaseMembersInjector = logoutUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The use case is built by its constructor first, then passed through the members injector so
   * any injectable fields or methods are set before it is returned.
   */
  @Override public LogoutUseCase get() {
    return MembersInjectors.injectMembers(
        logoutUseCaseMembersInjector,
        new LogoutUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<LogoutUseCase> create(
      MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<UserCenterRepository> repositoryProvider) {
    return new LogoutUseCase_Factory(
        logoutUseCaseMembersInjector, uiThreadProvider, executorThreadProvider, repositoryProvider);
  }
}

/*
 * Produces GetSmsCodeUseCase values by pulling a UI scheduler, an executor scheduler and an
 * account repository from their providers and passing them to AccountModule.
 * DaggerAccountComponent wraps it in DoubleCheck, so within one component the module method runs
 * at most once.
 */
package com.garvator.zoume.di.component.account;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.domain.interactor.user.GetSmsCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class AccountModule_ProvideGetSmsCodeUseCaseFactory
    implements Factory<GetSmsCodeUseCase> {
  private final AccountModule module;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public AccountModule_ProvideGetSmsCodeUseCaseFactory(AccountModule module,
      Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider,
      Provider<AccountRepository> repositoryProvider) {
    // These asserts check the arguments only when the JVM runs with assertions enabled; without
    // them a null is stored and fails later in get.
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSmsCodeUseCase get() {
    // Each call fetches fresh values from all three providers in argument order. A null result
    // from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGetSmsCodeUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetSmsCodeUseCase> create(AccountModule module,
      Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider,
      Provider<AccountRepository> repositoryProvider) {
    return new AccountModule_ProvideGetSmsCodeUseCaseFactory(
        module, uiThreadProvider, executorThreadProvider, repositoryProvider);
  }
}

/*
 * Produces MobileLoginUseCase values by taking both schedulers and the account repository from
 * providers and handing them to AccountModule's login method. The component caches it through
 * DoubleCheck, so the module is asked once per component.
 */
package com.garvator.zoume.di.component.account;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.domain.interactor.user.MobileLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class AccountModule_ProvideMobileLoginUseCaseFactory
    implements Factory<MobileLoginUseCase> {
  private final AccountModule module;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public AccountModule_ProvideMobileLoginUseCaseFactory(AccountModule module,
      Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider,
      Provider<AccountRepository> repositoryProvider) {
    // These checks run only with assertions enabled; without them a null provider is stored and
    // surfaces as a NullPointerException on the first get.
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
  public MobileLoginUseCase get() {
    // All three providers are queried on every call, and a null from the module is rejected here
    // rather than returned to the caller.
    return Preconditions.checkNotNull(
        module.provideMobileLoginUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MobileLoginUseCase> create(AccountModule module,
      Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider,
      Provider<AccountRepository> repositoryProvider) {
    return new AccountModule_ProvideMobileLoginUseCaseFactory(
        module, uiThreadProvider, executorThreadProvider, repositoryProvider);
  }
}

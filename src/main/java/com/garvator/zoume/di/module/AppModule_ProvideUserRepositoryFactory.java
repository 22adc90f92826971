/*
 * Produces the AccountRepository binding through AppModule.provideUserRepository. get() fetches an
 * AccountDataRepository from its provider, passes it to that method and rejects a null result with
 * NullPointerException.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.AccountDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<AccountRepository> {
  private final AppModule module;

  private final Provider<AccountDataRepository> repositoryProvider;

  public AppModule_ProvideUserRepositoryFactory(
      AppModule module, Provider<AccountDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountRepository get() {  
    // Both the provider lookup and the module call happen inside this expression, so any exception
    // from either propagates straight to the caller of get().
    return Preconditions.checkNotNull(
        module.provideUserRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountRepository> create(
      AppModule module, Provider<AccountDataRepository> repositoryProvider) {  
    return new AppModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }
}

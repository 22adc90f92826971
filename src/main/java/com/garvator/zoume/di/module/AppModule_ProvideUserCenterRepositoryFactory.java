/*
 * Produces the UserCenterRepository binding. get() takes a UserCenterDataRepository from the
 * injected provider, runs it through AppModule.provideUserCenterRepository and throws
 * NullPointerException if the result is null, which keeps the non-null contract consumers expect.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UserCenterDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserCenterRepositoryFactory implements Factory<UserCenterRepository> {
  private final AppModule module;

  private final Provider<UserCenterDataRepository> repositoryProvider;

  public AppModule_ProvideUserCenterRepositoryFactory(
      AppModule module, Provider<UserCenterDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserCenterRepository get() {  
    return Preconditions.checkNotNull(
        module.provideUserCenterRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserCenterRepository> create(
      AppModule module, Provider<UserCenterDataRepository> repositoryProvider) {  
    return new AppModule_ProvideUserCenterRepositoryFactory(module, repositoryProvider);
  }
}

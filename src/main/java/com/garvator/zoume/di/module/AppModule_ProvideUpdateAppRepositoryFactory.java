/*
 * Produces the UpdateAppRepository binding. get() requests an UpdateAppDataRepository from its
 * provider, passes it to AppModule.provideUpdateAppRepository and rejects a null return.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UpdateAppDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUpdateAppRepositoryFactory implements Factory<UpdateAppRepository> {
  private final AppModule module;

  private final Provider<UpdateAppDataRepository> repositoryProvider;

  public AppModule_ProvideUpdateAppRepositoryFactory(
      AppModule module, Provider<UpdateAppDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAppRepository get() {  
    // The provider is consulted anew on every call; whether the same instance comes back depends
    // on how the provider was wrapped.
    return Preconditions.checkNotNull(
        module.provideUpdateAppRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdateAppRepository> create(
      AppModule module, Provider<UpdateAppDataRepository> repositoryProvider) {  
    return new AppModule_ProvideUpdateAppRepositoryFactory(module, repositoryProvider);
  }
}

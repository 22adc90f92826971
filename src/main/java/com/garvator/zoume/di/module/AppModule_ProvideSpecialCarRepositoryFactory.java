/*
 * Produces the SpecialCarRepository binding: get() obtains a SpecialCarDataRepository from the
 * injected provider, routes it through AppModule.provideSpecialCarRepository and enforces a
 * non-null result.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.SpecialCarDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSpecialCarRepositoryFactory implements Factory<SpecialCarRepository> {
  private final AppModule module;

  private final Provider<SpecialCarDataRepository> repositoryProvider;

  public AppModule_ProvideSpecialCarRepositoryFactory(
      AppModule module, Provider<SpecialCarDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialCarRepository get() {  
    // The data repository is fetched before the module method runs, so a failure while building it
    // propagates before any binding logic executes.
    return Preconditions.checkNotNull(
        module.provideSpecialCarRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpecialCarRepository> create(
      AppModule module, Provider<SpecialCarDataRepository> repositoryProvider) {  
    return new AppModule_ProvideSpecialCarRepositoryFactory(module, repositoryProvider);
  }
}

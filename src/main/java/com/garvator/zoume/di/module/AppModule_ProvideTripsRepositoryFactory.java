/*
 * Produces the TripsRepository binding. Each get() pulls a TripsDataRepository from its provider
 * and returns whatever AppModule.provideTripsRepository makes of it, throwing NullPointerException
 * on null.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTripsRepositoryFactory implements Factory<TripsRepository> {
  private final AppModule module;

  private final Provider<TripsDataRepository> repositoryProvider;

  public AppModule_ProvideTripsRepositoryFactory(
      AppModule module, Provider<TripsDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripsRepository get() {  
    return Preconditions.checkNotNull(
        module.provideTripsRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static create() lets a component build this factory from just the module and the
   * data-repository provider.
   */
  public static Factory<TripsRepository> create(
      AppModule module, Provider<TripsDataRepository> repositoryProvider) {  
    return new AppModule_ProvideTripsRepositoryFactory(module, repositoryProvider);
  }
}

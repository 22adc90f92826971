/*
 * Produces the PassengerRepository binding by pulling a PassengerDataRepository from its provider
 * and handing it to AppModule.providePassengerRepository. A null result is turned into a
 * NullPointerException, so consumers can rely on a non-null repository.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePassengerRepositoryFactory implements Factory<PassengerRepository> {
  private final AppModule module;

  private final Provider<PassengerDataRepository> repositoryProvider;

  public AppModule_ProvidePassengerRepositoryFactory(
      AppModule module, Provider<PassengerDataRepository> repositoryProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null module or provider
    // surfaces later, as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PassengerRepository get() {  
    return Preconditions.checkNotNull(
        module.providePassengerRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PassengerRepository> create(
      AppModule module, Provider<PassengerDataRepository> repositoryProvider) {  
    return new AppModule_ProvidePassengerRepositoryFactory(module, repositoryProvider);
  }
}

/*
 * Produces the BusTicketRepository binding on demand. get() asks the provider for a
 * BusTicketDataRepository, passes it through AppModule.provideBusTicketRepository and rejects a
 * null result with NullPointerException. The static create() is how a component obtains the
 * factory while wiring. The factory keeps no instance between calls, so any singleton behaviour
 * must come from a wrapper around it.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBusTicketRepositoryFactory implements Factory<BusTicketRepository> {
  private final AppModule module;

  private final Provider<BusTicketDataRepository> repositoryProvider;

  public AppModule_ProvideBusTicketRepositoryFactory(
      AppModule module, Provider<BusTicketDataRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusTicketRepository get() {  
    return Preconditions.checkNotNull(
        module.provideBusTicketRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusTicketRepository> create(
      AppModule module, Provider<BusTicketDataRepository> repositoryProvider) {  
    return new AppModule_ProvideBusTicketRepositoryFactory(module, repositoryProvider);
  }
}

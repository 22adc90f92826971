/*
 * Supplies BusTicketDataRepository instances for Dagger. Every get() call creates a new repository
 * and runs the stored members injector on it, so its @Inject fields are set before it is handed
 * out. No instance is kept or reused by this factory.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BusTicketDataRepository_Factory implements Factory<BusTicketDataRepository> {
  private final MembersInjector<BusTicketDataRepository> busTicketDataRepositoryMembersInjector;

  public BusTicketDataRepository_Factory(
      MembersInjector<BusTicketDataRepository> busTicketDataRepositoryMembersInjector) {
    // This null check runs only when the JVM has assertions enabled.
    assert busTicketDataRepositoryMembersInjector != null;
    this.busTicketDataRepositoryMembersInjector = busTicketDataRepositoryMembersInjector;
  }

  @Override
  public BusTicketDataRepository get() {
    return MembersInjectors.injectMembers(
        busTicketDataRepositoryMembersInjector, new BusTicketDataRepository());
  }

  /**
   * Static shorthand for the constructor, taking the same members injector.
   */
  public static Factory<BusTicketDataRepository> create(
      MembersInjector<BusTicketDataRepository> busTicketDataRepositoryMembersInjector) {
    return new BusTicketDataRepository_Factory(busTicketDataRepositoryMembersInjector);
  }
}

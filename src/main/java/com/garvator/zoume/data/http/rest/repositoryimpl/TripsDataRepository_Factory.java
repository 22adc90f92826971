/*
 * Dagger factory for TripsDataRepository: every get() builds a new repository and runs the stored
 * members injector on it, so the base class members are set before the caller receives it.
 * create() builds the factory from that injector.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TripsDataRepository_Factory implements Factory<TripsDataRepository> {
  private final MembersInjector<TripsDataRepository> tripsDataRepositoryMembersInjector;

  public TripsDataRepository_Factory(
      MembersInjector<TripsDataRepository> tripsDataRepositoryMembersInjector) {
    assert tripsDataRepositoryMembersInjector != null;
    this.tripsDataRepositoryMembersInjector = tripsDataRepositoryMembersInjector;
  }

  @Override
  public TripsDataRepository get() {
    // Construction and injection happen on each call, so two get() calls return two separate
    // repositories.
    return MembersInjectors.injectMembers(
        tripsDataRepositoryMembersInjector, new TripsDataRepository());
  }

  public static Factory<TripsDataRepository> create(
      MembersInjector<TripsDataRepository> tripsDataRepositoryMembersInjector) {
    return new TripsDataRepository_Factory(tripsDataRepositoryMembersInjector);
  }
}

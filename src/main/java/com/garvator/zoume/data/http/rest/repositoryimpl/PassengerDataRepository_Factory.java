/*
 * Supplies PassengerDataRepository instances for Dagger. Each get() constructs a new repository
 * and runs the stored members injector on it, so its @Inject fields are set before it is returned.
 * The factory does not cache what it builds.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PassengerDataRepository_Factory implements Factory<PassengerDataRepository> {
  private final MembersInjector<PassengerDataRepository> passengerDataRepositoryMembersInjector;

  public PassengerDataRepository_Factory(
      MembersInjector<PassengerDataRepository> passengerDataRepositoryMembersInjector) {
    // This null check runs only when the JVM has assertions enabled.
    assert passengerDataRepositoryMembersInjector != null;
    this.passengerDataRepositoryMembersInjector = passengerDataRepositoryMembersInjector;
  }

  @Override
  public PassengerDataRepository get() {
    return MembersInjectors.injectMembers(
        passengerDataRepositoryMembersInjector, new PassengerDataRepository());
  }

  /**
   * Static shorthand for the constructor, taking the same members injector.
   */
  public static Factory<PassengerDataRepository> create(
      MembersInjector<PassengerDataRepository> passengerDataRepositoryMembersInjector) {
    return new PassengerDataRepository_Factory(passengerDataRepositoryMembersInjector);
  }
}

/*
 * Supplies SpecialCarDataRepository objects to Dagger: each get() call makes a fresh repository
 * with its no-argument constructor and runs the stored members injector on it before returning it,
 * so no instance is shared between calls. create() is the static entry point that wraps an
 * injector in a new factory.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SpecialCarDataRepository_Factory implements Factory<SpecialCarDataRepository> {
  private final MembersInjector<SpecialCarDataRepository>
      specialCarDataRepositoryMembersInjector;

  public SpecialCarDataRepository_Factory(
      MembersInjector<SpecialCarDataRepository> specialCarDataRepositoryMembersInjector) {
    // The null check is a Java assert, so it only runs when assertions are enabled with -ea.
    assert specialCarDataRepositoryMembersInjector != null;
    this.specialCarDataRepositoryMembersInjector = specialCarDataRepositoryMembersInjector;
  }

  @Override
  public SpecialCarDataRepository get() {
    return MembersInjectors.injectMembers(
        specialCarDataRepositoryMembersInjector, new SpecialCarDataRepository());
  }

  public static Factory<SpecialCarDataRepository> create(
      MembersInjector<SpecialCarDataRepository> specialCarDataRepositoryMembersInjector) {
    return new SpecialCarDataRepository_Factory(specialCarDataRepositoryMembersInjector);
  }
}

/*
 * Gives Dagger a fresh UpdateAppDataRepository on each get(): it calls the no-argument
 * constructor, then passes the object through the stored members injector so inherited fields are
 * set before use. create() is the static way to wrap an injector in a new factory.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateAppDataRepository_Factory implements Factory<UpdateAppDataRepository> {
  private final MembersInjector<UpdateAppDataRepository> updateAppDataRepositoryMembersInjector;

  public UpdateAppDataRepository_Factory(
      MembersInjector<UpdateAppDataRepository> updateAppDataRepositoryMembersInjector) {
    // Checked only when the JVM runs with assertions on; otherwise a null injector is stored and
    // fails later in get().
    assert updateAppDataRepositoryMembersInjector != null;
    this.updateAppDataRepositoryMembersInjector = updateAppDataRepositoryMembersInjector;
  }

  @Override
  public UpdateAppDataRepository get() {
    return MembersInjectors.injectMembers(
        updateAppDataRepositoryMembersInjector, new UpdateAppDataRepository());
  }

  public static Factory<UpdateAppDataRepository> create(
      MembersInjector<UpdateAppDataRepository> updateAppDataRepositoryMembersInjector) {
    return new UpdateAppDataRepository_Factory(updateAppDataRepositoryMembersInjector);
  }
}

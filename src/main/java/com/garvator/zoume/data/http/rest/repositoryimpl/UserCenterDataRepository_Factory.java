/*
 * Dagger factory for UserCenterDataRepository: each get() builds a new instance with the
 * no-argument constructor, then runs the stored members injector on it, so injected fields are in
 * place when it is returned. create() wraps an injector in a new factory.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserCenterDataRepository_Factory implements Factory<UserCenterDataRepository> {
  private final MembersInjector<UserCenterDataRepository> userCenterDataRepositoryMembersInjector;

  public UserCenterDataRepository_Factory(
      MembersInjector<UserCenterDataRepository> userCenterDataRepositoryMembersInjector) {
    assert userCenterDataRepositoryMembersInjector != null;
    this.userCenterDataRepositoryMembersInjector = userCenterDataRepositoryMembersInjector;
  }

  @Override
  public UserCenterDataRepository get() {
    // Injection happens inside get(), so the object is only usable once this call has returned it.
    return MembersInjectors.injectMembers(
        userCenterDataRepositoryMembersInjector, new UserCenterDataRepository());
  }

  public static Factory<UserCenterDataRepository> create(
      MembersInjector<UserCenterDataRepository> userCenterDataRepositoryMembersInjector) {
    return new UserCenterDataRepository_Factory(userCenterDataRepositoryMembersInjector);
  }
}

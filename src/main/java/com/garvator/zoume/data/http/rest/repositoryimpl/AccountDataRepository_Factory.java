/*
 * Supplies AccountDataRepository instances for Dagger. Each get() builds a fresh instance and runs
 * the stored members injector on it, so the object's @Inject fields are filled before it is
 * returned. The factory itself caches nothing.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountDataRepository_Factory implements Factory<AccountDataRepository> {
  private final MembersInjector<AccountDataRepository> accountDataRepositoryMembersInjector;

  public AccountDataRepository_Factory(
      MembersInjector<AccountDataRepository> accountDataRepositoryMembersInjector) {
    // This null check runs only when the JVM has assertions enabled.
    assert accountDataRepositoryMembersInjector != null;
    this.accountDataRepositoryMembersInjector = accountDataRepositoryMembersInjector;
  }

  @Override
  public AccountDataRepository get() {
    return MembersInjectors.injectMembers(
        accountDataRepositoryMembersInjector, new AccountDataRepository());
  }

  /**
   * Static shorthand for the constructor, taking the same members injector.
   */
  public static Factory<AccountDataRepository> create(
      MembersInjector<AccountDataRepository> accountDataRepositoryMembersInjector) {
    return new AccountDataRepository_Factory(accountDataRepositoryMembersInjector);
  }
}

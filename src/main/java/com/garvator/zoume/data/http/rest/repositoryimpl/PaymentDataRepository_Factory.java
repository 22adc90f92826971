/*
 * Supplies PaymentDataRepository instances for Dagger. Each get() creates a new repository and
 * runs the stored members injector on it, so its @Inject fields are filled before it is returned.
 * Nothing is cached between calls.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentDataRepository_Factory implements Factory<PaymentDataRepository> {
  private final MembersInjector<PaymentDataRepository> paymentDataRepositoryMembersInjector;

  public PaymentDataRepository_Factory(
      MembersInjector<PaymentDataRepository> paymentDataRepositoryMembersInjector) {
    // This null check runs only when the JVM has assertions enabled.
    assert paymentDataRepositoryMembersInjector != null;
    this.paymentDataRepositoryMembersInjector = paymentDataRepositoryMembersInjector;
  }

  @Override
  public PaymentDataRepository get() {
    return MembersInjectors.injectMembers(
        paymentDataRepositoryMembersInjector, new PaymentDataRepository());
  }

  /**
   * Static shorthand for the constructor, taking the same members injector.
   */
  public static Factory<PaymentDataRepository> create(
      MembersInjector<PaymentDataRepository> paymentDataRepositoryMembersInjector) {
    return new PaymentDataRepository_Factory(paymentDataRepositoryMembersInjector);
  }
}

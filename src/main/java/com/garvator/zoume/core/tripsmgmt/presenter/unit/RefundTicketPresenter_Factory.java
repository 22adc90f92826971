/*
 * Builds RefundTicketPresenter instances for Dagger. get creates one from the provided Context,
 * then runs the members injector to set its use case field. create is the static entry that pairs
 * both collaborators in a new factory.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefundTicketPresenter_Factory implements Factory<RefundTicketPresenter> {
  private final MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public RefundTicketPresenter_Factory(
      MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // The asserts apply only when assertions are enabled. Otherwise a null provider is kept and
    // fails at get.
    assert refundTicketPresenterMembersInjector != null;
    this.refundTicketPresenterMembersInjector = refundTicketPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundTicketPresenter get() {
    // Injection follows construction, so mTripRefundUseCase is still null inside the constructor.
    // The filled instance is returned.
    return MembersInjectors.injectMembers(
        refundTicketPresenterMembersInjector, new RefundTicketPresenter(contextProvider.get()));
  }

  public static Factory<RefundTicketPresenter> create(
      MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new RefundTicketPresenter_Factory(refundTicketPresenterMembersInjector, contextProvider);
  }
}

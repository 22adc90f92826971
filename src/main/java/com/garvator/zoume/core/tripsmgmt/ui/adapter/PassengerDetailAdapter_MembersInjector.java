/*
 * Fills PassengerDetailAdapter's injected presenter field from a provider. create builds the
 * injector around the provider; injectMembers checks the instance for null and asks the provider
 * for a presenter on each call. The static helper sets the same field without the null check.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerDetailAdapter_MembersInjector
    implements MembersInjector<PassengerDetailAdapter> {
  private final Provider<RefundTicketPresenter> mRefundTicketPresenterProvider;

  public PassengerDetailAdapter_MembersInjector(
      Provider<RefundTicketPresenter> mRefundTicketPresenterProvider) {
    // This check runs only when JVM assertions are enabled; without them a null provider fails
    // later, on the first injection.
    assert mRefundTicketPresenterProvider != null;
    this.mRefundTicketPresenterProvider = mRefundTicketPresenterProvider;
  }

  @Override
  public void injectMembers(PassengerDetailAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field holds whatever the provider returns on this call, which may or may not be a shared
    // instance.
    instance.mRefundTicketPresenter = mRefundTicketPresenterProvider.get();
  }

  public static MembersInjector<PassengerDetailAdapter> create(
      Provider<RefundTicketPresenter> mRefundTicketPresenterProvider) {
    return new PassengerDetailAdapter_MembersInjector(mRefundTicketPresenterProvider);
  }

  public static void injectMRefundTicketPresenter(
      PassengerDetailAdapter instance,
      Provider<RefundTicketPresenter> mRefundTicketPresenterProvider) {
    instance.mRefundTicketPresenter = mRefundTicketPresenterProvider.get();
  }
}

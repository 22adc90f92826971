/*
 * Fills the package-visible mTripRefundUseCase field of an existing RefundTicketPresenter from a
 * Provider. The factory calls injectMembers after construction. The static method sets the same
 * field for a caller that supplies its own provider.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import com.garvator.zoume.domain.interactor.tripsmgmt.TripRefundUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundTicketPresenter_MembersInjector
    implements MembersInjector<RefundTicketPresenter> {
  private final Provider<TripRefundUseCase> mTripRefundUseCaseProvider;

  public RefundTicketPresenter_MembersInjector(
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {
    assert mTripRefundUseCaseProvider != null;
    this.mTripRefundUseCaseProvider = mTripRefundUseCaseProvider;
  }

  public static MembersInjector<RefundTicketPresenter> create(
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {
    return new RefundTicketPresenter_MembersInjector(mTripRefundUseCaseProvider);
  }

  @Override
  public void injectMembers(RefundTicketPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether presenters share one use case depends on the
    // provider's binding.
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
  }

  public static void injectMTripRefundUseCase(
      RefundTicketPresenter instance, Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {
    // Without the null check of injectMembers, a null instance fails here with a plain
    // NullPointerException.
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
  }
}

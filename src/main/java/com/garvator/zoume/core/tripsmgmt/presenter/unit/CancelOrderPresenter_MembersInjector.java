/*
 * Fills the package-visible mCancelOrderUseCase field of an existing CancelOrderPresenter from a
 * Provider. injectMembers is the path the factory uses. The static method sets the same field for
 * a caller holding its own provider.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOrderPresenter_MembersInjector
    implements MembersInjector<CancelOrderPresenter> {
  private final Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider;

  public CancelOrderPresenter_MembersInjector(
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    assert mCancelOrderUseCaseProvider != null;
    this.mCancelOrderUseCaseProvider = mCancelOrderUseCaseProvider;
  }

  public static MembersInjector<CancelOrderPresenter> create(
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    return new CancelOrderPresenter_MembersInjector(mCancelOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(CancelOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether presenters share one use case depends on how
    // that provider is bound.
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }

  public static void injectMCancelOrderUseCase(
      CancelOrderPresenter instance, Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    // Unlike injectMembers, this has no explicit null check, so a null instance fails with a plain
    // NullPointerException on the field write.
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }
}

/*
 * Fills ZouMeBusTripDetailPresenter's package-private cancel use case field on an instance that
 * has already been constructed. injectMembers rejects a null target and then calls the provider
 * once for that presenter. The static helper sets the same field from a provider the caller
 * supplies and does not check for null.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZouMeBusTripDetailPresenter_MembersInjector
    implements MembersInjector<ZouMeBusTripDetailPresenter> {
  private final Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider;

  public ZouMeBusTripDetailPresenter_MembersInjector(
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    // Takes effect only when assertions are enabled; otherwise a null provider fails later, inside
    // injectMembers.
    assert mCancelOrderUseCaseProvider != null;
    this.mCancelOrderUseCaseProvider = mCancelOrderUseCaseProvider;
  }

  public static MembersInjector<ZouMeBusTripDetailPresenter> create(
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    return new ZouMeBusTripDetailPresenter_MembersInjector(
        mCancelOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(ZouMeBusTripDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider once per injection. Any sharing of the use case between presenters
    // depends on that provider.
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }

  /**
   * Without a null check on instance, a null target fails on the field assignment itself.
   */
  public static void injectMCancelOrderUseCase(
      ZouMeBusTripDetailPresenter instance,
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }
}

/*
 * Fills CancelSpecialCarPresenter's package-visible use case field from a provider. injectMembers
 * rejects a null instance and takes exactly one value from the provider per call. The static
 * helper sets the same field without the null check.
 */
package com.garvator.zoume.core.specialcar.presenter.schedule;

import com.garvator.zoume.domain.interactor.specialcar.CancelSpecialCarOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSpecialCarPresenter_MembersInjector
    implements MembersInjector<CancelSpecialCarPresenter> {
  private final Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider;

  public CancelSpecialCarPresenter_MembersInjector(
      Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider) {
    assert mCancelSpecialCarOrderUseCaseProvider != null;
    this.mCancelSpecialCarOrderUseCaseProvider = mCancelSpecialCarOrderUseCaseProvider;
  }

  public static MembersInjector<CancelSpecialCarPresenter> create(
      Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider) {
    return new CancelSpecialCarPresenter_MembersInjector(mCancelSpecialCarOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(CancelSpecialCarPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection, so each presenter receives whatever instance the
    // provider hands out at that moment.
    instance.mCancelSpecialCarOrderUseCase = mCancelSpecialCarOrderUseCaseProvider.get();
  }

  public static void injectMCancelSpecialCarOrderUseCase(
      CancelSpecialCarPresenter instance,
      Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider) {
      instance.mCancelSpecialCarOrderUseCase = mCancelSpecialCarOrderUseCaseProvider.get();
  }
}

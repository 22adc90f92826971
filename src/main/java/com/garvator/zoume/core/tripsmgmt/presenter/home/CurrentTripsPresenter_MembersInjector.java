/*
 * Sets the injected CurrentTripOrdersUseCase field of CurrentTripsPresenter from a provider,
 * either through injectMembers on an existing instance or through the static helper.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.home;

import com.garvator.zoume.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentTripsPresenter_MembersInjector
    implements MembersInjector<CurrentTripsPresenter> {
  private final Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider;

  public CurrentTripsPresenter_MembersInjector(
      Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider) {
    assert mCurrentTripOrdersUseCaseProvider != null;
    this.mCurrentTripOrdersUseCaseProvider = mCurrentTripOrdersUseCaseProvider;
  }

  public static MembersInjector<CurrentTripsPresenter> create(
      Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider) {
    return new CurrentTripsPresenter_MembersInjector(mCurrentTripOrdersUseCaseProvider);
  }

  @Override
  public void injectMembers(CurrentTripsPresenter instance) {
    // A null target fails fast with NullPointerException instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so each presenter gets whatever instance the
    // provider yields at that call.
    instance.mCurrentTripOrdersUseCase = mCurrentTripOrdersUseCaseProvider.get();
  }

  /**
   * Static variant that sets the same field from an explicitly passed provider, without the
   * null-instance check.
   */
  public static void injectMCurrentTripOrdersUseCase(
      CurrentTripsPresenter instance,
      Provider<CurrentTripOrdersUseCase> mCurrentTripOrdersUseCaseProvider) {
    instance.mCurrentTripOrdersUseCase = mCurrentTripOrdersUseCaseProvider.get();
  }
}

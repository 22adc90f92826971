/*
 * Dagger members injector that assigns the package-visible mGetPassengersUseCase field of
 * PassengerMgmtPresenter from a provider after construction. It replaces whatever value the
 * constructor stored there.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerMgmtPresenter_MembersInjector
    implements MembersInjector<PassengerMgmtPresenter> {
  private final Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider;

  public PassengerMgmtPresenter_MembersInjector(
      Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider) {
    assert mGetPassengersUseCaseProvider != null;
    this.mGetPassengersUseCaseProvider = mGetPassengersUseCaseProvider;
  }

  public static MembersInjector<PassengerMgmtPresenter> create(
      Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider) {
    return new PassengerMgmtPresenter_MembersInjector(mGetPassengersUseCaseProvider);
  }

  @Override
  public void injectMembers(PassengerMgmtPresenter instance) {
    // A null instance fails at once with a NullPointerException that carries an explicit message,
    // instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mGetPassengersUseCase = mGetPassengersUseCaseProvider.get();
  }

  /**
   * Static variant for this single field that skips the null check, so a null instance throws on
   * the field write instead.
   */
  public static void injectMGetPassengersUseCase(
      PassengerMgmtPresenter instance,
      Provider<GetPassengersUseCase> mGetPassengersUseCaseProvider) {
    instance.mGetPassengersUseCase = mGetPassengersUseCaseProvider.get();
  }
}

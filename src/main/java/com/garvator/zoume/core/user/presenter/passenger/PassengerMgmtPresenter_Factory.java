/*
 * Dagger factory for PassengerMgmtPresenter. get() builds a presenter from a use case and a
 * Context taken from their providers. It then runs the members injector, which sets the use-case
 * field again from the injector's own provider.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import android.content.Context;

import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PassengerMgmtPresenter_Factory implements Factory<PassengerMgmtPresenter> {
  private final MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector;
  private final Provider<GetPassengersUseCase> passengersUseCaseProvider;
  private final Provider<Context> contextProvider;

  public PassengerMgmtPresenter_Factory(
      MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector,
      Provider<GetPassengersUseCase> passengersUseCaseProvider,
      Provider<Context> contextProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null
    // argument fails later, inside get().
    assert passengerMgmtPresenterMembersInjector != null;
    this.passengerMgmtPresenterMembersInjector = passengerMgmtPresenterMembersInjector;
    assert passengersUseCaseProvider != null;
    this.passengersUseCaseProvider = passengersUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PassengerMgmtPresenter get() {
    // The presenter receives a use case both as a constructor argument and by injection. If the
    // two providers return different instances, the injected one is kept, because it is assigned
    // last.
    return MembersInjectors.injectMembers(
        passengerMgmtPresenterMembersInjector,
        new PassengerMgmtPresenter(passengersUseCaseProvider.get(), contextProvider.get()));
  }

  /**
   * Static creation method that does nothing beyond calling the constructor with the same three
   * arguments.
   */
  public static Factory<PassengerMgmtPresenter> create(
      MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector,
      Provider<GetPassengersUseCase> passengersUseCaseProvider,
      Provider<Context> contextProvider) {
    return new PassengerMgmtPresenter_Factory(
        passengerMgmtPresenterMembersInjector, passengersUseCaseProvider, contextProvider);
  }
}

/*
 * Creates CurrentTripsPresenter instances for Dagger. get() builds a presenter from the provided
 * Context and then runs the members injector, so the use case field is set before the presenter is
 * returned.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.home;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CurrentTripsPresenter_Factory implements Factory<CurrentTripsPresenter> {
  private final MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public CurrentTripsPresenter_Factory(
      MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only run when Java assertions are enabled at runtime.
    assert currentTripsPresenterMembersInjector != null;
    this.currentTripsPresenterMembersInjector = currentTripsPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentTripsPresenter get() {
    // The constructor runs first and field injection second, so the constructor cannot rely on
    // injected fields; injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        currentTripsPresenterMembersInjector, new CurrentTripsPresenter(contextProvider.get()));
  }

  public static Factory<CurrentTripsPresenter> create(
      MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CurrentTripsPresenter_Factory(currentTripsPresenterMembersInjector, contextProvider);
  }
}

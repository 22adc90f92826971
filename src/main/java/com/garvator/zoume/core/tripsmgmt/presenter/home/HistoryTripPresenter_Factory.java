/*
 * Builds HistoryTripPresenter for Dagger. get() calls the constructor with the provided Context
 * and then runs the members injector, so both use case fields are set before the instance is
 * returned.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.home;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryTripPresenter_Factory implements Factory<HistoryTripPresenter> {
  private final MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public HistoryTripPresenter_Factory(
      MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These argument checks only run when Java assertions are enabled at runtime.
    assert historyTripPresenterMembersInjector != null;
    this.historyTripPresenterMembersInjector = historyTripPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryTripPresenter get() {
    // Field injection runs after construction, and injectMembers returns the same presenter it was
    // given.
    return MembersInjectors.injectMembers(
        historyTripPresenterMembersInjector, new HistoryTripPresenter(contextProvider.get()));
  }

  public static Factory<HistoryTripPresenter> create(
      MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new HistoryTripPresenter_Factory(historyTripPresenterMembersInjector, contextProvider);
  }
}

/*
 * Creates DetailTripPresenter instances for Dagger. Each get() builds a new presenter from the
 * provided Context and then lets the members injector set its three use case fields before
 * returning it. This means the use cases are not available in the presenter's constructor.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailTripPresenter_Factory implements Factory<DetailTripPresenter> {
  private final MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public DetailTripPresenter_Factory(
      MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; otherwise a null argument fails later, in get().
    assert detailTripPresenterMembersInjector != null;
    this.detailTripPresenterMembersInjector = detailTripPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailTripPresenter get() {
    // Returns a fresh presenter on every call, already injected.
    return MembersInjectors.injectMembers(
        detailTripPresenterMembersInjector,
        new DetailTripPresenter(contextProvider.get()));
  }

  /**
   * Static entry point that forwards both arguments to the constructor.
   */
  public static Factory<DetailTripPresenter> create(
      MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DetailTripPresenter_Factory(detailTripPresenterMembersInjector, contextProvider);
  }
}

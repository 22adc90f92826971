/*
 * Creates DetailTripContainerPresenter instances for Dagger. Each get() constructs a new presenter
 * with a Context taken from the provider. It then hands that presenter to the members injector,
 * which fills the @Inject fields before the presenter is returned. Because of this order, a
 * presenter's injected fields are not yet set inside its constructor.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailTripContainerPresenter_Factory
    implements Factory<DetailTripContainerPresenter> {
  private final MembersInjector<DetailTripContainerPresenter> detailTripContainerPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public DetailTripContainerPresenter_Factory(
      MembersInjector<DetailTripContainerPresenter>
          detailTripContainerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These assertions run only when assertions are enabled. Otherwise a null argument shows up
    // later, as a failure inside get().
    assert detailTripContainerPresenterMembersInjector != null;
    this.detailTripContainerPresenterMembersInjector = detailTripContainerPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailTripContainerPresenter get() {
    // Each call returns a new instance. MembersInjectors.injectMembers runs the injector on that
    // instance and returns the same object.
    return MembersInjectors.injectMembers(
        detailTripContainerPresenterMembersInjector,
        new DetailTripContainerPresenter(contextProvider.get()));
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same two arguments.
   */
  public static Factory<DetailTripContainerPresenter> create(
      MembersInjector<DetailTripContainerPresenter>
          detailTripContainerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DetailTripContainerPresenter_Factory(
        detailTripContainerPresenterMembersInjector, contextProvider);
  }
}

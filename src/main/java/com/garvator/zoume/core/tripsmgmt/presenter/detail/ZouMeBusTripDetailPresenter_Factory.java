/*
 * Creates ZouMeBusTripDetailPresenter instances for Dagger. Each get() constructs a new presenter
 * with a Context from the provider, as the constructor call shows, and then runs the members
 * injector on it. Injection therefore happens after the constructor returns, and the presenter's
 * injected fields are not set inside that constructor.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZouMeBusTripDetailPresenter_Factory
    implements Factory<ZouMeBusTripDetailPresenter> {
  private final MembersInjector<ZouMeBusTripDetailPresenter> zouMeBusTripDetailPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public ZouMeBusTripDetailPresenter_Factory(
      MembersInjector<ZouMeBusTripDetailPresenter>
          zouMeBusTripDetailPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // This check only runs when assertions are enabled; without them a null argument fails later,
    // when get() is called.
    assert zouMeBusTripDetailPresenterMembersInjector != null;
    this.zouMeBusTripDetailPresenterMembersInjector =
        zouMeBusTripDetailPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZouMeBusTripDetailPresenter get() {
    // A new presenter is built and injected on every call, and the instance that was injected is
    // the one returned.
    return MembersInjectors.injectMembers(
        zouMeBusTripDetailPresenterMembersInjector,
        new ZouMeBusTripDetailPresenter(contextProvider.get()));
  }

  /**
   * Static entry point that forwards both arguments unchanged to the constructor.
   */
  public static Factory<ZouMeBusTripDetailPresenter> create(
      MembersInjector<ZouMeBusTripDetailPresenter>
          zouMeBusTripDetailPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ZouMeBusTripDetailPresenter_Factory(
        zouMeBusTripDetailPresenterMembersInjector, contextProvider);
  }
}

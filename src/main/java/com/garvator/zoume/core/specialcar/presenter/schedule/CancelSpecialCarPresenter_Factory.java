/*
 * Dagger factory for CancelSpecialCarPresenter. Each get() constructs a presenter with a Context
 * taken from the provider, then passes it through the members injector so its use case field is
 * set before it is returned. Both dependencies are fixed when create builds the factory.
 */
package com.garvator.zoume.core.specialcar.presenter.schedule;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CancelSpecialCarPresenter_Factory implements Factory<CancelSpecialCarPresenter> {
  private final MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CancelSpecialCarPresenter_Factory(
      MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check only when Java assertions are enabled at run time.
    assert cancelSpecialCarPresenterMembersInjector != null;
    this.cancelSpecialCarPresenterMembersInjector = cancelSpecialCarPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelSpecialCarPresenter get() {
    // A new presenter is made on every call; injectMembers fills its fields and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        cancelSpecialCarPresenterMembersInjector, new CancelSpecialCarPresenter(contextProvider.get()));
  }

  public static Factory<CancelSpecialCarPresenter> create(
      MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CancelSpecialCarPresenter_Factory(
        cancelSpecialCarPresenterMembersInjector, contextProvider);
  }
}

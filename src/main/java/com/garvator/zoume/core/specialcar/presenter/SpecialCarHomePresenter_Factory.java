/*
 * Creates SpecialCarHomePresenter instances for Dagger. Each get call constructs a new presenter
 * with a Context taken from contextProvider, then passes it through the members injector, which
 * sets the three use-case fields. The static create method is a shortcut to the constructor.
 */
package com.garvator.zoume.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialCarHomePresenter_Factory implements Factory<SpecialCarHomePresenter> {
  private final MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public SpecialCarHomePresenter_Factory(
      MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert specialCarHomePresenterMembersInjector != null;
    this.specialCarHomePresenterMembersInjector = specialCarHomePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialCarHomePresenter get() {
    // The instance is constructed first because injection writes fields on it; nothing is cached,
    // so each call returns a distinct presenter.
    return MembersInjectors.injectMembers(
        specialCarHomePresenterMembersInjector, new SpecialCarHomePresenter(contextProvider.get()));
  }

  public static Factory<SpecialCarHomePresenter> create(
      MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialCarHomePresenter_Factory(specialCarHomePresenterMembersInjector, contextProvider);
  }
}

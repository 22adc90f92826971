/*
 * Builds SpecialCarScheduleMapPresenter for Dagger: get constructs a new presenter from the
 * Context provider and then fills its @Inject fields through the members injector, so each call
 * returns a separate, fully injected instance.
 */
package com.garvator.zoume.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialCarScheduleMapPresenter_Factory implements Factory<SpecialCarScheduleMapPresenter> {
  private final MembersInjector<SpecialCarScheduleMapPresenter>
      specialCarScheduleMapPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public SpecialCarScheduleMapPresenter_Factory(
      MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Java assertions run only when enabled, so otherwise a null argument is stored without any
    // check.
    assert specialCarScheduleMapPresenterMembersInjector != null;
    this.specialCarScheduleMapPresenterMembersInjector =
        specialCarScheduleMapPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialCarScheduleMapPresenter get() {
    // Construction comes before injection, so the use case fields are not yet set while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        specialCarScheduleMapPresenterMembersInjector,
        new SpecialCarScheduleMapPresenter(contextProvider.get()));
  }

  public static Factory<SpecialCarScheduleMapPresenter> create(
      MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialCarScheduleMapPresenter_Factory(
        specialCarScheduleMapPresenterMembersInjector, contextProvider);
  }
}

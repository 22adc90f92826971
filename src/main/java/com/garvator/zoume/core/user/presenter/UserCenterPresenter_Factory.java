/*
 * Dagger factory for UserCenterPresenter. get() constructs a new presenter with the Context from
 * the provider, then runs the members injector to fill its use-case field, so each call returns a
 * separate presenter that has already been injected.
 */
package com.garvator.zoume.core.user.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public UserCenterPresenter_Factory(
      MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null
    // argument fails later, when get() uses it.
    assert userCenterPresenterMembersInjector != null;
    this.userCenterPresenterMembersInjector = userCenterPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterPresenter get() {
    return MembersInjectors.injectMembers(
        userCenterPresenterMembersInjector, new UserCenterPresenter(contextProvider.get()));
  }

  public static Factory<UserCenterPresenter> create(
      MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new UserCenterPresenter_Factory(userCenterPresenterMembersInjector, contextProvider);
  }
}

/*
 * Dagger factory for CheckAppUpdatePresenter. get() constructs the presenter with the Context from
 * contextProvider, then runs the members injector so the @Inject use-case field is filled before
 * the instance is returned. Each get() call builds a new presenter.
 */
package com.garvator.zoume.core.main.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckAppUpdatePresenter_Factory implements Factory<CheckAppUpdatePresenter> {
  private final MembersInjector<CheckAppUpdatePresenter>
      checkAppUpdatePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CheckAppUpdatePresenter_Factory(
      MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider goes
    // unnoticed until get() uses it.
    assert checkAppUpdatePresenterMembersInjector != null;
    this.checkAppUpdatePresenterMembersInjector = checkAppUpdatePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckAppUpdatePresenter get() {
    return MembersInjectors.injectMembers(
        checkAppUpdatePresenterMembersInjector,
        new CheckAppUpdatePresenter(contextProvider.get()));
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<CheckAppUpdatePresenter> create(
      MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CheckAppUpdatePresenter_Factory(checkAppUpdatePresenterMembersInjector, contextProvider);
  }
}

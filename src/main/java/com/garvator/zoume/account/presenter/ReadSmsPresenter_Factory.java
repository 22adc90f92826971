/*
 * Dagger factory that builds a ReadSmsPresenter from a provided Context and then runs its members
 * injector; each get() call makes a new presenter.
 */
package com.garvator.zoume.account.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReadSmsPresenter_Factory implements Factory<ReadSmsPresenter> {
  private final MembersInjector<ReadSmsPresenter> readSmsPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public ReadSmsPresenter_Factory(
      MembersInjector<ReadSmsPresenter> readSmsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks take effect only when Java assertions are enabled.
    assert readSmsPresenterMembersInjector != null;
    this.readSmsPresenterMembersInjector = readSmsPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadSmsPresenter get() {
    // The constructor receives the context first; member injection is then applied to that
    // instance, which is returned.
    return MembersInjectors.injectMembers(
        readSmsPresenterMembersInjector, new ReadSmsPresenter(contextProvider.get()));
  }

  public static Factory<ReadSmsPresenter> create(
      MembersInjector<ReadSmsPresenter> readSmsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ReadSmsPresenter_Factory(readSmsPresenterMembersInjector, contextProvider);
  }
}

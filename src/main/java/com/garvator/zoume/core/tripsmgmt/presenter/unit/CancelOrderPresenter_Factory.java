/*
 * Builds CancelOrderPresenter instances for Dagger. get constructs one from the provided Context,
 * then runs the members injector on it to fill the use case field. create is the static entry that
 * wires both collaborators into a new factory.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CancelOrderPresenter_Factory implements Factory<CancelOrderPresenter> {
  private final MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CancelOrderPresenter_Factory(
      MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // The asserts check only when assertions are enabled. Otherwise a null is stored and fails on
    // the first get call.
    assert cancelOrderPresenterMembersInjector != null;
    this.cancelOrderPresenterMembersInjector = cancelOrderPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelOrderPresenter get() {
    // Field injection runs after the constructor returns, so the constructor cannot use
    // mCancelOrderUseCase. The injected instance is what get returns.
    return MembersInjectors.injectMembers(
        cancelOrderPresenterMembersInjector, new CancelOrderPresenter(contextProvider.get()));
  }

  public static Factory<CancelOrderPresenter> create(
      MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CancelOrderPresenter_Factory(cancelOrderPresenterMembersInjector, contextProvider);
  }
}

/*
 * Dagger factory for UpdateAppPresenter. get() builds a presenter from the provided Context, whose
 * constructor already resolves the download file, then injects mUpdateAppUseCase through the
 * members injector and returns it. Each call yields a new instance.
 */
package com.garvator.zoume.core.main.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateAppPresenter_Factory implements Factory<UpdateAppPresenter> {
  private final MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public UpdateAppPresenter_Factory(
      MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks take effect only when Java assertions are enabled.
    assert updateAppPresenterMembersInjector != null;
    this.updateAppPresenterMembersInjector = updateAppPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAppPresenter get() {
    return MembersInjectors.injectMembers(
        updateAppPresenterMembersInjector, new UpdateAppPresenter(contextProvider.get()));
  }

  /**
   * Static creator that wraps the constructor for use in the injection graph.
   */
  public static Factory<UpdateAppPresenter> create(
      MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new UpdateAppPresenter_Factory(updateAppPresenterMembersInjector, contextProvider);
  }
}

/*
 * Assigns UpdateAppService's package-private mUpdateAppPresenter from a Provider, which this class
 * can do because it is in the same package. Every injection calls get() again, so whether services
 * share one presenter depends on the Provider.
 */
package com.garvator.zoume.core.main.ui.service;

import com.garvator.zoume.core.main.presenter.UpdateAppPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAppService_MembersInjector implements MembersInjector<UpdateAppService> {
  private final Provider<UpdateAppPresenter> mUpdateAppPresenterProvider;

  public UpdateAppService_MembersInjector(
      Provider<UpdateAppPresenter> mUpdateAppPresenterProvider) {
    assert mUpdateAppPresenterProvider != null;
    this.mUpdateAppPresenterProvider = mUpdateAppPresenterProvider;
  }

  public static MembersInjector<UpdateAppService> create(
      Provider<UpdateAppPresenter> mUpdateAppPresenterProvider) {
    return new UpdateAppService_MembersInjector(mUpdateAppPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateAppService instance) {
    // A null service fails here with an explicit message, before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUpdateAppPresenter = mUpdateAppPresenterProvider.get();
  }

  /**
   * Static variant that sets only this one field from the given Provider.
   */
  public static void injectMUpdateAppPresenter(
      UpdateAppService instance, Provider<UpdateAppPresenter> mUpdateAppPresenterProvider) {
    instance.mUpdateAppPresenter = mUpdateAppPresenterProvider.get();
  }
}

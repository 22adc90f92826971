/*
 * Sets UpdateAppPresenter's package-private mUpdateAppUseCase from a provider. injectMembers
 * guards against a null instance, and the static injectMUpdateAppUseCase does the same field write
 * for a caller-supplied provider.
 */
package com.garvator.zoume.core.main.presenter;

import com.garvator.zoume.domain.interactor.updateapp.UpdateAppUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAppPresenter_MembersInjector
    implements MembersInjector<UpdateAppPresenter> {
  private final Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider;

  public UpdateAppPresenter_MembersInjector(
      Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider) {
    assert mUpdateAppUseCaseProvider != null;
    this.mUpdateAppUseCaseProvider = mUpdateAppUseCaseProvider;
  }

  public static MembersInjector<UpdateAppPresenter> create(
      Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider) {
    return new UpdateAppPresenter_MembersInjector(mUpdateAppUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateAppPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() is called once per injected presenter, so whether presenters share one use
    // case depends on the provider's scope.
    instance.mUpdateAppUseCase = mUpdateAppUseCaseProvider.get();
  }

  public static void injectMUpdateAppUseCase(
      UpdateAppPresenter instance, Provider<UpdateAppUseCase> mUpdateAppUseCaseProvider) {
    // There is no null check here, so a null instance throws NullPointerException on this
    // assignment.
    instance.mUpdateAppUseCase = mUpdateAppUseCaseProvider.get();
  }
}

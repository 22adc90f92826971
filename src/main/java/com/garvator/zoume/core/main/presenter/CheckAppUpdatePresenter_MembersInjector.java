/*
 * Fills CheckAppUpdatePresenter's package-private mCheckAppVersionUseCase field from a provider.
 * injectMembers rejects a null instance with an explicit NullPointerException. The static helper
 * does the same field write for a caller-supplied instance and provider, without that check.
 */
package com.garvator.zoume.core.main.presenter;

import com.garvator.zoume.domain.interactor.updateapp.CheckAppVersionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckAppUpdatePresenter_MembersInjector
    implements MembersInjector<CheckAppUpdatePresenter> {
  private final Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider;

  public CheckAppUpdatePresenter_MembersInjector(
      Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider) {
    assert mCheckAppVersionUseCaseProvider != null;
    this.mCheckAppVersionUseCaseProvider = mCheckAppVersionUseCaseProvider;
  }

  public static MembersInjector<CheckAppUpdatePresenter> create(
      Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider) {
    return new CheckAppUpdatePresenter_MembersInjector(mCheckAppVersionUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckAppUpdatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() runs once per injection, so whether presenters share one use case depends on
    // how the provider is scoped.
    instance.mCheckAppVersionUseCase = mCheckAppVersionUseCaseProvider.get();
  }

  public static void injectMCheckAppVersionUseCase(
      CheckAppUpdatePresenter instance,
      Provider<CheckAppVersionUseCase> mCheckAppVersionUseCaseProvider) {
    // With a null instance this assignment throws NullPointerException without the explicit
    // message.
    instance.mCheckAppVersionUseCase = mCheckAppVersionUseCaseProvider.get();
  }
}

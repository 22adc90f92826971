/*
 * Dagger factory that builds a MobileLoginPresenter from providers of its context and its two use
 * cases, then runs the members injector over the new instance. Each get() call asks every provider
 * again and constructs a fresh presenter.
 */
package com.garvator.zoume.account.presenter;

import android.content.Context;

import com.garvator.zoume.domain.interactor.user.GetSmsCodeUseCase;
import com.garvator.zoume.domain.interactor.user.MobileLoginUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MobileLoginPresenter_Factory implements Factory<MobileLoginPresenter> {
  private final MembersInjector<MobileLoginPresenter> mobileLoginPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private final Provider<MobileLoginUseCase> mobileLoginUseCaseProvider;

  public MobileLoginPresenter_Factory(
      MembersInjector<MobileLoginPresenter> mobileLoginPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    // These checks only run when Java assertions are enabled; otherwise a null provider fails
    // later, inside get().
    assert mobileLoginPresenterMembersInjector != null;
    this.mobileLoginPresenterMembersInjector = mobileLoginPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getSmsCodeUseCaseProvider != null;
    this.getSmsCodeUseCaseProvider = getSmsCodeUseCaseProvider;
    assert mobileLoginUseCaseProvider != null;
    this.mobileLoginUseCaseProvider = mobileLoginUseCaseProvider;
  }

  @Override
  public MobileLoginPresenter get() {
    // Construction comes first so the constructor dependencies are in place before member
    // injection runs on the instance; the injected instance is what gets returned.
    return MembersInjectors.injectMembers(
        mobileLoginPresenterMembersInjector,
        new MobileLoginPresenter(
            contextProvider.get(), getSmsCodeUseCaseProvider.get(), mobileLoginUseCaseProvider.get()));
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same four arguments.
   */
  public static Factory<MobileLoginPresenter> create(
      MembersInjector<MobileLoginPresenter> mobileLoginPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    return new MobileLoginPresenter_Factory(
        mobileLoginPresenterMembersInjector,
        contextProvider,
        getSmsCodeUseCaseProvider,
        mobileLoginUseCaseProvider);
  }
}

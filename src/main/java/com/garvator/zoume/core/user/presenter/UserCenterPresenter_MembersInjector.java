/*
 * Dagger members injector that sets the package-visible useCase field of UserCenterPresenter from
 * a provider once the presenter has been constructed.
 */
package com.garvator.zoume.core.user.presenter;

import com.garvator.zoume.domain.interactor.usercenter.LogoutUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterPresenter_MembersInjector
    implements MembersInjector<UserCenterPresenter> {
  private final Provider<LogoutUseCase> useCaseProvider;

  public UserCenterPresenter_MembersInjector(Provider<LogoutUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<UserCenterPresenter> create(
      Provider<LogoutUseCase> useCaseProvider) {
    return new UserCenterPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(UserCenterPresenter instance) {
    // A null instance fails at once with a NullPointerException that carries an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Static variant that sets only this field and skips the null check, so a null instance throws
   * on the field write instead.
   */
  public static void injectUseCase(
      UserCenterPresenter instance, Provider<LogoutUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}

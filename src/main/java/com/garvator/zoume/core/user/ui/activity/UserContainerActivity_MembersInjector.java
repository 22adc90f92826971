/*
 * Fills the injected fields of UserContainerActivity from two Dagger providers: the navigator
 * field and the update-passenger presenter. injectMembers sets both in one call, while the static
 * injectMUpdatePassengerPresenter sets only the presenter.
 */
package com.garvator.zoume.core.user.ui.activity;

import com.garvator.zoume.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserContainerActivity_MembersInjector implements MembersInjector<UserContainerActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider;

  public UserContainerActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider is stored and fails at the first get().
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mUpdatePassengerPresenterProvider != null;
    this.mUpdatePassengerPresenterProvider = mUpdatePassengerPresenterProvider;
  }

  public static MembersInjector<UserContainerActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    return new UserContainerActivity_MembersInjector(
        navigatorProvider, mUpdatePassengerPresenterProvider);
  }

  @Override
  public void injectMembers(UserContainerActivity instance) {
    // A null target is rejected up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether instances are shared depends on the provider's
    // scope.
    instance.navigator = navigatorProvider.get();
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }

  public static void injectMUpdatePassengerPresenter(
      UserContainerActivity instance,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }
}

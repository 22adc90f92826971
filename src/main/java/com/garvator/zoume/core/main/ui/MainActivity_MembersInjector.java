/*
 * Supplies a MainActivity's navigator and update presenter from two providers. The constructor, or
 * create, stores the providers, and injectMembers takes a value from each and writes it into the
 * activity's fields.
 */
package com.garvator.zoume.core.main.ui;

import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

  private final Provider<Navigator> navigatorProvider;
  private final Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider;

  public MainActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider) {
    // These asserts check only when Java assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mCheckAppUpdatePresenterProvider != null;
    this.mCheckAppUpdatePresenterProvider = mCheckAppUpdatePresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider) {
    return new MainActivity_MembersInjector(navigatorProvider, mCheckAppUpdatePresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity is rejected with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so reinjection may yield new instances depending on
    // their scope.
    instance.navigator = navigatorProvider.get();
    instance.mCheckAppUpdatePresenter = mCheckAppUpdatePresenterProvider.get();
  }

  /**
   * Sets only the presenter field and leaves navigator untouched.
   */
  public static void injectMCheckAppUpdatePresenter(
      MainActivity instance,
      Provider<CheckAppUpdatePresenter> mCheckAppUpdatePresenterProvider) {
    instance.mCheckAppUpdatePresenter = mCheckAppUpdatePresenterProvider.get();
  }
}

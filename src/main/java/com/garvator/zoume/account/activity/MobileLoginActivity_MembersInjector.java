/*
 * Fills MobileLoginActivity's injected fields from Dagger providers: create or the constructor
 * stores one Provider each for the navigator and the two presenters, and injectMembers then calls
 * get on all three and writes the results straight into the activity's fields. The static inject
 * methods set a single presenter field the same way.
 */
package com.garvator.zoume.account.activity;

import com.garvator.zoume.account.presenter.MobileLoginPresenter;
import com.garvator.zoume.account.presenter.ReadSmsPresenter;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileLoginActivity_MembersInjector implements MembersInjector<MobileLoginActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MobileLoginPresenter> mobileLoginPresenterProvider;

  private final Provider<ReadSmsPresenter> mReadSmsPresenterProvider;

  public MobileLoginActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<MobileLoginPresenter> mobileLoginPresenterProvider, Provider<ReadSmsPresenter> mReadSmsPresenterProvider) {
    // These asserts only check when Java assertions are enabled; otherwise a null provider is
    // stored and fails later at get.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mobileLoginPresenterProvider != null;
    this.mobileLoginPresenterProvider = mobileLoginPresenterProvider;
    assert mReadSmsPresenterProvider != null;
    this.mReadSmsPresenterProvider = mReadSmsPresenterProvider;
  }

  public static MembersInjector<MobileLoginActivity> create(Provider<Navigator> navigatorProvider, Provider<MobileLoginPresenter> mobileLoginPresenterProvider, Provider<ReadSmsPresenter> mReadSmsPresenterProvider) {
    return new MobileLoginActivity_MembersInjector(navigatorProvider, mobileLoginPresenterProvider, mReadSmsPresenterProvider);
  }

  @Override
  public void injectMembers(MobileLoginActivity instance) {
    // A null target is rejected before any provider is asked, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call fetches from the providers anew; whether that yields a new or shared instance
    // depends on how each Provider is scoped.
    instance.navigator = navigatorProvider.get();
    instance.mobileLoginPresenter = mobileLoginPresenterProvider.get();
    instance.mReadSmsPresenter = mReadSmsPresenterProvider.get();
  }

  public static void injectMobileLoginPresenter(MobileLoginActivity instance, Provider<MobileLoginPresenter> mobileLoginPresenterProvider) {
    instance.mobileLoginPresenter = mobileLoginPresenterProvider.get();
  }

  public static void injectMReadSmsPresenter(MobileLoginActivity instance, Provider<ReadSmsPresenter> mReadSmsPresenterProvider) {
    instance.mReadSmsPresenter = mReadSmsPresenterProvider.get();
  }
}

/*
 * Fills the two injected fields of a PassengerMgmtFragment from providers: the base presenter
 * through BaseFragment_MembersInjector, and mPassengerManagerPresenter by direct assignment.
 * create and the constructor only store the providers, and nothing is fetched until injectMembers
 * runs.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.user.presenter.passenger.PassengerMgmtPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerMgmtFragment_MembersInjector
    implements MembersInjector<PassengerMgmtFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<PassengerMgmtPresenter> mPassengerManagerPresenterProvider;

  public PassengerMgmtFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<PassengerMgmtPresenter> mPassengerManagerPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled. With them off, a null provider
    // fails later, in injectMembers.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mPassengerManagerPresenterProvider != null;
    this.mPassengerManagerPresenterProvider = mPassengerManagerPresenterProvider;
  }

  public static MembersInjector<PassengerMgmtFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<PassengerMgmtPresenter> mPassengerManagerPresenterProvider) {
    return new PassengerMgmtFragment_MembersInjector(
        mBasePresenterProvider, mPassengerManagerPresenterProvider);
  }

  @Override
  public void injectMembers(PassengerMgmtFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a fresh
    // presenter depends on the provider's scope.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mPassengerManagerPresenter = mPassengerManagerPresenterProvider.get();
  }
}

/*
 * Fills UpdatePassengerFragment's injected fields from two providers: the base presenter through
 * BaseFragment_MembersInjector, and mUpdatePassengerPresenter by direct assignment.
 * injectMUpdatePassengerPresenter sets only the presenter field, from the provider it is given.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.user.presenter.passenger.UpdatePassengerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePassengerFragment_MembersInjector
    implements MembersInjector<UpdatePassengerFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider;

  public UpdatePassengerFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    // Assertions run only when they are enabled in the JVM. With them off, a null provider
    // surfaces as a NullPointerException in injectMembers.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mUpdatePassengerPresenterProvider != null;
    this.mUpdatePassengerPresenterProvider = mUpdatePassengerPresenterProvider;
  }

  public static MembersInjector<UpdatePassengerFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    return new UpdatePassengerFragment_MembersInjector(
        mBasePresenterProvider, mUpdatePassengerPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatePassengerFragment instance) {
    // A null fragment throws at once. Otherwise each call fetches from both providers again, so
    // whether the presenter is shared depends on the provider's scope.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }

  public static void injectMUpdatePassengerPresenter(
      UpdatePassengerFragment instance,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    // Assigns without a null check, so a null instance throws NullPointerException.
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }
}

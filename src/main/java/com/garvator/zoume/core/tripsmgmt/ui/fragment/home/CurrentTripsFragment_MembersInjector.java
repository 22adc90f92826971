/*
 * Dagger members injector that fills the two presenter fields of a CurrentTripsFragment from
 * providers. injectMembers hands the inherited base presenter to BaseFragment_MembersInjector and
 * then sets mCurrentTripsPresenter from its provider. The static create factory builds an injector
 * from both providers, and injectMCurrentTripsPresenter sets only the trips presenter.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.home.CurrentTripsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentTripsFragment_MembersInjector
    implements MembersInjector<CurrentTripsFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider;

  public CurrentTripsFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails when injectMembers calls it.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mCurrentTripsPresenterProvider != null;
    this.mCurrentTripsPresenterProvider = mCurrentTripsPresenterProvider;
  }

  public static MembersInjector<CurrentTripsFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider) {
    return new CurrentTripsFragment_MembersInjector(
        mBasePresenterProvider, mCurrentTripsPresenterProvider);
  }

  @Override
  public void injectMembers(CurrentTripsFragment instance) {
    // Rejecting null here gives a clear message instead of a failure partway through assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // Calls get() on each injection; whether that yields a new presenter depends on how the
    // provider is scoped.
    instance.mCurrentTripsPresenter = mCurrentTripsPresenterProvider.get();
  }

  public static void injectMCurrentTripsPresenter(
      CurrentTripsFragment instance,
      Provider<CurrentTripsPresenter> mCurrentTripsPresenterProvider) {
    instance.mCurrentTripsPresenter = mCurrentTripsPresenterProvider.get();
  }
}

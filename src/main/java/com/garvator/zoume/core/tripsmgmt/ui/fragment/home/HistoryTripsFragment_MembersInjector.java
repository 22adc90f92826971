/*
 * Members injector for HistoryTripsFragment. injectMembers rejects a null fragment, hands the
 * inherited base presenter to BaseFragment_MembersInjector and then assigns mHistoryTripsPresenter
 * from its provider. create builds an injector from the two providers, and
 * injectMHistoryTripsPresenter sets only the trips presenter.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.home.HistoryTripPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryTripsFragment_MembersInjector
    implements MembersInjector<HistoryTripsFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider;

  public HistoryTripsFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider) {
    // Checked only with assertions enabled; a null provider otherwise shows up when injectMembers
    // calls it.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mHistoryTripsPresenterProvider != null;
    this.mHistoryTripsPresenterProvider = mHistoryTripsPresenterProvider;
  }

  public static MembersInjector<HistoryTripsFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider) {
    return new HistoryTripsFragment_MembersInjector(
        mBasePresenterProvider, mHistoryTripsPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryTripsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // The field is package-visible, which lets this class in the same package assign it directly;
    // each call takes a fresh get() from the provider.
    instance.mHistoryTripsPresenter = mHistoryTripsPresenterProvider.get();
  }

  public static void injectMHistoryTripsPresenter(
      HistoryTripsFragment instance,
      Provider<HistoryTripPresenter> mHistoryTripsPresenterProvider) {
    // Sets only the trips presenter, leaving the base presenter as it was.
    instance.mHistoryTripsPresenter = mHistoryTripsPresenterProvider.get();
  }
}

/*
 * Fills BusStartStationFragment's injected fields from three providers: the base presenter through
 * BaseFragment_MembersInjector, and the two bus-station presenters directly. The constructor, or
 * create, stores the providers. injectMembers then calls get() once per field on each injection.
 * The static inject methods each set a single field from a given provider.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.BusSearchStationPresenter;
import com.garvator.zoume.core.busticket.presenter.StartCitiesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusStartStationFragment_MembersInjector
    implements MembersInjector<BusStartStationFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<StartCitiesPresenter> mStartCitiesPresenterProvider;

  private final Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider;

  public BusStartStationFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<StartCitiesPresenter> mStartCitiesPresenterProvider,
      Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mStartCitiesPresenterProvider != null;
    this.mStartCitiesPresenterProvider = mStartCitiesPresenterProvider;
    assert mStartStationSearchPresenterProvider != null;
    this.mStartStationSearchPresenterProvider = mStartStationSearchPresenterProvider;
  }

  public static MembersInjector<BusStartStationFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<StartCitiesPresenter> mStartCitiesPresenterProvider,
      Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider) {
    return new BusStartStationFragment_MembersInjector(
        mBasePresenterProvider, mStartCitiesPresenterProvider, mStartStationSearchPresenterProvider);
  }

  @Override
  public void injectMembers(BusStartStationFragment instance) {
    // A null instance is rejected with an explicit message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is injected first, then this class's own two presenters.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mStartCitiesPresenter = mStartCitiesPresenterProvider.get();
    instance.mStartStationSearchPresenter = mStartStationSearchPresenterProvider.get();
  }

  /**
   * Sets only mStartCitiesPresenter, taking a fresh value from the given provider.
   */
  public static void injectMStartCitiesPresenter(
      BusStartStationFragment instance,
      Provider<StartCitiesPresenter> mStartCitiesPresenterProvider) {
    instance.mStartCitiesPresenter = mStartCitiesPresenterProvider.get();
  }

  public static void injectMStartStationSearchPresenter(
      BusStartStationFragment instance,
      Provider<BusSearchStationPresenter> mStartStationSearchPresenterProvider) {
    instance.mStartStationSearchPresenter = mStartStationSearchPresenterProvider.get();
  }
}

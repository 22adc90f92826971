/*
 * Fills the arrival station fragment's injected fields from three Dagger providers. The base
 * presenter goes through the base fragment's injector, and the cities presenter and the station
 * search presenter are set directly. Each injectMembers call asks every provider for an instance,
 * so whether fragments share one depends on how the providers are scoped. The static inject
 * methods set a single field for callers that inject piecemeal.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.ArrivalCitiesPresenter;
import com.garvator.zoume.core.busticket.presenter.BusSearchStationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusArrivalStationFragment_MembersInjector implements MembersInjector<BusArrivalStationFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ArrivalCitiesPresenter> presenterProvider;

  private final Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider;

  public BusArrivalStationFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ArrivalCitiesPresenter> presenterProvider,
      Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider) {  
    // assert checks only when assertions are enabled, so on a normal run a null provider is
    // accepted here and fails later at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mArrivalStationSearchPresenterProvider != null;
    this.mArrivalStationSearchPresenterProvider = mArrivalStationSearchPresenterProvider;
  }

  public static MembersInjector<BusArrivalStationFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ArrivalCitiesPresenter> presenterProvider,
      Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider) {  
      return new BusArrivalStationFragment_MembersInjector(
      mBasePresenterProvider, presenterProvider, mArrivalStationSearchPresenterProvider);
  }

  @Override
  public void injectMembers(BusArrivalStationFragment instance) {
    // A null target is rejected up front with a clear message instead of failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is handed to the base fragment's injector, which takes the provider
    // rather than an instance.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.presenter = presenterProvider.get();
    instance.mArrivalStationSearchPresenter = mArrivalStationSearchPresenterProvider.get();
  }

  /**
   * Sets only the cities presenter and, unlike injectMembers, does not check instance for null.
   */
  public static void injectPresenter(
      BusArrivalStationFragment instance, Provider<ArrivalCitiesPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMArrivalStationSearchPresenter(
      BusArrivalStationFragment instance,
      Provider<BusSearchStationPresenter> mArrivalStationSearchPresenterProvider) {
    instance.mArrivalStationSearchPresenter = mArrivalStationSearchPresenterProvider.get();
  }
}

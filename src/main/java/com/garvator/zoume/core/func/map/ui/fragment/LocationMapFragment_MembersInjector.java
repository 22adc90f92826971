/*
 * Dagger members injector for LocationMapFragment, holding providers for the base presenter and
 * the map presenter. injectMembers first sets the base-class presenter through the base fragment's
 * injector, then takes a fresh mLocationMapPresenter from its provider; create just wraps the
 * constructor.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.map.presenter.location.LocationMapPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationMapFragment_MembersInjector implements MembersInjector<LocationMapFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<LocationMapPresenter> mLocationMapPresenterProvider;

  public LocationMapFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
    // Java assertions run only when enabled, so with them off null providers are accepted here and
    // fail only on first use.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mLocationMapPresenterProvider != null;
    this.mLocationMapPresenterProvider = mLocationMapPresenterProvider;
  }

  public static MembersInjector<LocationMapFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
      return new LocationMapFragment_MembersInjector(mBasePresenterProvider, mLocationMapPresenterProvider);
  }

  @Override
  public void injectMembers(LocationMapFragment instance) {
    // A null fragment fails at once with a NullPointerException rather than during field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);  
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();  
  }

  /**
   * Sets only the map presenter and leaves the base-class presenter untouched.
   */
  public static void injectMLocationMapPresenter(LocationMapFragment instance, Provider<LocationMapPresenter> mLocationMapPresenterProvider) {  
    instance.mLocationMapPresenter = mLocationMapPresenterProvider.get();  
  }
}

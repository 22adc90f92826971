/*
 * Fills a POISearchFragment's injected fields from two providers: first the base presenter through
 * the BaseFragment injector, then mPOISearchPresenter directly.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.map.presenter.location.POISearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class POISearchFragment_MembersInjector
    implements MembersInjector<POISearchFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<POISearchPresenter> mPOISearchPresenterProvider;

  public POISearchFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    // These are Java asserts, so the null checks run only when assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mPOISearchPresenterProvider != null;
    this.mPOISearchPresenterProvider = mPOISearchPresenterProvider;
  }

  public static MembersInjector<POISearchFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    return new POISearchFragment_MembersInjector(mBasePresenterProvider, mPOISearchPresenterProvider);
  }

  @Override
  public void injectMembers(POISearchFragment instance) {
    // A null instance is rejected with an explicit NullPointerException before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first, then this class's field. Every call to injectMembers asks
    // both providers again.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }

  /**
   * Sets only mPOISearchPresenter, leaves the base presenter untouched, and does not check
   * instance for null.
   */
  public static void injectMPOISearchPresenter(
      POISearchFragment instance, Provider<POISearchPresenter> mPOISearchPresenterProvider) {
    instance.mPOISearchPresenter = mPOISearchPresenterProvider.get();
  }
}

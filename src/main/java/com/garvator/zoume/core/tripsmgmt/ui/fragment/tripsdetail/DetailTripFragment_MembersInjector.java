/*
 * Fills a DetailTripFragment's injected fields from two providers: the base presenter goes through
 * BaseFragment_MembersInjector, and the trip-detail presenter is assigned directly. The
 * constructor and create only store the providers. Nothing is read from them until injectMembers
 * runs, and each injection calls get once on each provider.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTripFragment_MembersInjector
    implements MembersInjector<DetailTripFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<DetailTripPresenter> mDetailTripPresenterProvider;

  public DetailTripFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<DetailTripPresenter> mDetailTripPresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, when injectMembers calls get on it.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mDetailTripPresenterProvider != null;
    this.mDetailTripPresenterProvider = mDetailTripPresenterProvider;
  }

  public static MembersInjector<DetailTripFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<DetailTripPresenter> mDetailTripPresenterProvider) {
    return new DetailTripFragment_MembersInjector(
        mBasePresenterProvider, mDetailTripPresenterProvider);
  }

  @Override
  public void injectMembers(DetailTripFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass field is injected first, so base-class state exists before the subclass
    // presenter is assigned.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mDetailTripPresenter = mDetailTripPresenterProvider.get();
  }

  /**
   * This sets only the presenter field and has no null check, so a null instance throws
   * NullPointerException on the field write.
   */
  public static void injectMDetailTripPresenter(
      DetailTripFragment instance, Provider<DetailTripPresenter> mDetailTripPresenterProvider) {
    instance.mDetailTripPresenter = mDetailTripPresenterProvider.get();
  }
}

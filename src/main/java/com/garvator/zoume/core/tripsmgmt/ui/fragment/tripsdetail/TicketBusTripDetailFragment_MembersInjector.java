/*
 * Dagger members injector that fills the presenter fields of TicketBusTripDetailFragment. It keeps
 * one provider per field. injectMembers first hands the base presenter to
 * BaseFragment_MembersInjector and then sets the two presenters of this class, calling get() on
 * each provider for every injection. The static inject methods each set a single field from a
 * given provider.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketBusTripDetailFragment_MembersInjector
    implements MembersInjector<TicketBusTripDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;
  private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;

  public TicketBusTripDetailFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider,
      Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
    // These null checks run only when JVM assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
    assert mCancelOrderPresenterProvider != null;
    this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;
  }

  public static MembersInjector<TicketBusTripDetailFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider,
      Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
    return new TicketBusTripDetailFragment_MembersInjector(
        mBasePresenterProvider,
        mDetailTripContainerPresenterProvider,
        mCancelOrderPresenterProvider);
  }

  @Override
  public void injectMembers(TicketBusTripDetailFragment instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sets the superclass field first, then the fields of this class.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
  }

  public static void injectMDetailTripContainerPresenter(
      TicketBusTripDetailFragment instance,
      Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }

  public static void injectMCancelOrderPresenter(
      TicketBusTripDetailFragment instance,
      Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
  }
}

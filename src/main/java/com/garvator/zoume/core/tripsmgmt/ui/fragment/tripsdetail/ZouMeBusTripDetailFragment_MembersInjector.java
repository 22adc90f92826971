/*
 * Injects three presenters into ZouMeBusTripDetailFragment from the providers given at
 * construction. The base presenter goes through the base fragment's injector, and the cancel-order
 * and detail-container presenters are written straight into fields. Each injectMembers call asks
 * every provider once, so whether instances are shared depends on how each provider is scoped. The
 * static helpers set a single field for callers that inject one member at a time.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZouMeBusTripDetailFragment_MembersInjector implements MembersInjector<ZouMeBusTripDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;

  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;

  public ZouMeBusTripDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
    // These asserts are checked only when JVM assertions are enabled; otherwise a null provider
    // only shows up at injection.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;  
    assert mCancelOrderPresenterProvider != null;
    this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;  
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;  
  }

  public static MembersInjector<ZouMeBusTripDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
      return new ZouMeBusTripDetailFragment_MembersInjector(mBasePresenterProvider, mCancelOrderPresenterProvider, mDetailTripContainerPresenterProvider);
  }

  @Override
  public void injectMembers(ZouMeBusTripDetailFragment instance) {  
    // A null target is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class member is injected first, then the two fields declared on the fragment
    // itself.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();  
  }

  /**
   * Gets a fresh value from the provider on every call and overwrites the field.
   */
  public static void injectMCancelOrderPresenter(ZouMeBusTripDetailFragment instance, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {  
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
  }

  public static void injectMDetailTripContainerPresenter(ZouMeBusTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }
}

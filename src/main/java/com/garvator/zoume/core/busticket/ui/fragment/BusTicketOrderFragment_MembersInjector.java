/*
 * Dagger members injector for BusTicketOrderFragment. It holds providers for the base presenter
 * and the order presenter, and injectMembers first fills the base-class field through
 * BaseFragment_MembersInjector, then sets mBusTicketOrderPresenter from its provider. create
 * builds an instance from the two providers, and the static helper sets the order presenter alone.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.BusTicketOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketOrderFragment_MembersInjector implements MembersInjector<BusTicketOrderFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider;

  public BusTicketOrderFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider) {
    // Both providers are checked only by assert, which has effect only when assertions are
    // enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mBusTicketOrderPresenterProvider != null;
    this.mBusTicketOrderPresenterProvider = mBusTicketOrderPresenterProvider;
  }

  public static MembersInjector<BusTicketOrderFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider) {
    return new BusTicketOrderFragment_MembersInjector(
        mBasePresenterProvider, mBusTicketOrderPresenterProvider);
  }

  @Override
  public void injectMembers(BusTicketOrderFragment instance) {
    // A null target is rejected with NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mBusTicketOrderPresenter = mBusTicketOrderPresenterProvider.get();
  }

  /**
   * Sets only the order presenter, taking a fresh value from the given provider on each call.
   */
  public static void injectMBusTicketOrderPresenter(
      BusTicketOrderFragment instance,
      Provider<BusTicketOrderPresenter> mBusTicketOrderPresenterProvider) {
    instance.mBusTicketOrderPresenter = mBusTicketOrderPresenterProvider.get();
  }
}

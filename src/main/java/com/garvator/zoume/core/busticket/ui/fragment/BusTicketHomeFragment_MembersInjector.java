/*
 * Fills a BusTicketHomeFragment's injected fields from two providers. The base presenter goes
 * through BaseFragment's injector, and the home presenter is set directly on the field. create and
 * the constructor only store the providers; nothing is fetched until injectMembers is called.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.BusTicketHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTicketHomeFragment_MembersInjector
  implements MembersInjector<BusTicketHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<BusTicketHomePresenter> busTicketHomePresenterProvider;

  public BusTicketHomeFragment_MembersInjector(
    Provider<BasePresenter> mBasePresenterProvider,
    Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider fails later,
    // at get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert busTicketHomePresenterProvider != null;
    this.busTicketHomePresenterProvider = busTicketHomePresenterProvider;
  }

  public static MembersInjector<BusTicketHomeFragment> create(
    Provider<BasePresenter> mBasePresenterProvider,
    Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
    return new BusTicketHomeFragment_MembersInjector(
        mBasePresenterProvider, busTicketHomePresenterProvider);
  }

  @Override
  public void injectMembers(BusTicketHomeFragment instance) {
    // A null fragment is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is filled first, then the fragment's own field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on each injection, so the provider's binding decides whether fragments share
    // one presenter.
    instance.busTicketHomePresenter = busTicketHomePresenterProvider.get();
  }

  /**
   * Sets only the home presenter, leaving the base presenter field alone.
   */
  public static void injectBusTicketHomePresenter(
    BusTicketHomeFragment instance,
    Provider<BusTicketHomePresenter> busTicketHomePresenterProvider) {
    instance.busTicketHomePresenter = busTicketHomePresenterProvider.get();
  }
}

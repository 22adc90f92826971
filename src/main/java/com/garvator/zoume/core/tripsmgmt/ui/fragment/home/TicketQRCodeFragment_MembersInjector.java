/*
 * Fills the injected fields of a TicketQRCodeFragment from two providers.
 * BaseFragment_MembersInjector sets the base presenter field, and this class writes presenter
 * directly. create and the constructor only keep the providers. injectMembers calls get on each
 * provider every time it runs.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketQRCodeFragment_MembersInjector implements MembersInjector<TicketQRCodeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<ZouMeBusTicketPresenter> presenterProvider;

  public TicketQRCodeFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZouMeBusTicketPresenter> presenterProvider) {
    // These null checks are Java assertions, so they run only when assertions are enabled.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketQRCodeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<ZouMeBusTicketPresenter> presenterProvider) {
    return new TicketQRCodeFragment_MembersInjector(mBasePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TicketQRCodeFragment instance) {
    // A null target fails here with a clear message, before any field write is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter is injected before presenter, which keeps the base class's fields filled
    // first.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only presenter and leaves the base presenter field alone.
   */
  public static void injectPresenter(
      TicketQRCodeFragment instance, Provider<ZouMeBusTicketPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}

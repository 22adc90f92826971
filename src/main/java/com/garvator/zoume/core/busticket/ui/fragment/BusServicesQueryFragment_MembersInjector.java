/*
 * Injects a BusServicesQueryFragment. injectMembers first passes the base-class presenter provider
 * to BaseFragment_MembersInjector, then assigns queryPresenter from its own provider. create is a
 * static shortcut for the constructor, and injectQueryPresenter sets only the query presenter.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.BusServicesQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusServicesQueryFragment_MembersInjector implements MembersInjector<BusServicesQueryFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<BusServicesQueryPresenter> queryPresenterProvider;

  public BusServicesQueryFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusServicesQueryPresenter> queryPresenterProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise null providers are
    // stored unchecked.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert queryPresenterProvider != null;
    this.queryPresenterProvider = queryPresenterProvider;
  }

  public static MembersInjector<BusServicesQueryFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<BusServicesQueryPresenter> queryPresenterProvider) {
    return new BusServicesQueryFragment_MembersInjector(
        mBasePresenterProvider, queryPresenterProvider);
  }

  @Override
  public void injectMembers(BusServicesQueryFragment instance) {
    // A null target is rejected with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    instance.queryPresenter = queryPresenterProvider.get();
  }

  public static void injectQueryPresenter(
      BusServicesQueryFragment instance,
      Provider<BusServicesQueryPresenter> queryPresenterProvider) {
    instance.queryPresenter = queryPresenterProvider.get();
  }
}

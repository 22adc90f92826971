/*
 * Injects a TripsHomeFragment by filling only the base presenter field through
 * BaseFragment_MembersInjector. The provider is checked by a Java assertion, which runs only when
 * assertions are enabled. injectMembers rejects a null target with a NullPointerException before
 * injecting anything.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripsHomeFragment_MembersInjector implements MembersInjector<TripsHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  public TripsHomeFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
  }

  public static MembersInjector<TripsHomeFragment> create(
      Provider<BasePresenter> mBasePresenterProvider) {
    return new TripsHomeFragment_MembersInjector(mBasePresenterProvider);
  }

  @Override
  public void injectMembers(TripsHomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
  }
}

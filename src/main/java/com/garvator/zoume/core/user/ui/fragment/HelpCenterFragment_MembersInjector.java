/*
 * Injects a HelpCenterFragment. The class declares no injected fields of its own, so injectMembers
 * only passes the instance and the stored base presenter provider to
 * BaseFragment_MembersInjector.injectMBasePresenter.
 */
package com.garvator.zoume.core.user.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  public HelpCenterFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider) {  
    // The assert only runs when assertions are enabled. Otherwise a null provider is accepted.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
  }

  public static MembersInjector<HelpCenterFragment> create(Provider<BasePresenter> mBasePresenterProvider) {  
      return new HelpCenterFragment_MembersInjector(mBasePresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterFragment instance) {  
    // A null instance is rejected before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
  }
}

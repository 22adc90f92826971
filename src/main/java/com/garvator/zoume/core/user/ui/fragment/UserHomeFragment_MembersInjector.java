/*
 * Injects a UserHomeFragment from two providers. injectMembers first passes the base presenter
 * provider to BaseFragment_MembersInjector, then assigns mUserCenterPresenter from its own
 * provider. That direct assignment needs the field to be non-private.
 */
package com.garvator.zoume.core.user.ui.fragment;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.user.presenter.UserCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHomeFragment_MembersInjector implements MembersInjector<UserHomeFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<UserCenterPresenter> mUserCenterPresenterProvider;

  public UserHomeFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<UserCenterPresenter> mUserCenterPresenterProvider) {  
    // Each assert only runs when assertions are enabled. Otherwise a null provider is accepted.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mUserCenterPresenterProvider != null;
    this.mUserCenterPresenterProvider = mUserCenterPresenterProvider;
  }

  public static MembersInjector<UserHomeFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<UserCenterPresenter> mUserCenterPresenterProvider) {  
      return new UserHomeFragment_MembersInjector(mBasePresenterProvider, mUserCenterPresenterProvider);
  }

  @Override
  public void injectMembers(UserHomeFragment instance) {  
    // A null instance is rejected before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called once per injection, so whether instances are shared depends on the
    // provider's scope.
    instance.mUserCenterPresenter = mUserCenterPresenterProvider.get();
  }
}

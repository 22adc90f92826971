/*
 * Fills the navigator field of a BaseActivityWithToolBar from a Dagger provider. create wraps the
 * provider, and injectMembers reads from it on each call.
 */
package com.garvator.zoume.common.ui.activity.base;

import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityWithToolBar_MembersInjector implements MembersInjector<BaseActivityWithToolBar> {
  public BaseActivityWithToolBar_MembersInjector(Provider<Navigator> navigatorProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider fails
    // later, inside injectMembers.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseActivityWithToolBar> create(Provider<Navigator> navigatorProvider) {
      return new BaseActivityWithToolBar_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivityWithToolBar instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    instance.navigator = navigatorProvider.get();
  }

  private final Provider<Navigator> navigatorProvider;
}

/*
 * Sets SplashActivity's navigator field from a Provider each time injectMembers runs. create is
 * the factory that wraps the provider. The provider is asked again on every injection, so whether
 * activities share one Navigator depends on how the provider is scoped.
 */
package com.garvator.zoume.common.ui.activity;

import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<Navigator> navigatorProvider;

  public SplashActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider fails later, in
    // injectMembers.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<Navigator> navigatorProvider) {
    return new SplashActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the field directly, so navigator must stay non-private for this to compile.
    instance.navigator = navigatorProvider.get();
  }
}

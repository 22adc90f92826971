/*
 * Sets BaseActivity's navigator field from the held Provider whenever injectMembers is called.
 * create returns a new injector for the given provider. Because the provider is asked on each
 * call, the same injector can serve many activities.
 */
package com.garvator.zoume.common.ui.activity.base;

import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Navigator> navigatorProvider;

  public BaseActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    // Only enforced when assertions are on.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A null activity is rejected before the provider is ever asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}

/*
 * Dagger factory that builds a new BasePresenter on each get, taking the Context from the provider
 * at that moment; the null check runs only with assertions enabled.
 */
package com.garvator.zoume.common.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory implements Factory<BasePresenter> {
  private final Provider<Context> contextProvider;

  public BasePresenter_Factory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BasePresenter get() {  
    return new BasePresenter(contextProvider.get());
  }

  public static Factory<BasePresenter> create(Provider<Context> contextProvider) {  
    return new BasePresenter_Factory(contextProvider);
  }
}

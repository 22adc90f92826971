/*
 * Supplies WeChatPayPresenter instances to Dagger. get builds each presenter from a fresh Context
 * and WeChatPayPreOrderUseCase taken from the providers, then applies the members injector so that
 * any injected fields are set before the presenter is returned. create wraps the constructor for
 * callers that need a Factory.
 */
package com.garvator.zoume.core.func.pay.presenter;

import android.content.Context;

import com.garvator.zoume.domain.interactor.pay.WeChatPayPreOrderUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WeChatPayPresenter_Factory implements Factory<WeChatPayPresenter> {
  private final MembersInjector<WeChatPayPresenter> weChatPayPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<WeChatPayPreOrderUseCase> useCaseProvider;

  public WeChatPayPresenter_Factory(
      MembersInjector<WeChatPayPresenter> weChatPayPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<WeChatPayPreOrderUseCase> useCaseProvider) {
    // The null checks take effect only when assertions are enabled; without them a missing
    // provider fails later, inside get.
    assert weChatPayPresenterMembersInjector != null;
    this.weChatPayPresenterMembersInjector = weChatPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public WeChatPayPresenter get() {
    // A new presenter is built on every get, so whether instances are shared depends on the
    // scoping of the providers that wrap this factory.
    return MembersInjectors.injectMembers(
        weChatPayPresenterMembersInjector,
        new WeChatPayPresenter(contextProvider.get(), useCaseProvider.get()));
  }

  public static Factory<WeChatPayPresenter> create(
      MembersInjector<WeChatPayPresenter> weChatPayPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<WeChatPayPreOrderUseCase> useCaseProvider) {
    return new WeChatPayPresenter_Factory(weChatPayPresenterMembersInjector, contextProvider, useCaseProvider);
  }
}

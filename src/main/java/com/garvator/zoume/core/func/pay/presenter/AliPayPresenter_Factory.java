/*
 * Builds AliPayPresenter instances for Dagger. get asks the providers for a Context and an
 * ALiPaySignStrUseCase, passes them to the constructor, and then runs the members injector on the
 * new object. create is a static shortcut for the constructor.
 */
package com.garvator.zoume.core.func.pay.presenter;

import android.content.Context;

import com.garvator.zoume.domain.interactor.pay.ALiPaySignStrUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AliPayPresenter_Factory implements Factory<AliPayPresenter> {
  private final MembersInjector<AliPayPresenter> aliPayPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<ALiPaySignStrUseCase> useCaseProvider;

  public AliPayPresenter_Factory(
      MembersInjector<AliPayPresenter> aliPayPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<ALiPaySignStrUseCase> useCaseProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null argument surfaces
    // as a NullPointerException at the first get.
    assert aliPayPresenterMembersInjector != null;
    this.aliPayPresenterMembersInjector = aliPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AliPayPresenter get() {
    // Constructor injection comes first, then field and method injection through the members
    // injector; each call queries both providers anew.
    return MembersInjectors.injectMembers(
        aliPayPresenterMembersInjector,
        new AliPayPresenter(contextProvider.get(), useCaseProvider.get()));
  }

  public static Factory<AliPayPresenter> create(
      MembersInjector<AliPayPresenter> aliPayPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<ALiPaySignStrUseCase> useCaseProvider) {
    return new AliPayPresenter_Factory(aliPayPresenterMembersInjector, contextProvider, useCaseProvider);
  }
}

/*
 * Builds ZouMeBusOrderPresenter instances for Dagger. Each get() call pulls a fresh value from
 * each of the four providers, passes them to the presenter constructor, then runs the members
 * injector over the new object before returning it. The providers and the injector are fixed at
 * construction and never change. Every call creates a new presenter, so any sharing of one
 * instance is left to whatever wraps this factory.
 */
package com.garvator.zoume.core.busticket.presenter;

import android.content.Context;

import com.garvator.zoume.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.garvator.zoume.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetZouMeBusDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZouMeBusOrderPresenter_Factory implements Factory<ZouMeBusOrderPresenter> {

  /**
   * Completes field and method injection on a presenter after its constructor has run.
   */
  private final MembersInjector<ZouMeBusOrderPresenter> zouMeBusOrderPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider;
  private final Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider;
  private final Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider;

  public ZouMeBusOrderPresenter_Factory(
      MembersInjector<ZouMeBusOrderPresenter> zouMeBusOrderPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider,
      Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider,
      Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider) {
    // These checks only act when JVM assertions are enabled; otherwise a null argument is stored
    // as is and nothing fails here.
    assert zouMeBusOrderPresenterMembersInjector != null;
    this.zouMeBusOrderPresenterMembersInjector = zouMeBusOrderPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getZouMeBusDetailUseCaseProvider != null;
    this.getZouMeBusDetailUseCaseProvider = getZouMeBusDetailUseCaseProvider;
    assert checkIsNeedShuttleUseCaseProvider != null;
    this.checkIsNeedShuttleUseCaseProvider = checkIsNeedShuttleUseCaseProvider;
    assert generateZouMeBusOrderUseCaseProvider != null;
    this.generateZouMeBusOrderUseCaseProvider = generateZouMeBusOrderUseCaseProvider;
  }

  @Override
  public ZouMeBusOrderPresenter get() {
    // The constructor arguments are resolved in parameter order before members are injected, so
    // injected members are not yet set while the constructor runs. injectMembers hands back the
    // same presenter it was given.
    return MembersInjectors.injectMembers(
        zouMeBusOrderPresenterMembersInjector,
        new ZouMeBusOrderPresenter(
            contextProvider.get(),
            getZouMeBusDetailUseCaseProvider.get(),
            checkIsNeedShuttleUseCaseProvider.get(),
            generateZouMeBusOrderUseCaseProvider.get()));
  }

  /**
   * Static entry point returning the same factory the constructor would, typed as the Factory
   * interface.
   */
  public static Factory<ZouMeBusOrderPresenter> create(
      MembersInjector<ZouMeBusOrderPresenter> zouMeBusOrderPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider,
      Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider,
      Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider) {
    return new ZouMeBusOrderPresenter_Factory(
        zouMeBusOrderPresenterMembersInjector,
        contextProvider,
        getZouMeBusDetailUseCaseProvider,
        checkIsNeedShuttleUseCaseProvider,
        generateZouMeBusOrderUseCaseProvider);
  }
}

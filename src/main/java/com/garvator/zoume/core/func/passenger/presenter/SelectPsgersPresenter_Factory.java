/*
 * Dagger factory that builds a SelectPsgersPresenter from a Context provider and a
 * GetPassengersUseCase provider, then runs the members injector on it. Each get call pulls fresh
 * values from both providers and returns a new instance.
 */
package com.garvator.zoume.core.func.passenger.presenter;

import android.content.Context;

import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectPsgersPresenter_Factory implements Factory<SelectPsgersPresenter> {
  private final MembersInjector<SelectPsgersPresenter> selectPsgersPresenterMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<GetPassengersUseCase> getPassengersUseCaseProvider;

  public SelectPsgersPresenter_Factory(
      MembersInjector<SelectPsgersPresenter> selectPsgersPresenterMembersInjector, 
      Provider<Context> contextProvider, 
      Provider<GetPassengersUseCase> getPassengersUseCaseProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null passes through until get is called.
    assert selectPsgersPresenterMembersInjector != null;
    this.selectPsgersPresenterMembersInjector = selectPsgersPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getPassengersUseCaseProvider != null;
    this.getPassengersUseCaseProvider = getPassengersUseCaseProvider;
  }

  @Override
  public SelectPsgersPresenter get() {
    // Constructor injection happens first, and member injection then runs on the finished object
    // before it is returned.
    return MembersInjectors.injectMembers(
        selectPsgersPresenterMembersInjector, new SelectPsgersPresenter(
            contextProvider.get(), getPassengersUseCaseProvider.get()));
  }

  /**
   * Static entry point that only forwards its three arguments to the constructor.
   */
  public static Factory<SelectPsgersPresenter> create(
      MembersInjector<SelectPsgersPresenter> selectPsgersPresenterMembersInjector, 
      Provider<Context> contextProvider, 
      Provider<GetPassengersUseCase> getPassengersUseCaseProvider) {
    return new SelectPsgersPresenter_Factory(
        selectPsgersPresenterMembersInjector, contextProvider, getPassengersUseCaseProvider);
  }
}

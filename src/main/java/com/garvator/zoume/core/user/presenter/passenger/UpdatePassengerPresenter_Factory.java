/*
 * Dagger factory for UpdatePassengerPresenter. get() builds a presenter from an update use case
 * and a Context taken from their providers, then runs the members injector on it before returning
 * it. Each get() call builds a separate presenter, so presenters share only what the providers
 * hand out.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import android.content.Context;

import com.garvator.zoume.domain.interactor.passenger.UpdatePassengerUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdatePassengerPresenter_Factory implements Factory<UpdatePassengerPresenter> {
  private final MembersInjector<UpdatePassengerPresenter> updatePassengerPresenterMembersInjector;
  private final Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider;
  private final Provider<Context> contextProvider;

  public UpdatePassengerPresenter_Factory(
      MembersInjector<UpdatePassengerPresenter> updatePassengerPresenterMembersInjector,
      Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null
    // argument shows up later, when get() dereferences it.
    assert updatePassengerPresenterMembersInjector != null;
    this.updatePassengerPresenterMembersInjector = updatePassengerPresenterMembersInjector;
    assert updatePassengerUseCaseProvider != null;
    this.updatePassengerUseCaseProvider = updatePassengerUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdatePassengerPresenter get() {
    // Construction comes before member injection, so the constructor can use only its two
    // arguments.
    return MembersInjectors.injectMembers(
        updatePassengerPresenterMembersInjector,
        new UpdatePassengerPresenter(updatePassengerUseCaseProvider.get(), contextProvider.get()));
  }

  /**
   * Static creation method that does nothing beyond calling the constructor with the same three
   * arguments.
   */
  public static Factory<UpdatePassengerPresenter> create(
      MembersInjector<UpdatePassengerPresenter> updatePassengerPresenterMembersInjector,
      Provider<UpdatePassengerUseCase> updatePassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    return new UpdatePassengerPresenter_Factory(
        updatePassengerPresenterMembersInjector, updatePassengerUseCaseProvider, contextProvider);
  }
}

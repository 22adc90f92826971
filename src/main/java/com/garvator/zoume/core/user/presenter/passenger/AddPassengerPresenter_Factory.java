/*
 * Dagger factory for AddPassengerPresenter. get() takes a use case and a Context from their
 * providers and passes both to the constructor. It then runs the members injector on the new
 * presenter before returning it. Each get() call builds a separate presenter from whatever the
 * providers return at that moment.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import android.content.Context;

import com.garvator.zoume.domain.interactor.passenger.AddPassengerUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPassengerPresenter_Factory implements Factory<AddPassengerPresenter> {
  private final MembersInjector<AddPassengerPresenter> addPassengerPresenterMembersInjector;
  private final Provider<AddPassengerUseCase> mAddPassengerUseCaseProvider;
  private final Provider<Context> contextProvider;

  public AddPassengerPresenter_Factory(
      MembersInjector<AddPassengerPresenter> addPassengerPresenterMembersInjector,
      Provider<AddPassengerUseCase> mAddPassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null
    // argument shows up later, when get() dereferences it.
    assert addPassengerPresenterMembersInjector != null;
    this.addPassengerPresenterMembersInjector = addPassengerPresenterMembersInjector;
    assert mAddPassengerUseCaseProvider != null;
    this.mAddPassengerUseCaseProvider = mAddPassengerUseCaseProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddPassengerPresenter get() {
    // Injection happens after construction, so the constructor can rely only on its two arguments
    // and not on any field-injected member.
    return MembersInjectors.injectMembers(
        addPassengerPresenterMembersInjector,
        new AddPassengerPresenter(mAddPassengerUseCaseProvider.get(), contextProvider.get()));
  }

  /**
   * Static creation method that does nothing beyond calling the constructor with the same three
   * arguments.
   */
  public static Factory<AddPassengerPresenter> create(
      MembersInjector<AddPassengerPresenter> addPassengerPresenterMembersInjector,
      Provider<AddPassengerUseCase> mAddPassengerUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AddPassengerPresenter_Factory(
        addPassengerPresenterMembersInjector, mAddPassengerUseCaseProvider, contextProvider);
  }
}

/*
 * Dagger factory that builds a new StartCitiesPresenter on each get() from its single use-case
 * provider, with no members-injector step. create wraps the constructor.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.garvator.zoume.domain.interactor.busticket.GetStartCitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartCitiesPresenter_Factory
    implements Factory<StartCitiesPresenter> {
  private final Provider<GetStartCitiesUseCase> getStartCitiesUseCaseProvider;

  public StartCitiesPresenter_Factory(
      Provider<GetStartCitiesUseCase>
          getStartCitiesUseCaseProvider) {
    // Checked only when JVM assertions are enabled.
    assert getStartCitiesUseCaseProvider != null;
    this.getStartCitiesUseCaseProvider = getStartCitiesUseCaseProvider;
  }

  @Override
  public StartCitiesPresenter get() {
    return new StartCitiesPresenter(getStartCitiesUseCaseProvider.get());
  }

  public static Factory<StartCitiesPresenter> create(
      Provider<GetStartCitiesUseCase> getStartCitiesUseCaseProvider) {
    return new StartCitiesPresenter_Factory(getStartCitiesUseCaseProvider);
  }
}

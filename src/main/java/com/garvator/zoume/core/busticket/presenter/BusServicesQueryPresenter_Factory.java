/*
 * Dagger factory that builds a BusServicesQueryPresenter from a provider of GetBusServicesUseCase.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.garvator.zoume.domain.interactor.busticket.GetBusServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusServicesQueryPresenter_Factory implements
    Factory<BusServicesQueryPresenter> {
  private final Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider;

  public BusServicesQueryPresenter_Factory(
      Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider) {
    // The assert only runs when the JVM has assertions enabled; otherwise a null provider is kept
    // and fails later in get().
    assert getBusServicesUseCaseProvider != null;
    this.getBusServicesUseCaseProvider = getBusServicesUseCaseProvider;
  }

  @Override
  public BusServicesQueryPresenter get() {
    // Each call creates a new presenter with a use case taken from the provider at that moment.
    return new BusServicesQueryPresenter(getBusServicesUseCaseProvider.get());
  }

  public static Factory<BusServicesQueryPresenter> create(
      Provider<GetBusServicesUseCase> getBusServicesUseCaseProvider) {
    return new BusServicesQueryPresenter_Factory(getBusServicesUseCaseProvider);
  }
}

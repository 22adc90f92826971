/*
 * Dagger factory that builds an ArrivalCitiesPresenter from a provider of GetArrivalCitiesUseCase.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.garvator.zoume.domain.interactor.busticket.GetArrivalCitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrivalCitiesPresenter_Factory implements Factory<ArrivalCitiesPresenter> {
    private final Provider<GetArrivalCitiesUseCase> useCaseProvider;

    public ArrivalCitiesPresenter_Factory(Provider<GetArrivalCitiesUseCase> useCaseProvider) {
        assert useCaseProvider != null;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ArrivalCitiesPresenter get() {
        // Each get() creates a new presenter and asks the provider for its use case at that
        // moment.
        return new ArrivalCitiesPresenter(useCaseProvider.get());
    }

    public static Factory<ArrivalCitiesPresenter> create(Provider<GetArrivalCitiesUseCase> useCaseProvider) {
        return new ArrivalCitiesPresenter_Factory(useCaseProvider);
    }
}

/*
 * Supplies presenter instances for dependency injection. Each get call takes a use case from the
 * stored provider and builds a new ZouMeBusTicketPresenter with it, so two calls never return the
 * same presenter. create is a static shortcut for the constructor.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.zoumebusticket;

import com.garvator.zoume.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZouMeBusTicketPresenter_Factory implements Factory<ZouMeBusTicketPresenter> {
    private final Provider<ZouMeBusTicketUseCase> useCaseProvider;

    public ZouMeBusTicketPresenter_Factory(Provider<ZouMeBusTicketUseCase> useCaseProvider) {
        assert useCaseProvider != null;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ZouMeBusTicketPresenter get() {
        return new ZouMeBusTicketPresenter(useCaseProvider.get());
    }

    public static Factory<ZouMeBusTicketPresenter> create(Provider<ZouMeBusTicketUseCase> useCaseProvider) {
        return new ZouMeBusTicketPresenter_Factory(useCaseProvider);
    }
}

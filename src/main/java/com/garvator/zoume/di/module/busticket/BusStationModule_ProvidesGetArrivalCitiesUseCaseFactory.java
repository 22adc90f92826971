/*
 * Supplies a GetArrivalCitiesUseCase by reading the ui scheduler, the executor scheduler and a
 * BusTicketRepository from their providers and passing them to
 * BusStationModule.providesGetArrivalCitiesUseCase. Each get call repeats those lookups in that
 * order. Since the module binding is unscoped and nothing is cached here, each call produces a
 * separate use case.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.busticket.GetArrivalCitiesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class BusStationModule_ProvidesGetArrivalCitiesUseCaseFactory implements Factory<GetArrivalCitiesUseCase> {
    private final BusStationModule module;
    /**
     * Feeds the scheduler named ui_thread in the module method's first parameter.
     */
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<BusTicketRepository> repositoryProvider;

    public BusStationModule_ProvidesGetArrivalCitiesUseCaseFactory(
            BusStationModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        // These asserts are checked only with JVM assertions enabled. With them off, a null
        // argument passes through and fails with a NullPointerException on the first get.
        assert module != null;
        this.module = module;
        assert uiThreadProvider != null;
        this.uiThreadProvider = uiThreadProvider;
        assert executorThreadProvider != null;
        this.executorThreadProvider = executorThreadProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetArrivalCitiesUseCase get() {
        // A null result from providesGetArrivalCitiesUseCase turns into a NullPointerException
        // with the message below, so callers never see null.
        return Preconditions.checkNotNull(
                module.providesGetArrivalCitiesUseCase(
                        uiThreadProvider.get(),
                        executorThreadProvider.get(),
                        repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that wraps the given module and providers in a new factory, relying only
     * on the constructor's asserts for checks.
     */
    public static Factory<GetArrivalCitiesUseCase> create(
            BusStationModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        return new BusStationModule_ProvidesGetArrivalCitiesUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
    }
}

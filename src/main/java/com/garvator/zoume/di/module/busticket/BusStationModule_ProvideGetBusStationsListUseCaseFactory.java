/*
 * Supplies a GetStartCitiesUseCase by taking the ui scheduler, the executor scheduler and a
 * BusTicketRepository from their providers and passing them to
 * BusStationModule.provideGetBusStationsListUseCase. The providers are read in that order on each
 * get call, and because the module binding is unscoped and this class caches nothing, every call
 * yields a new use case.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.busticket.GetStartCitiesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class BusStationModule_ProvideGetBusStationsListUseCaseFactory implements Factory<GetStartCitiesUseCase> {
    private final BusStationModule module;
    /**
     * Source of the scheduler passed as the module method's first, ui_thread argument.
     */
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<BusTicketRepository> repositoryProvider;

    public BusStationModule_ProvideGetBusStationsListUseCaseFactory(
            BusStationModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        // These asserts run only when JVM assertions are enabled. Otherwise a null argument is
        // stored and causes a NullPointerException the first time get uses it.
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
    public GetStartCitiesUseCase get() {
        // A null return from the module method is reported as a NullPointerException with the
        // message below rather than handed to the caller.
        return Preconditions.checkNotNull(
                module.provideGetBusStationsListUseCase(
                        uiThreadProvider.get(),
                        executorThreadProvider.get(),
                        repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that builds a factory from the same module and providers, with no
     * validation beyond the constructor's asserts.
     */
    public static Factory<GetStartCitiesUseCase> create(
            BusStationModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        return new BusStationModule_ProvideGetBusStationsListUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
    }
}

/*
 * Supplies a GetBusServicesUseCase by taking the ui scheduler, the executor scheduler and a
 * BusTicketRepository from their providers and passing them to
 * BusServiceModule.provideGetBusTicketsUseCase. The providers are read afresh in that order on
 * every get call, and this class keeps no instance of its own.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.busticket.GetBusServicesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class BusServiceModule_ProvideGetBusTicketsUseCaseFactory implements Factory<GetBusServicesUseCase> {
    private final BusServiceModule module;
    /**
     * Feeds the module method's first scheduler argument, the one named ui_thread in the module.
     */
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<BusTicketRepository> repositoryProvider;

    public BusServiceModule_ProvideGetBusTicketsUseCaseFactory(
            BusServiceModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        // These asserts are skipped unless JVM assertions are on. In that case a null argument is
        // stored and only fails, with a NullPointerException, when get first uses it.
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
    public GetBusServicesUseCase get() {
        // A null result from provideGetBusTicketsUseCase raises a NullPointerException with the
        // message below instead of reaching the injection point.
        return Preconditions.checkNotNull(
                module.provideGetBusTicketsUseCase(
                        uiThreadProvider.get(),
                        executorThreadProvider.get(),
                        repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that builds a factory over the given module and providers, with no checks
     * beyond the constructor's asserts.
     */
    public static Factory<GetBusServicesUseCase> create(
            BusServiceModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        return new BusServiceModule_ProvideGetBusTicketsUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
    }
}

/*
 * Supplies a GetBusTicketDetailUseCase by reading the ui scheduler, the executor scheduler and a
 * BusTicketRepository from their providers, then handing them to
 * BusServiceModule.provideGetBusTicketDetailUseCase. On each get call the providers are read in
 * that order, and nothing is cached in this class.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.busticket.GetBusTicketDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class BusServiceModule_ProvideGetBusTicketDetailUseCaseFactory
        implements Factory<GetBusTicketDetailUseCase> {
    private final BusServiceModule module;
    /**
     * Source of the scheduler passed as the module method's first argument, the one named
     * ui_thread there.
     */
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<BusTicketRepository> repositoryProvider;

    public BusServiceModule_ProvideGetBusTicketDetailUseCaseFactory(
            BusServiceModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        // These asserts run only with JVM assertions enabled. Otherwise a null argument is kept
        // and surfaces as a NullPointerException on the first get call.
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
    public GetBusTicketDetailUseCase get() {
        // A null result from the module method is turned into a NullPointerException carrying the
        // message below, so injection points never get null from here.
        return Preconditions.checkNotNull(
                module.provideGetBusTicketDetailUseCase(
                        uiThreadProvider.get(),
                        executorThreadProvider.get(),
                        repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that wraps the same module and providers in a new factory, checked only
     * by the constructor's asserts.
     */
    public static Factory<GetBusTicketDetailUseCase> create(
            BusServiceModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        return new BusServiceModule_ProvideGetBusTicketDetailUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
    }
}

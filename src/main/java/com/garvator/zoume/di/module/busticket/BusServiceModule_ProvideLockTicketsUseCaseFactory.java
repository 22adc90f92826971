/*
 * Supplies a LockTicketsUseCase by reading the ui scheduler, the executor scheduler and a
 * BusTicketRepository from their providers and handing them to
 * BusServiceModule.provideLockTicketsUseCase. The module method reorders them for the use case's
 * constructor. Each get call repeats the provider lookups, and nothing is cached here.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.busticket.LockTicketsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class BusServiceModule_ProvideLockTicketsUseCaseFactory implements Factory<LockTicketsUseCase> {
    private final BusServiceModule module;
    /**
     * Provides the scheduler given to the module method as its ui_thread argument.
     */
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<BusTicketRepository> repositoryProvider;

    public BusServiceModule_ProvideLockTicketsUseCaseFactory(
            BusServiceModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        // These asserts take effect only with JVM assertions enabled. Without them, a null
        // argument is accepted here and fails with a NullPointerException at the first get.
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
    public LockTicketsUseCase get() {
        // Arguments go in the module method's order (ui, executor, repository), not the use case's
        // own order. A null result becomes a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideLockTicketsUseCase(
                        uiThreadProvider.get(),
                        executorThreadProvider.get(),
                        repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point returning a new factory over the same module and providers, validated
     * only by the constructor's asserts.
     */
    public static Factory<LockTicketsUseCase> create(
            BusServiceModule module,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<BusTicketRepository> repositoryProvider) {
        return new BusServiceModule_ProvideLockTicketsUseCaseFactory(module, uiThreadProvider, executorThreadProvider, repositoryProvider);
    }
}

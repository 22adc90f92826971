/*
 * Binds the three bus-ticket use cases, building each from the scheduler named ui_thread, the
 * scheduler named executor_thread and a BusTicketRepository. Every binding is marked PerActivity,
 * which ties one instance to each component that declares that scope.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.domain.interactor.busticket.GetBusServicesUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.garvator.zoume.domain.interactor.busticket.LockTicketsUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module
public class BusServiceModule {

    /**
     * Builds the use case that lists bus services. The schedulers are passed in ui-then-executor
     * order to match the constructor.
     */
    @PerActivity
    @Provides
    GetBusServicesUseCase provideGetBusTicketsUseCase(@Named("ui_thread") Scheduler uiScheduler,
                                                      @Named("executor_thread") Scheduler executorScheduler,
                                                      BusTicketRepository repository) {
        return new GetBusServicesUseCase(uiScheduler, executorScheduler, repository);
    }

    /**
     * Builds the ticket-detail use case, with the same argument order as the services binding
     * above.
     */
    @PerActivity
    @Provides
    GetBusTicketDetailUseCase provideGetBusTicketDetailUseCase(@Named("ui_thread") Scheduler uiScheduler,
                                                               @Named("executor_thread") Scheduler executorScheduler,
                                                               BusTicketRepository repository) {
        return new GetBusTicketDetailUseCase(uiScheduler, executorScheduler, repository);
    }

    @PerActivity
    @Provides
    LockTicketsUseCase provideLockTicketsUseCase(@Named("ui_thread") Scheduler uiScheduler,
                                                 @Named("executor_thread") Scheduler executorScheduler,
                                                 BusTicketRepository repository) {
        // LockTicketsUseCase takes the repository first and the two schedulers after it, unlike
        // the other two constructors here. Swapping this order would not compile if the types
        // differ, but it must follow that constructor's signature.
        return new LockTicketsUseCase(repository, uiScheduler, executorScheduler);
    }
}

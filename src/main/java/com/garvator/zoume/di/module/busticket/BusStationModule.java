/*
 * Binds the use cases for departure cities and arrival cities, each built from the ui_thread
 * scheduler, the executor_thread scheduler and a BusTicketRepository.
 */
package com.garvator.zoume.di.module.busticket;

import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.busticket.GetArrivalCitiesUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetStartCitiesUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module
public class BusStationModule {

    /**
     * Unlike the bindings in BusServiceModule, these carry no scope annotation, so Dagger builds a
     * fresh use case on every request. The start-cities use case is bound under this method name.
     */
    @Provides
    GetStartCitiesUseCase provideGetBusStationsListUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            BusTicketRepository repository) {
        return new GetStartCitiesUseCase(uiThread, executorThread, repository);
    }

    @Provides
    GetArrivalCitiesUseCase providesGetArrivalCitiesUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            BusTicketRepository repository) {
        return new GetArrivalCitiesUseCase(uiThread, executorThread, repository);
    }
}

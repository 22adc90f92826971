/*
 * Dagger module that binds ZouMeBusTicketUseCase, built from the named ui and executor Schedulers
 * and a TripsRepository.
 */
package com.garvator.zoume.di.module.trip;

import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module
public class TicketQRModule {
    /**
     * TicketQRModule_ProvidesZOuMeBusTicketUseCaseFactory calls this method by its exact name,
     * providesZOuMeBusTicketUseCase, so renaming the method means changing that call too.
     */
    @PerActivity
    @Provides
    public ZouMeBusTicketUseCase providesZOuMeBusTicketUseCase(@Named("ui_thread") Scheduler uiThread,
                                                               @Named("executor_thread") Scheduler executorThread,
                                                               TripsRepository tripsRepository) {

        return new ZouMeBusTicketUseCase(uiThread, executorThread, tripsRepository);
    }
}

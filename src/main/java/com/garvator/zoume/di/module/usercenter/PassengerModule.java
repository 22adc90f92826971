/*
 * Supplies GetPassengersUseCase, AddPassengerUseCase and UpdatePassengerUseCase to Dagger. Each is
 * built from the UI-thread scheduler, the executor-thread scheduler and the PassengerRepository.
 * The @Named strings must match the names the scheduler bindings are registered under (the same
 * values as DomainConstants), or the graph will not resolve. Each method is @PerActivity, so a
 * component of that scope keeps one instance of each.
 */
package com.garvator.zoume.di.module.usercenter;

import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.domain.interactor.passenger.AddPassengerUseCase;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;
import com.garvator.zoume.domain.interactor.passenger.UpdatePassengerUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module
public class PassengerModule {

    /**
     * Arguments go to the constructor in the order UI scheduler, executor scheduler, repository;
     * swapping the two Scheduler parameters would still compile, since both have the same type.
     */
    @PerActivity
    @Provides
    public GetPassengersUseCase provideGetPassengersUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            PassengerRepository passengerRepository) {
        return new GetPassengersUseCase(uiThread, executorThread, passengerRepository);
    }

    @PerActivity
    @Provides
    public AddPassengerUseCase provideAddPassengerUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            PassengerRepository passengerRepository) {
        return new AddPassengerUseCase(uiThread, executorThread, passengerRepository);
    }

    @PerActivity
    @Provides
    public UpdatePassengerUseCase provideUpdatePassengerUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            PassengerRepository passengerRepository) {
        return new UpdatePassengerUseCase(uiThread, executorThread, passengerRepository);
    }
}

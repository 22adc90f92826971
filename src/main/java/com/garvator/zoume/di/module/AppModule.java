/*
 * Supplies app-wide singleton bindings: the application object, two named RxJava schedulers and
 * the repository interfaces. Each repository method takes the concrete data repository as a
 * parameter and returns it unchanged. That binds each interface to its implementation, while the
 * injector is what obtains the concrete instance. A matching factory class wraps each method so
 * that a component can call it lazily.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.AccountDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PaymentDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UpdateAppDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UserCenterDataRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Module
public class AppModule {

    /**
     * The application object handed to the constructor; provideAppContext returns this same
     * reference each time.
     */
    private final ZouMeApplication application;

    public AppModule(ZouMeApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    ZouMeApplication provideAppContext(){
        return application;
    }

    @Provides
    @Singleton
    @Named("ui_thread")
    Scheduler provideUiThread(){
        // Main-thread scheduler, used for delivering results back to views.
        return AndroidSchedulers.mainThread();
    }

    @Provides
    @Singleton
    @Named("executor_thread")
    Scheduler provideExecutorThread(){
        // Schedulers.io() is RxJava's pool for blocking work such as network calls, which keeps
        // that work off the main thread.
        return Schedulers.io();
    }

    @Provides
    @Singleton
    AccountRepository provideUserRepository(AccountDataRepository userDataRepository) {
        return userDataRepository;
    }

    @Provides
    @Singleton
    TripsRepository provideTripsRepository(TripsDataRepository tripsDataRepository) {
        return tripsDataRepository;
    }

    @Provides
    @Singleton
    PassengerRepository providePassengerRepository(PassengerDataRepository passengerDataRepository){
        return passengerDataRepository;
    }

    @Provides
    @Singleton
    BusTicketRepository provideBusTicketRepository(BusTicketDataRepository repository){
        return repository;
    }

    @Provides
    @Singleton
    PaymentRepository providesOrderRepository(PaymentDataRepository repository){
        return repository;
    }

    @Provides
    @Singleton
    SpecialCarRepository provideSpecialCarRepository(SpecialCarDataRepository repository){
        return repository;
    }

    @Provides
    @Singleton
    UserCenterRepository provideUserCenterRepository(UserCenterDataRepository repository){
        return repository;
    }

    @Provides
    @Singleton
    UpdateAppRepository provideUpdateAppRepository(UpdateAppDataRepository repository){
        return repository;
    }

}

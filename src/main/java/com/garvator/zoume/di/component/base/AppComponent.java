/*
 * Singleton-scoped Dagger component whose bindings come from AppModule. It injects BaseActivity
 * and hands out the application, the navigator, the two named schedulers and one repository per
 * feature area. Components that depend on it, such as the per-activity ones, can only reach
 * bindings listed here. A binding added to AppModule therefore also needs an accessor method here
 * before those graphs can use it.
 */
package com.garvator.zoume.di.component.base;

import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.ui.activity.base.BaseActivity;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.di.module.AppModule;
import com.garvator.zoume.navigator.Navigator;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import rx.Scheduler;

@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {

  // Fills the members that BaseActivity declares; a subclass passed here only gets those members,
  // not its own injectable fields.
  void inject(BaseActivity baseActivity);

  ZouMeApplication application();

  Navigator navigator();

  /** A thread executor for all the background tasks */
  @Named("executor_thread") Scheduler executorThread();
  /** A unified UI thread for all the UI operations */
  @Named("ui_thread") Scheduler uiThread();

  AccountRepository userRepository();

  TripsRepository tripsRepository();

  PassengerRepository passengerRepository();

  BusTicketRepository busTicketRepository();

  // Exposes the PaymentRepository binding; dependent components ask for it under this method name.
  PaymentRepository orderrepository();

  SpecialCarRepository specialCarRepository();

  UserCenterRepository userCenterRepository();

  UpdateAppRepository updateAppRepository();

}

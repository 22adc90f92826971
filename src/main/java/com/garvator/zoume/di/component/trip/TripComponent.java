/*
 * Declares the activity-scoped component for the trip screens: its bindings come from TripModule,
 * ActivityModule and the app component it depends on. Each inject method names one screen or
 * service type whose fields the implementation fills, and the parameter's declared type decides
 * which injector runs. The implementation is built through its Builder, which needs the activity
 * module and app component.
 */
package com.garvator.zoume.di.component.trip;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.CommentOnDriverOnDriverFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.utils.tcp.TcpService;

import dagger.Component;

/**
 * PerActivity ties the scope to one activity, so scoped bindings live as long as the component
 * instance.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {TripModule.class, ActivityModule.class})
public interface TripComponent extends ActivityComponent {

    void inject(HistoryTripsFragment historyTripsFragment);

    void inject(CurrentTripsFragment currentTripsFragment);

    void inject(DetailTripFragment historyDetailTripFragment);

    void inject(TripDetailContainerActivity detailTripContainerActivity);

    void inject(CommentOnDriverOnDriverFragment fragment);

    void inject(ZouMeBusTripDetailFragment fragment);

    void inject(TicketBusTripDetailFragment fragment);

    void inject(SpecialCarTripDetailFragment fragment);

    // A service, not a screen, can also take its fields from this graph.
    void inject(TcpService tcpService);

    // Injecting through the base type sets only the base fragment's fields.
    void inject(BaseFragment baseFragment);

    void inject(TripsHomeFragment tripsHomeFragment);
}

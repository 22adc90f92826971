/*
 * Declares an activity-scoped component for the ticket QR-code screen, combining the activity
 * module and QR module with bindings from the app component.
 */
package com.garvator.zoume.di.component.trip;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TicketQRModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, TicketQRModule.class})
public interface TicketQRComponent extends ActivityComponent {

    void inject(TicketQRCodeFragment ticketQRCodeFragment);

    // Allows base-fragment injection from this component's graph.
    void inject(BaseFragment baseFragment);
}

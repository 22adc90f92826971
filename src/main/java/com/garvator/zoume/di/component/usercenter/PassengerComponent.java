/*
 * Declares the per-activity component for passenger screens. AppComponent supplies the shared
 * bindings, PassengerModule and ActivityModule supply the local ones, and each inject method fills
 * the fields of one fragment or activity type. One component instance can serve the add, update
 * and management fragments, SelectPsgersFragment from the func package and UserContainerActivity,
 * so scoped bindings are shared among them.
 */
package com.garvator.zoume.di.component.usercenter;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.passenger.ui.SelectPsgersFragment;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.fragment.passenger.AddPassengerFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.PassengerModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {PassengerModule.class, ActivityModule.class})
public interface PassengerComponent extends ActivityComponent {

    void inject(BaseFragment baseFragment);
    void inject(AddPassengerFragment addPassengerFragment);

    void inject(SelectPsgersFragment selectPsgersFragment);
    void inject(PassengerMgmtFragment passengerMgmtFragment);
    // An activity is injected alongside its fragments, so it can receive the same per-activity
    // scoped objects they do.
    void inject(UserContainerActivity userContainerActivity);

    void inject(UpdatePassengerFragment updatePassengerFragment);
}

/*
 * Declares the per-activity component that joins AppComponent with SpecialCarModule and
 * ActivityModule. It adds inject methods for the special car home and schedule screens, the POI
 * search and location map fragments, and BaseFragment.
 */
package com.garvator.zoume.di.component.specialcar;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.map.ui.fragment.LocationMapFragment;
import com.garvator.zoume.core.func.map.ui.fragment.POISearchFragment;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarHomeFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarScheduleMapFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

/**
 * special car service component, for injecting the special car screens.
 */
@PerActivity
@Component(dependencies = {AppComponent.class},
        modules = {SpecialCarModule.class, ActivityModule.class})
public interface SpecialCarComponent extends ActivityComponent {

    void inject(SpecialCarHomeFragment specialCarHomeFragment);

    void inject(POISearchFragment poiSearchFragment);

    void inject(LocationMapFragment locationMapFragment);

    void inject(SpecialCarScheduleMapFragment specialCarScheduleMapFragment);

    // The only activity target here; injecting it supplies a Navigator and the cancel presenter
    // rather than the base presenter.
    void inject(SpecialCarScheduleActivity activity);

    // Overloads resolve by static type, so a subclass passed as BaseFragment receives only the
    // base presenter.
    void inject(BaseFragment baseFragment);
}

/*
 * Declares the activity-scoped component, fed by AppComponent and ActivityModule, that injects
 * MainActivity and UpdateAppService on top of what ActivityComponent already exposes.
 */
package com.garvator.zoume.di.component.updateapp;

import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.service.UpdateAppService;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface UpdateAppComponent extends ActivityComponent {
    void inject(MainActivity mainActivity);

    void inject(UpdateAppService updateAppService);
}

/*
 * Defines the per-activity Dagger graph for the splash, mobile login and main screens. It builds
 * on AppComponent's bindings and adds those of ActivityModule and AccountModule, and objects
 * scoped @PerActivity live as long as the component.
 */
package com.garvator.zoume.di.component.account;

import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.common.ui.activity.SplashActivity;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

/**
 * 账户相关Component
 */
@PerActivity
@Component(
        dependencies = AppComponent.class,
        modules = {ActivityModule.class, AccountModule.class})
public interface AccountComponent extends ActivityComponent {

    void inject(SplashActivity splashActivity);

    void inject(MobileLoginActivity mobileLoginActivity);

    void inject(MainActivity mainActivity);
}

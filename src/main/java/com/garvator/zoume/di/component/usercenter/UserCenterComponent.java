/*
 * Declares the per-activity user center component, which DaggerUserCenterComponent implements. It
 * combines AppComponent with ActivityModule and UserCenterModule, and its two inject methods
 * populate either a BaseFragment or a UserHomeFragment.
 */
package com.garvator.zoume.di.component.usercenter;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.user.ui.fragment.UserHomeFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.UserCenterModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, UserCenterModule.class})
public interface UserCenterComponent extends ActivityComponent {

    void inject(BaseFragment baseFragment);
    void inject(UserHomeFragment userHomeFragment);

}

/*
 * Declares a per-activity component for the help center. It draws shared bindings from
 * AppComponent and local ones from ActivityModule and HelpCenterModule, and it can populate a
 * BaseFragment or a HelpCenterFragment. Extending ActivityComponent adds whatever accessors that
 * interface declares.
 */
package com.garvator.zoume.di.component.usercenter;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.user.ui.fragment.HelpCenterFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.HelpCenterModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, HelpCenterModule.class})
public interface HelpCenterComponent extends ActivityComponent{

    void inject(BaseFragment baseFragment);
    void inject(HelpCenterFragment helpCenterFragment);

}

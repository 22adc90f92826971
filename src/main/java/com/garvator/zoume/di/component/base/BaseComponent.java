/*
 * Per-activity component on top of the application component; it adds BaseModule to
 * ActivityModule, keeps the inherited Context accessor and injects BaseFragment.
 */
package com.garvator.zoume.di.component.base;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.BaseModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface BaseComponent extends ActivityComponent {

  void inject(BaseFragment baseFragment);
}

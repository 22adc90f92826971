/*
 * Per-activity Dagger component built on the application component plus ActivityModule, exposing a
 * Context to dependent graphs.
 */
package com.garvator.zoume.di.component.base;

import android.content.Context;

import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

  //Exposed to sub-graphs.
  Context context();

}

/*
 * Keeps the Context given at construction and returns that same instance as the per-activity
 * Context binding for components that include this module.
 */
package com.garvator.zoume.di.module;

import android.content.Context;

import com.garvator.zoume.di.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private final Context context;

    public ActivityModule(Context context) {
        this.context = context;
    }

    @Provides @PerActivity
    Context provideActivityContext() {
        return this.context;
    }

}

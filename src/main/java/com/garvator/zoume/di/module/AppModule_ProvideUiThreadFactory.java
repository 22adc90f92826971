/*
 * Wraps AppModule.provideUiThread() as a Factory so the main-thread Scheduler can be requested
 * lazily. Each get() calls the module again and fails with NullPointerException if it yields null.
 */
package com.garvator.zoume.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class AppModule_ProvideUiThreadFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideUiThreadFactory(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {  
    return Preconditions.checkNotNull(
        module.provideUiThread(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AppModule module) {  
    return new AppModule_ProvideUiThreadFactory(module);
  }
}

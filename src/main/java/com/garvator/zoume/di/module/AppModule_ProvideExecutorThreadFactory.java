/*
 * Wraps AppModule.provideExecutorThread() as a Factory so a component can obtain the I/O Scheduler
 * lazily. Every get() calls the module again and throws NullPointerException if the module returns
 * null.
 */
package com.garvator.zoume.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class AppModule_ProvideExecutorThreadFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideExecutorThreadFactory(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {  
    return Preconditions.checkNotNull(
        module.provideExecutorThread(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AppModule module) {  
    return new AppModule_ProvideExecutorThreadFactory(module);
  }
}

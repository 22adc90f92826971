/*
 * Dagger factory that yields the ZouMeApplication provided by AppModule. get asks the module every
 * time, and create returns a new factory on each call.
 */
package com.garvator.zoume.di.module;

import com.garvator.zoume.ZouMeApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppContextFactory implements Factory<ZouMeApplication> {
  private final AppModule module;

  public AppModule_ProvideAppContextFactory(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ZouMeApplication get() {  
    // A null from provideAppContext throws a NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        module.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ZouMeApplication> create(AppModule module) {  
    return new AppModule_ProvideAppContextFactory(module);
  }
}

/*
 * Factory for GetSpecialCarOrderUseCase that delegates to
 * SpecialCarModule.provideSpecialOrderUseCase, the method whose name this class carries. It stores
 * the module and three Providers. On each get(), it resolves the two Schedulers and the
 * SpecialCarRepository, then calls that method.
 */
package com.garvator.zoume.di.module.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.domain.interactor.specialcar.GetSpecialCarOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SpecialCarModule_ProvideSpecialOrderUseCaseFactory implements Factory<GetSpecialCarOrderUseCase> {
  private final SpecialCarModule module;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public SpecialCarModule_ProvideSpecialOrderUseCaseFactory(SpecialCarModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<SpecialCarRepository> specialCarRepositoryProvider) {  
    // assert checks are skipped unless the JVM runs with -ea, so in a normal run a null argument
    // is stored silently and only fails once get() dereferences it.
    assert module != null;
    this.module = module;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  @Override 
  public GetSpecialCarOrderUseCase get() {  
    // Arguments are resolved left to right: ui thread, executor thread, repository. The result
    // must be non-null, or Preconditions.checkNotNull throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSpecialOrderUseCase(uiThreadProvider.get(), executorThreadProvider.get(), specialCarRepositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path that takes the same four values as the constructor and returns the
   * instance as the Factory interface type.
   */
  public static Factory<GetSpecialCarOrderUseCase> create(SpecialCarModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<SpecialCarRepository> specialCarRepositoryProvider) {  
    return new SpecialCarModule_ProvideSpecialOrderUseCaseFactory(module, uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider);
  }
}

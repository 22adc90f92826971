/*
 * Builds QuerySpecialCarPriceUseCase on demand. It reads the ui-thread Scheduler, the executor
 * Scheduler and the SpecialCarRepository from their Providers and passes them to
 * SpecialCarModule.provideQuerySpecialCarPriceUseCase. All fields are final and set once in the
 * constructor, and create() is the static path that builds the factory from the same four
 * arguments.
 */
package com.garvator.zoume.di.module.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.domain.interactor.specialcar.QuerySpecialCarPriceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SpecialCarModule_ProvideQuerySpecialCarPriceUseCaseFactory implements Factory<QuerySpecialCarPriceUseCase> {
  private final SpecialCarModule module;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  /**
   * Like the other Providers, this one is only stored here and queried inside get(), so
   * constructing the factory never builds a repository.
   */
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public SpecialCarModule_ProvideQuerySpecialCarPriceUseCaseFactory(SpecialCarModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<SpecialCarRepository> specialCarRepositoryProvider) {  
    // These asserts are skipped unless assertions are enabled, so in a normal run these lines only
    // store the arguments.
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
  public QuerySpecialCarPriceUseCase get() {  
    // Even though the module method is annotated @PerActivity, this call constructs a new
    // QuerySpecialCarPriceUseCase each time. A null result is rejected with the message below.
    return Preconditions.checkNotNull(
        module.provideQuerySpecialCarPriceUseCase(uiThreadProvider.get(), executorThreadProvider.get(), specialCarRepositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuerySpecialCarPriceUseCase> create(SpecialCarModule module, Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<SpecialCarRepository> specialCarRepositoryProvider) {  
    return new SpecialCarModule_ProvideQuerySpecialCarPriceUseCaseFactory(module, uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider);
  }
}

/*
 * Dagger module that builds QuerySpecialCarPriceUseCase and GetSpecialCarOrderUseCase from the
 * "ui_thread" and "executor_thread" Schedulers plus a SpecialCarRepository. Both methods are
 * annotated @PerActivity, but the factory behind each one still constructs a new object on every
 * get().
 */
package com.garvator.zoume.di.module.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.domain.interactor.specialcar.GetSpecialCarOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QuerySpecialCarPriceUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module
public class SpecialCarModule {
    @PerActivity
    @Provides
    QuerySpecialCarPriceUseCase provideQuerySpecialCarPriceUseCase(@Named("ui_thread") Scheduler uiThread,
                                                                   @Named("executor_thread") Scheduler executorThread,
                                                                   SpecialCarRepository specialCarRepository) {
        // The local variable only names the result; returning the constructor call directly would
        // behave the same.
        QuerySpecialCarPriceUseCase querySpecialCarPriceUseCase = new QuerySpecialCarPriceUseCase(uiThread, executorThread, specialCarRepository);
        return querySpecialCarPriceUseCase;
    }

    /**
     * The method name provideSpecialOrderUseCase differs from the returned type's name.
     * SpecialCarModule_ProvideSpecialOrderUseCaseFactory calls this exact name, so renaming the
     * method means changing that call as well.
     */
    @PerActivity
    @Provides
    GetSpecialCarOrderUseCase provideSpecialOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                                         @Named("executor_thread") Scheduler executorThread,
                                                         SpecialCarRepository specialCarRepository) {
        GetSpecialCarOrderUseCase getSpecialCarOrderUseCase = new GetSpecialCarOrderUseCase(uiThread, executorThread, specialCarRepository);
        return getSpecialCarOrderUseCase;
    }
}

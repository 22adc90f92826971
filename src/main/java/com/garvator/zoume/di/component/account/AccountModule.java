/*
 * Supplies the SMS code and mobile login use cases, each built from the UI scheduler, the executor
 * scheduler and the account repository.
 */
package com.garvator.zoume.di.component.account;

import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.di.scope.PerActivity;
import com.garvator.zoume.domain.interactor.user.GetSmsCodeUseCase;
import com.garvator.zoume.domain.interactor.user.MobileLoginUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import rx.Scheduler;

@Module public class AccountModule {

  /**
   * Scoped per activity, so one component hands out a single instance. The two schedulers share
   * the Scheduler type and are told apart only by their names.
   */
  @PerActivity
  @Provides GetSmsCodeUseCase provideGetSmsCodeUseCase(@Named("ui_thread") Scheduler uiThread,
      @Named("executor_thread") Scheduler executorThread, AccountRepository accountRepository) {
    return new GetSmsCodeUseCase(uiThread, executorThread, accountRepository);
  }

  @PerActivity
  @Provides MobileLoginUseCase provideMobileLoginUseCase(@Named("ui_thread") Scheduler uiThread,
      @Named("executor_thread") Scheduler executorThread, AccountRepository accountRepository) {
    return new MobileLoginUseCase(uiThread, executorThread, accountRepository);
  }
}

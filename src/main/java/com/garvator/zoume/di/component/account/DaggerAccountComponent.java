/*
 * Builds the account-screen object graph and injects SplashActivity, MobileLoginActivity and
 * MainActivity from it. The Builder collects an AppComponent, an ActivityModule and an optional
 * AccountModule. The private constructor then calls initialize, which creates every provider in
 * dependency order before any inject call can run. Schedulers, the navigator and both repositories
 * are read from the AppComponent on each get. The activity context, both use cases and the login
 * presenter are cached for the life of this component, and each inject method passes its activity
 * to the matching members injector.
 */
package com.garvator.zoume.di.component.account;

import android.content.Context;

import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.account.activity.MobileLoginActivity_MembersInjector;
import com.garvator.zoume.account.presenter.MobileLoginPresenter;
import com.garvator.zoume.account.presenter.MobileLoginPresenter_Factory;
import com.garvator.zoume.account.presenter.ReadSmsPresenter;
import com.garvator.zoume.account.presenter.ReadSmsPresenter_Factory;
import com.garvator.zoume.common.ui.activity.SplashActivity;
import com.garvator.zoume.common.ui.activity.SplashActivity_MembersInjector;
import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter;
import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter_Factory;
import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter_MembersInjector;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.MainActivity_MembersInjector;
import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.domain.interactor.updateapp.CheckAppVersionUseCase;
import com.garvator.zoume.domain.interactor.updateapp.CheckAppVersionUseCase_Factory;
import com.garvator.zoume.domain.interactor.user.GetSmsCodeUseCase;
import com.garvator.zoume.domain.interactor.user.MobileLoginUseCase;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerAccountComponent implements AccountComponent {
  private Provider<GetSmsCodeUseCase> provideGetSmsCodeUseCaseProvider;

  private Provider<MobileLoginUseCase> provideMobileLoginUseCaseProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<Navigator> navigatorProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<AccountRepository> userRepositoryProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  /**
   * Cached, so every MobileLoginActivity injected by this component shares one login presenter.
   */
  private Provider<MobileLoginPresenter> mobileLoginPresenterProvider;

  /**
   * Not cached: each get builds a new ReadSmsPresenter.
   */
  private Provider<ReadSmsPresenter> readSmsPresenterProvider;

  private MembersInjector<MobileLoginActivity> mobileLoginActivityMembersInjector;

  private MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector;

  private Provider<UpdateAppRepository> updateAppRepositoryProvider;

  private Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider;

  private Provider<CheckAppUpdatePresenter> checkAppUpdatePresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  /**
   * Reached only through Builder.build, which has already checked the required parts.
   */
  private DaggerAccountComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order matters: each create call captures the provider fields it is passed, so a
   * provider must be assigned before anything that uses it, or null would be captured.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first context obtained, so every later get, including context(),
    // returns that same object.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Delegates to the AppComponent on every get instead of caching, and rejects a null navigator
    // with a NullPointerException.
    this.navigatorProvider =
        new Factory<Navigator>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(navigatorProvider);

    // Same delegating pattern as the navigator; both schedulers are fetched afresh each time a use
    // case or presenter is built.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.executorThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.executorThread(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The AppComponent's userRepository method supplies the AccountRepository that both account
    // use cases share.
    this.userRepositoryProvider =
        new Factory<AccountRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AccountRepository get() {
            return Preconditions.checkNotNull(
                appComponent.userRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Both use cases share the scheduler and repository providers, and DoubleCheck makes each one
    // a single instance within this component.
    this.provideGetSmsCodeUseCaseProvider =
        DoubleCheck.provider(
            AccountModule_ProvideGetSmsCodeUseCaseFactory.create(
                builder.accountModule,
                uiThreadProvider,
                executorThreadProvider,
                userRepositoryProvider));

    this.provideMobileLoginUseCaseProvider =
        DoubleCheck.provider(
            AccountModule_ProvideMobileLoginUseCaseFactory.create(
                builder.accountModule,
                uiThreadProvider,
                executorThreadProvider,
                userRepositoryProvider));

    // The no-op members injector means only constructor arguments are filled: context, SMS code
    // use case and login use case.
    this.mobileLoginPresenterProvider =
        DoubleCheck.provider(
            MobileLoginPresenter_Factory.create(
                MembersInjectors.<MobileLoginPresenter>noOp(),
                provideActivityContextProvider,
                provideGetSmsCodeUseCaseProvider,
                provideMobileLoginUseCaseProvider));

    // Left uncached, so each injected MobileLoginActivity receives a new ReadSmsPresenter, while
    // the login presenter is shared.
    this.readSmsPresenterProvider =
        ReadSmsPresenter_Factory.create(
            MembersInjectors.<ReadSmsPresenter>noOp(), provideActivityContextProvider);

    // Must come after the three providers it captures; the injector fills the activity's navigator
    // and both presenters.
    this.mobileLoginActivityMembersInjector =
        MobileLoginActivity_MembersInjector.create(
            navigatorProvider, mobileLoginPresenterProvider, readSmsPresenterProvider);

    this.updateAppRepositoryProvider =
        new Factory<UpdateAppRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public UpdateAppRepository get() {
            return Preconditions.checkNotNull(
                appComponent.updateAppRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Uncached: every get builds a new version-check use case from freshly fetched schedulers and
    // repository.
    this.checkAppVersionUseCaseProvider =
        CheckAppVersionUseCase_Factory.create(
            MembersInjectors.<CheckAppVersionUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            updateAppRepositoryProvider);

    // Unlike the account presenters, CheckAppUpdatePresenter gets its version-check use case by
    // member injection after construction, and the activity context through its constructor.
    this.checkAppUpdatePresenterMembersInjector =
        CheckAppUpdatePresenter_MembersInjector.create(checkAppVersionUseCaseProvider);

    this.checkAppUpdatePresenterProvider =
        CheckAppUpdatePresenter_Factory.create(
            checkAppUpdatePresenterMembersInjector, provideActivityContextProvider);

    // Comes last because it depends on the navigator and the update presenter provider; each
    // MainActivity injection gets a new presenter.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(navigatorProvider, checkAppUpdatePresenterProvider);
  }

  /**
   * Returns the cached activity context, the same object given to the presenters.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  @Override
  public void inject(MobileLoginActivity mobileLoginActivity) {
    mobileLoginActivityMembersInjector.injectMembers(mobileLoginActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AccountModule accountModule;

    private ActivityModule activityModule;

    private Builder() {}

    /**
     * ActivityModule and AppComponent are required and throw IllegalStateException when missing,
     * while a missing AccountModule is replaced by a new default one. For example, a builder given
     * only the two required parts still builds.
     */
    public AccountComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountComponent(this);
    }

    /**
     * The setters reject null at once with a NullPointerException, so build's null checks only
     * catch parts that were never set.
     */
    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Builds the object graph for the user center screen. A Builder collects an ActivityModule and an
 * AppComponent, and build() refuses to proceed without either; the constructor then wires every
 * provider once in initialize(). The activity Context is cached per component through DoubleCheck,
 * while the schedulers and the UserCenterRepository are fetched from the AppComponent on each
 * request. Those feed LogoutUseCase, LogoutUseCase feeds UserCenterPresenter, and inject() puts
 * that presenter together with a BasePresenter into UserHomeFragment.
 */
package com.garvator.zoume.di.component.usercenter;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.user.presenter.UserCenterPresenter;
import com.garvator.zoume.core.user.presenter.UserCenterPresenter_Factory;
import com.garvator.zoume.core.user.presenter.UserCenterPresenter_MembersInjector;
import com.garvator.zoume.core.user.ui.fragment.UserHomeFragment;
import com.garvator.zoume.core.user.ui.fragment.UserHomeFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.usercenter.UserCenterModule;
import com.garvator.zoume.domain.interactor.usercenter.LogoutUseCase;
import com.garvator.zoume.domain.interactor.usercenter.LogoutUseCase_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerUserCenterComponent implements UserCenterComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<UserCenterRepository> userCenterRepositoryProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector;

  private Provider<UserCenterPresenter> userCenterPresenterProvider;

  private MembersInjector<UserHomeFragment> userHomeFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerUserCenterComponent(Builder builder) {  
    // The assert only runs when JVM assertions are enabled. The private constructor is reached
    // only from Builder.build(), which passes itself, so the builder is never null in practice.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Assignment order matters here because each provider is built from fields set above it. For
   * example, logoutUseCaseProvider takes uiThreadProvider, executorThreadProvider and
   * userCenterRepositoryProvider, so moving it earlier would hand null providers to
   * LogoutUseCase_Factory.
   */
  private void initialize(final Builder builder) {  
    // DoubleCheck memoizes the first result, so every consumer in this component sees one Context
    // instance, which matches the @PerActivity scope on provideActivityContext. The other
    // providers built here are not wrapped this way.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider =
        BasePresenter_Factory.create(provideActivityContextProvider);

    // Each anonymous factory captures builder.appComponent at wiring time and calls it again on
    // every get(). A null result makes Preconditions.checkNotNull throw NullPointerException with
    // the quoted message.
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
                appComponent.executorThread(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.userCenterRepositoryProvider =
        new Factory<UserCenterRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public UserCenterRepository get() {  
            return Preconditions.checkNotNull(
                appComponent.userCenterRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The no-op members injector means LogoutUseCase receives only its constructor arguments: the
    // two schedulers and the repository.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            MembersInjectors.<LogoutUseCase>noOp(), uiThreadProvider, executorThreadProvider, userCenterRepositoryProvider);

    this.userCenterPresenterMembersInjector =
        UserCenterPresenter_MembersInjector.create(logoutUseCaseProvider);

    // The factory gets both the members injector and the context provider, so each presenter it
    // creates is constructed with the Context and then has its LogoutUseCase injected.
    this.userCenterPresenterProvider =
        UserCenterPresenter_Factory.create(userCenterPresenterMembersInjector, provideActivityContextProvider);

    this.userHomeFragmentMembersInjector =
        UserHomeFragment_MembersInjector.create(basePresenterProvider, userCenterPresenterProvider);

    this.baseFragmentMembersInjector =
        BaseFragment_MembersInjector.<BasePresenter>create(basePresenterProvider);
  }

  /**
   * Because the provider is wrapped in DoubleCheck, repeated calls on one component return the
   * same Context.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(UserHomeFragment userHomeFragment) {
    // Fills the fragment's BasePresenter and UserCenterPresenter dependencies from the two
    // providers wired in initialize().
    userHomeFragmentMembersInjector.injectMembers(userHomeFragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    // A plain BaseFragment receives only the BasePresenter, built around the activity Context.
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;
  
    private AppComponent appComponent;
  
    private Builder() {
    }
  
    /**
     * Only ActivityModule and AppComponent are required. UserCenterModule may be omitted because
     * it contributes no instance state.
     */
    public UserCenterComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserCenterComponent(this);
    }
  
    public Builder activityModule(ActivityModule activityModule) {
      // A null module is rejected here, at set time, rather than being left for build() to report.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  
    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder userCenterModule(UserCenterModule userCenterModule) {
      Preconditions.checkNotNull(userCenterModule);
      return this;
    }
  
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

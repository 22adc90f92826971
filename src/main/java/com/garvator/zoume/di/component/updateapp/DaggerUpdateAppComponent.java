/*
 * Builds the object graph that checks for and applies app updates, then injects it into
 * MainActivity and UpdateAppService. Builder.build verifies that an ActivityModule and a parent
 * AppComponent were supplied, and the constructor runs initialize once to chain providers. The
 * parent supplies the navigator, both schedulers and the update repository, and the two use cases
 * are made from those. Presenters take a use case plus the activity context, and the injectors
 * hand the presenters to the activity and the service. Only the activity context provider is
 * wrapped in DoubleCheck, so it is the only value this class itself holds as one instance per
 * component.
 */
package com.garvator.zoume.di.component.updateapp;

import android.content.Context;

import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter;
import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter_Factory;
import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter_MembersInjector;
import com.garvator.zoume.core.main.presenter.UpdateAppPresenter;
import com.garvator.zoume.core.main.presenter.UpdateAppPresenter_Factory;
import com.garvator.zoume.core.main.presenter.UpdateAppPresenter_MembersInjector;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.MainActivity_MembersInjector;
import com.garvator.zoume.core.main.ui.service.UpdateAppService;
import com.garvator.zoume.core.main.ui.service.UpdateAppService_MembersInjector;
import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.domain.interactor.updateapp.CheckAppVersionUseCase;
import com.garvator.zoume.domain.interactor.updateapp.CheckAppVersionUseCase_Factory;
import com.garvator.zoume.domain.interactor.updateapp.UpdateAppUseCase;
import com.garvator.zoume.domain.interactor.updateapp.UpdateAppUseCase_Factory;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerUpdateAppComponent implements UpdateAppComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<UpdateAppRepository> updateAppRepositoryProvider;

  private Provider<CheckAppVersionUseCase> checkAppVersionUseCaseProvider;

  private MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector;

  private Provider<CheckAppUpdatePresenter> checkAppUpdatePresenterProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<UpdateAppUseCase> updateAppUseCaseProvider;

  private MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector;

  private Provider<UpdateAppPresenter> updateAppPresenterProvider;

  private MembersInjector<UpdateAppService> updateAppServiceMembersInjector;

  /**
   * Reached only through Builder.build after its null checks; the assert adds a check only when
   * assertions are enabled.
   */
  private DaggerUpdateAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields set by earlier ones, because create captures the provider object
   * passed in at that moment; moving, say, the checkAppVersionUseCaseProvider step above
   * uiThreadProvider would hand it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck computes the context on the first get() and returns that same object on every
    // later call from this component, including context() and both presenter factories.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Each anonymous factory copies builder.appComponent and asks the parent again on every get();
    // checkNotNull turns a null answer into a NullPointerException with the given message instead
    // of injecting null.
    this.navigatorProvider =
        new Factory<Navigator>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
          }
        };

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

    // The no-op members injector means nothing is field-injected into the use case; it receives
    // both schedulers and the repository through the factory.
    this.checkAppVersionUseCaseProvider =
        CheckAppVersionUseCase_Factory.create(
            MembersInjectors.<CheckAppVersionUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            updateAppRepositoryProvider);

    // CheckAppUpdatePresenter gets the context through its factory and the version-check use case
    // afterwards through this members injector.
    this.checkAppUpdatePresenterMembersInjector =
        CheckAppUpdatePresenter_MembersInjector.create(checkAppVersionUseCaseProvider);

    this.checkAppUpdatePresenterProvider =
        CheckAppUpdatePresenter_Factory.create(
            checkAppUpdatePresenterMembersInjector, provideActivityContextProvider);

    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(navigatorProvider, checkAppUpdatePresenterProvider);

    // Built from the same three parent providers as the version-check use case, but with no
    // members injector argument.
    this.updateAppUseCaseProvider =
        UpdateAppUseCase_Factory.create(
            uiThreadProvider, executorThreadProvider, updateAppRepositoryProvider);

    this.updateAppPresenterMembersInjector =
        UpdateAppPresenter_MembersInjector.create(updateAppUseCaseProvider);

    this.updateAppPresenterProvider =
        UpdateAppPresenter_Factory.create(
            updateAppPresenterMembersInjector, provideActivityContextProvider);

    // The service depends only on the update presenter, which in turn needs the update use case
    // and the cached context.
    this.updateAppServiceMembersInjector =
        UpdateAppService_MembersInjector.create(updateAppPresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Fills the injectable members of an activity that already exists, so it must run before those
   * members are read.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(UpdateAppService updateAppService) {
    updateAppServiceMembersInjector.injectMembers(updateAppService);
  }

  /**
   * Neither input gets a default here, so both setters must be called before build.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public UpdateAppComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUpdateAppComponent(this);
    }

    /**
     * Rejects null at the call rather than letting build report the module as missing.
     */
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

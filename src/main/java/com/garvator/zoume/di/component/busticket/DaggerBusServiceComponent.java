/*
 * Builds the object graph behind BusServiceComponent and injects it into the query, ticket-order,
 * ZouMe bus-order and base fragments. Builder collects an ActivityModule and an AppComponent, and
 * optionally a BusServiceModule. The constructor then runs initialize once, which stores every
 * Provider and MembersInjector in a field. Each inject call afterwards hands the fragment to the
 * matching injector. Schedulers and the ticket repository come from AppComponent through small
 * Factory adapters, while the activity Context and three module-provided use cases are cached per
 * component instance and shared by all presenters it builds.
 */
package com.garvator.zoume.di.component.busticket;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.BusServicesQueryPresenter;
import com.garvator.zoume.core.busticket.presenter.BusServicesQueryPresenter_Factory;
import com.garvator.zoume.core.busticket.presenter.BusTicketOrderPresenter;
import com.garvator.zoume.core.busticket.presenter.BusTicketOrderPresenter_Factory;
import com.garvator.zoume.core.busticket.presenter.ZouMeBusOrderPresenter;
import com.garvator.zoume.core.busticket.presenter.ZouMeBusOrderPresenter_Factory;
import com.garvator.zoume.core.busticket.ui.fragment.BusServicesQueryFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusServicesQueryFragment_MembersInjector;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketOrderFragment_MembersInjector;
import com.garvator.zoume.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.garvator.zoume.core.busticket.ui.fragment.ZouMeBusOrderFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.busticket.BusServiceModule;
import com.garvator.zoume.di.module.busticket.BusServiceModule_ProvideGetBusTicketDetailUseCaseFactory;
import com.garvator.zoume.di.module.busticket.BusServiceModule_ProvideGetBusTicketsUseCaseFactory;
import com.garvator.zoume.di.module.busticket.BusServiceModule_ProvideLockTicketsUseCaseFactory;
import com.garvator.zoume.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.garvator.zoume.domain.interactor.busticket.CheckIsNeedShuttleUseCase_Factory;
import com.garvator.zoume.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase_Factory;
import com.garvator.zoume.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.garvator.zoume.domain.interactor.busticket.GenerateZouMeBusOrderUseCase_Factory;
import com.garvator.zoume.domain.interactor.busticket.GetBusServicesUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetZouMeBusDetailUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetZouMeBusDetailUseCase_Factory;
import com.garvator.zoume.domain.interactor.busticket.LockTicketsUseCase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerBusServiceComponent implements BusServiceComponent {
  /**
   * Cached through DoubleCheck, so context() and every presenter built here see the same Context
   * for the life of this component.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Unscoped, so each get() builds a new BasePresenter, each fed the one cached Context.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Calls AppComponent.uiThread() on every get(); nothing is cached at this level.
   */
  private Provider<Scheduler> uiThreadProvider;

  /**
   * Same pattern as uiThreadProvider, delegating to AppComponent.executorThread().
   */
  private Provider<Scheduler> executorThreadProvider;

  private Provider<BusTicketRepository> busTicketRepositoryProvider;

  /**
   * Cached per component, so every query presenter built by this component shares one
   * GetBusServicesUseCase.
   */
  private Provider<GetBusServicesUseCase> provideGetBusTicketsUseCaseProvider;

  private Provider<BusServicesQueryPresenter> busServicesQueryPresenterProvider;

  private MembersInjector<BusServicesQueryFragment> busServicesQueryFragmentMembersInjector;

  private Provider<GetBusTicketDetailUseCase> provideGetBusTicketDetailUseCaseProvider;

  private Provider<LockTicketsUseCase> provideLockTicketsUseCaseProvider;

  /**
   * Unscoped, unlike the detail and lock use cases beside it, so each order presenter gets its own
   * instance.
   */
  private Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider;

  private Provider<BusTicketOrderPresenter> busTicketOrderPresenterProvider;

  private MembersInjector<BusTicketOrderFragment> busTicketOrderFragmentMembersInjector;

  /**
   * Like the other two ZouMe use-case providers below, unscoped: each get() creates a new object.
   */
  private Provider<GetZouMeBusDetailUseCase> getZouMeBusDetailUseCaseProvider;

  private Provider<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseProvider;

  private Provider<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseProvider;

  private Provider<ZouMeBusOrderPresenter> zouMeBusOrderPresenterProvider;

  private MembersInjector<ZouMeBusOrderFragment> zouMeBusOrderFragmentMembersInjector;

  /**
   * Private: instances come only from Builder.build(), which has already checked the required
   * inputs.
   */
  private DaggerBusServiceComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns fields in dependency order. Each create call receives a field's current value, so a
   * provider passed before it is assigned would be captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck calls the module on the first get() and returns that same Context afterwards,
    // locking so that concurrent first calls still yield one instance.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Adapter that reads the Scheduler from the parent component on each call. It throws
    // NullPointerException with the message below if AppComponent returns null.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          // Captured when initialize runs; build() guarantees it is non-null.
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

    this.busTicketRepositoryProvider =
        new Factory<BusTicketRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BusTicketRepository get() {
            return Preconditions.checkNotNull(
                appComponent.busTicketRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module method receives the module instance, both schedulers and the repository, and
    // DoubleCheck makes it run at most once per component.
    this.provideGetBusTicketsUseCaseProvider =
        DoubleCheck.provider(
            BusServiceModule_ProvideGetBusTicketsUseCaseFactory.create(
                builder.busServiceModule,
                uiThreadProvider,
                executorThreadProvider,
                busTicketRepositoryProvider));

    // Not scoped, so each get() builds a new presenter, but all of them wrap the single cached use
    // case from above.
    this.busServicesQueryPresenterProvider =
        BusServicesQueryPresenter_Factory.create(provideGetBusTicketsUseCaseProvider);

    // The injector sets the base presenter and the query presenter on the fragment, taking each
    // from its provider.
    this.busServicesQueryFragmentMembersInjector =
        BusServicesQueryFragment_MembersInjector.create(
            basePresenterProvider, busServicesQueryPresenterProvider);

    this.provideGetBusTicketDetailUseCaseProvider =
        DoubleCheck.provider(
            BusServiceModule_ProvideGetBusTicketDetailUseCaseFactory.create(
                builder.busServiceModule,
                uiThreadProvider,
                executorThreadProvider,
                busTicketRepositoryProvider));

    this.provideLockTicketsUseCaseProvider =
        DoubleCheck.provider(
            BusServiceModule_ProvideLockTicketsUseCaseFactory.create(
                builder.busServiceModule,
                uiThreadProvider,
                executorThreadProvider,
                busTicketRepositoryProvider));

    // noOp means nothing is injected into the use case's fields after its constructor runs; only
    // the schedulers and repository are passed in.
    this.generateSetTimeBusOrderUseCaseProvider =
        GenerateSetTimeBusOrderUseCase_Factory.create(
            MembersInjectors.<GenerateSetTimeBusOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Combines the cached Context, the two cached ticket use cases and a set-time order use case
    // newly created for each presenter.
    this.busTicketOrderPresenterProvider =
        BusTicketOrderPresenter_Factory.create(
            MembersInjectors.<BusTicketOrderPresenter>noOp(),
            provideActivityContextProvider,
            provideGetBusTicketDetailUseCaseProvider,
            provideLockTicketsUseCaseProvider,
            generateSetTimeBusOrderUseCaseProvider);

    this.busTicketOrderFragmentMembersInjector =
        BusTicketOrderFragment_MembersInjector.create(
            basePresenterProvider, busTicketOrderPresenterProvider);

    // The three ZouMe use cases follow the same noOp pattern and are rebuilt for every presenter.
    this.getZouMeBusDetailUseCaseProvider =
        GetZouMeBusDetailUseCase_Factory.create(
            MembersInjectors.<GetZouMeBusDetailUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.checkIsNeedShuttleUseCaseProvider =
        CheckIsNeedShuttleUseCase_Factory.create(
            MembersInjectors.<CheckIsNeedShuttleUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.generateZouMeBusOrderUseCaseProvider =
        GenerateZouMeBusOrderUseCase_Factory.create(
            MembersInjectors.<GenerateZouMeBusOrderUseCase>noOp(),
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Mirrors the ticket-order presenter wiring, but with the ZouMe detail, shuttle-check and
    // order-generation use cases.
    this.zouMeBusOrderPresenterProvider =
        ZouMeBusOrderPresenter_Factory.create(
            MembersInjectors.<ZouMeBusOrderPresenter>noOp(),
            provideActivityContextProvider,
            getZouMeBusDetailUseCaseProvider,
            checkIsNeedShuttleUseCaseProvider,
            generateZouMeBusOrderUseCaseProvider);

    this.zouMeBusOrderFragmentMembersInjector =
        ZouMeBusOrderFragment_MembersInjector.create(
            basePresenterProvider, zouMeBusOrderPresenterProvider);

    // Assigned last, though it depends only on basePresenterProvider, which is set near the top.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  /**
   * Exposes the cached activity Context that ActivityComponent declares.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Delegates to the injector prepared in initialize, which draws the base and query presenters
   * from their providers.
   */
  @Override
  public void inject(BusServicesQueryFragment busTicketsQueryFragment) {
    busServicesQueryFragmentMembersInjector.injectMembers(busTicketsQueryFragment);
  }

  @Override
  public void inject(BusTicketOrderFragment busTicketOrderFragment) {
    busTicketOrderFragmentMembersInjector.injectMembers(busTicketOrderFragment);
  }

  @Override
  public void inject(ZouMeBusOrderFragment zouMeBusOrderFragment) {
    zouMeBusOrderFragmentMembersInjector.injectMembers(zouMeBusOrderFragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  /**
   * Collects the inputs for one component. Each setter rejects null at once and returns this for
   * chaining.
   */
  public static final class Builder {
    private BusServiceModule busServiceModule;

    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {}

    /**
     * A missing ActivityModule is reported before a missing AppComponent, so only the first absent
     * input shows up in the error.
     */
    public BusServiceComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // BusServiceModule is optional and falls back to its no-argument constructor.
      if (busServiceModule == null) {
        this.busServiceModule = new BusServiceModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // The constructor reads every builder field during initialize, so setter calls made after
      // build() do not affect the returned component.
      return new DaggerBusServiceComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder busServiceModule(BusServiceModule busServiceModule) {
      this.busServiceModule = Preconditions.checkNotNull(busServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

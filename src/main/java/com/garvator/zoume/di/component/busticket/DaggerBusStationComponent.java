/*
 * Builds the object graph behind BusStationComponent and injects presenters into the start-station
 * and arrival-station fragments. Builder requires an ActivityModule and an AppComponent and
 * defaults BusStationModule. The constructor runs initialize once to store providers in fields,
 * and each inject call then delegates to one MembersInjector. Schedulers and the ticket repository
 * are read from AppComponent on every request. Only the activity Context is cached, so the start-
 * and arrival-city use cases and every presenter are created anew on each provider request.
 */
package com.garvator.zoume.di.component.busticket;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.core.busticket.presenter.ArrivalCitiesPresenter;
import com.garvator.zoume.core.busticket.presenter.ArrivalCitiesPresenter_Factory;
import com.garvator.zoume.core.busticket.presenter.BusSearchStationPresenter_Factory;
import com.garvator.zoume.core.busticket.presenter.StartCitiesPresenter;
import com.garvator.zoume.core.busticket.presenter.StartCitiesPresenter_Factory;
import com.garvator.zoume.core.busticket.ui.fragment.BusArrivalStationFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusArrivalStationFragment_MembersInjector;
import com.garvator.zoume.core.busticket.ui.fragment.BusStartStationFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusStartStationFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.busticket.BusStationModule;
import com.garvator.zoume.di.module.busticket.BusStationModule_ProvideGetBusStationsListUseCaseFactory;
import com.garvator.zoume.di.module.busticket.BusStationModule_ProvidesGetArrivalCitiesUseCaseFactory;
import com.garvator.zoume.domain.interactor.busticket.GetArrivalCitiesUseCase;
import com.garvator.zoume.domain.interactor.busticket.GetStartCitiesUseCase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerBusStationComponent implements BusStationComponent {
  /**
   * DoubleCheck-cached, so context() and every BasePresenter made here share one Context.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<BusTicketRepository> busTicketRepositoryProvider;

  /**
   * Neither city use case is cached here: each presenter request builds a new one through the
   * module.
   */
  private Provider<GetStartCitiesUseCase> provideGetBusStationsListUseCaseProvider;

  private Provider<StartCitiesPresenter> startCitiesPresenterProvider;

  private MembersInjector<BusStartStationFragment> busStartStationFragmentMembersInjector;

  private Provider<GetArrivalCitiesUseCase> providesGetArrivalCitiesUseCaseProvider;

  private Provider<ArrivalCitiesPresenter> arrivalCitiesPresenterProvider;

  private MembersInjector<BusArrivalStationFragment> busArrivalStationFragmentMembersInjector;

  private DaggerBusStationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // Adapter that calls AppComponent.uiThread() on each get() and throws NullPointerException if
    // it returns null. The two adapters below follow the same pattern.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          // Captured once during initialize; build() has already rejected a null AppComponent.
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

    // The module method receives the module instance, both schedulers and the repository. With no
    // DoubleCheck wrapper it runs again for every get().
    this.provideGetBusStationsListUseCaseProvider =
        BusStationModule_ProvideGetBusStationsListUseCaseFactory.create(
            builder.busStationModule,
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    // Each start-cities presenter gets its own use case from the unscoped provider above.
    this.startCitiesPresenterProvider =
        StartCitiesPresenter_Factory.create(provideGetBusStationsListUseCaseProvider);

    // Injects three things: the base presenter, the start-cities presenter, and a search presenter
    // whose factory takes no providers.
    this.busStartStationFragmentMembersInjector =
        BusStartStationFragment_MembersInjector.create(
            basePresenterProvider,
            startCitiesPresenterProvider,
            BusSearchStationPresenter_Factory.create());

    // Same wiring as the start-cities use case, via the module's arrival-cities method.
    this.providesGetArrivalCitiesUseCaseProvider =
        BusStationModule_ProvidesGetArrivalCitiesUseCaseFactory.create(
            builder.busStationModule,
            uiThreadProvider,
            executorThreadProvider,
            busTicketRepositoryProvider);

    this.arrivalCitiesPresenterProvider =
        ArrivalCitiesPresenter_Factory.create(providesGetArrivalCitiesUseCaseProvider);

    // Uses a separate BusSearchStationPresenter factory from the start-station one; neither is
    // given any input providers.
    this.busArrivalStationFragmentMembersInjector =
        BusArrivalStationFragment_MembersInjector.create(
            basePresenterProvider,
            arrivalCitiesPresenterProvider,
            BusSearchStationPresenter_Factory.create());
  }

  /**
   * Returns the cached Context that ActivityComponent declares.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Delegates to the injector prepared in initialize, which takes the base, start-cities and
   * search presenters from unscoped providers.
   */
  @Override
  public void inject(BusStartStationFragment busStartStationFragment) {
    busStartStationFragmentMembersInjector.injectMembers(busStartStationFragment);
  }

  @Override
  public void inject(BusArrivalStationFragment busTicketStationFragment) {
    busArrivalStationFragmentMembersInjector.injectMembers(busTicketStationFragment);
  }

  /**
   * Each setter rejects null at once via Preconditions and returns this for chaining.
   */
  public static final class Builder {
    private BusStationModule busStationModule;

    private AppComponent appComponent;

    private ActivityModule activityModule;

    private Builder() {}

    /**
     * ActivityModule and AppComponent are required, and a missing one throws
     * IllegalStateException; ActivityModule is checked first.
     */
    public BusStationComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      // BusStationModule is optional and is created with its no-argument constructor if not
      // supplied.
      if (busStationModule == null) {
        this.busStationModule = new BusStationModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusStationComponent(this);
    }

    public Builder busStationModule(BusStationModule busStationModule) {
      this.busStationModule = Preconditions.checkNotNull(busStationModule);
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

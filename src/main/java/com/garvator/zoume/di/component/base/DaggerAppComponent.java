/*
 * Wires every AppComponent binding once at construction and serves each accessor from a stored
 * provider. A caller gets a Builder, must set an AppModule, and calls build(); the constructor
 * then runs initialize, which creates all providers in dependency order. Each repository's
 * data-layer factory is created before the AppModule method that wraps it. Apart from those
 * data-layer factories, every provider is wrapped in DoubleCheck, so the first get() builds the
 * object and later calls on the same component return that instance. One AppModule instance backs
 * all of the module's provider methods.
 */
package com.garvator.zoume.di.component.base;

import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.ui.activity.base.BaseActivity;
import com.garvator.zoume.common.ui.activity.base.BaseActivity_MembersInjector;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.repository.user.AccountRepository;
import com.garvator.zoume.data.http.repository.usercenter.UserCenterRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.AccountDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.AccountDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.BusTicketDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PassengerDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.PaymentDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.PaymentDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.SpecialCarDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.TripsDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.UpdateAppDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UpdateAppDataRepository_Factory;
import com.garvator.zoume.data.http.rest.repositoryimpl.UserCenterDataRepository;
import com.garvator.zoume.data.http.rest.repositoryimpl.UserCenterDataRepository_Factory;
import com.garvator.zoume.di.module.AppModule;
import com.garvator.zoume.di.module.AppModule_ProvideAppContextFactory;
import com.garvator.zoume.di.module.AppModule_ProvideBusTicketRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvideExecutorThreadFactory;
import com.garvator.zoume.di.module.AppModule_ProvidePassengerRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvideSpecialCarRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvideTripsRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvideUiThreadFactory;
import com.garvator.zoume.di.module.AppModule_ProvideUpdateAppRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvideUserCenterRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvideUserRepositoryFactory;
import com.garvator.zoume.di.module.AppModule_ProvidesOrderRepositoryFactory;
import com.garvator.zoume.navigator.Navigator;
import com.garvator.zoume.navigator.Navigator_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Sets BaseActivity's injected members from navigatorProvider, so it can only be created after
   * that provider exists.
   */
  private MembersInjector<BaseActivity> baseActivityMembersInjector;

  private Provider<Navigator> navigatorProvider;

  private Provider<ZouMeApplication> provideAppContextProvider;

  private Provider<Scheduler> provideUiThreadProvider;

  private Provider<Scheduler> provideExecutorThreadProvider;

  /**
   * Unscoped, like each *DataRepositoryProvider field: every get() builds a new object. In this
   * class it is read only by the matching AppModule-backed provider below, which keeps the first
   * result.
   */
  private Provider<AccountDataRepository> accountDataRepositoryProvider;

  /**
   * Holds the module's result typed as the interface, wrapped in DoubleCheck so callers share one
   * AccountRepository per component.
   */
  private Provider<AccountRepository> provideUserRepositoryProvider;

  private Provider<TripsDataRepository> tripsDataRepositoryProvider;

  private Provider<TripsRepository> provideTripsRepositoryProvider;

  private Provider<PassengerDataRepository> passengerDataRepositoryProvider;

  private Provider<PassengerRepository> providePassengerRepositoryProvider;

  private Provider<BusTicketDataRepository> busTicketDataRepositoryProvider;

  private Provider<BusTicketRepository> provideBusTicketRepositoryProvider;

  private Provider<PaymentDataRepository> paymentDataRepositoryProvider;

  private Provider<PaymentRepository> providesOrderRepositoryProvider;

  private Provider<SpecialCarDataRepository> specialCarDataRepositoryProvider;

  private Provider<SpecialCarRepository> provideSpecialCarRepositoryProvider;

  private Provider<UserCenterDataRepository> userCenterDataRepositoryProvider;

  private Provider<UserCenterRepository> provideUserCenterRepositoryProvider;

  private Provider<UpdateAppDataRepository> updateAppDataRepositoryProvider;

  private Provider<UpdateAppRepository> provideUpdateAppRepositoryProvider;

  /**
   * Private so instances come only from Builder.build(), which has already rejected a missing
   * AppModule; the assert is checked only when assertions are enabled.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Navigator's factory takes no module, so it is built from its own injectable constructor;
    // DoubleCheck makes it one per component.
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());

    this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(navigatorProvider);

    // The app context and both schedulers come from AppModule and are built lazily on the first
    // get(), then reused, so uiThread() returns the same Scheduler on every call.
    this.provideAppContextProvider =
        DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(builder.appModule));

    this.provideUiThreadProvider =
        DoubleCheck.provider(AppModule_ProvideUiThreadFactory.create(builder.appModule));

    this.provideExecutorThreadProvider =
        DoubleCheck.provider(AppModule_ProvideExecutorThreadFactory.create(builder.appModule));

    // The noOp members injector means the data repository receives no field injection after it is
    // constructed.
    this.accountDataRepositoryProvider =
        AccountDataRepository_Factory.create(MembersInjectors.<AccountDataRepository>noOp());

    // The module method receives the data-layer provider and returns the object as
    // AccountRepository. The inner factory would make a fresh instance per get(), but the
    // DoubleCheck wrapper calls it only once.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRepositoryFactory.create(
                builder.appModule, accountDataRepositoryProvider));

    // Trips, passenger, bus ticket, payment, special car, user center and update-app bindings
    // repeat the same two-step pattern: data-layer factory first, then the cached module-backed
    // provider that consumes it.
    this.tripsDataRepositoryProvider =
        TripsDataRepository_Factory.create(MembersInjectors.<TripsDataRepository>noOp());

    this.provideTripsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTripsRepositoryFactory.create(
                builder.appModule, tripsDataRepositoryProvider));

    this.passengerDataRepositoryProvider =
        PassengerDataRepository_Factory.create(MembersInjectors.<PassengerDataRepository>noOp());

    this.providePassengerRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePassengerRepositoryFactory.create(
                builder.appModule, passengerDataRepositoryProvider));

    this.busTicketDataRepositoryProvider =
        BusTicketDataRepository_Factory.create(MembersInjectors.<BusTicketDataRepository>noOp());

    this.provideBusTicketRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideBusTicketRepositoryFactory.create(
                builder.appModule, busTicketDataRepositoryProvider));

    this.paymentDataRepositoryProvider =
        PaymentDataRepository_Factory.create(MembersInjectors.<PaymentDataRepository>noOp());

    // The module method here is providesOrderRepository, yet it is fed the PaymentDataRepository
    // factory and yields PaymentRepository.
    this.providesOrderRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidesOrderRepositoryFactory.create(
                builder.appModule, paymentDataRepositoryProvider));

    this.specialCarDataRepositoryProvider =
        SpecialCarDataRepository_Factory.create(MembersInjectors.<SpecialCarDataRepository>noOp());

    this.provideSpecialCarRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSpecialCarRepositoryFactory.create(
                builder.appModule, specialCarDataRepositoryProvider));

    this.userCenterDataRepositoryProvider =
        UserCenterDataRepository_Factory.create(MembersInjectors.<UserCenterDataRepository>noOp());

    this.provideUserCenterRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserCenterRepositoryFactory.create(
                builder.appModule, userCenterDataRepositoryProvider));

    this.updateAppDataRepositoryProvider =
        UpdateAppDataRepository_Factory.create(MembersInjectors.<UpdateAppDataRepository>noOp());

    // No other field depends on this one, so a binding added after it needs no reordering unless
    // it reads a field set earlier.
    this.provideUpdateAppRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUpdateAppRepositoryFactory.create(
                builder.appModule, updateAppDataRepositoryProvider));
  }

  @Override
  public void inject(BaseActivity baseActivity) {
    // Every activity injected through one component receives the same Navigator, because the
    // injector reads the cached navigatorProvider.
    baseActivityMembersInjector.injectMembers(baseActivity);
  }

  @Override
  public ZouMeApplication application() {
    // The first call runs AppModule's provider method; later calls return the stored application.
    return provideAppContextProvider.get();
  }

  @Override
  public Navigator navigator() {
    // Returns the same Navigator instance that inject places into activities.
    return navigatorProvider.get();
  }

  @Override
  public Scheduler uiThread() {
    return provideUiThreadProvider.get();
  }

  @Override
  public Scheduler executorThread() {
    // Background scheduler, cached like the UI one; both are separate instances distinguished only
    // by their @Named qualifier on the interface.
    return provideExecutorThreadProvider.get();
  }

  @Override
  public AccountRepository userRepository() {
    // The first call builds an AccountDataRepository and passes it through AppModule; each
    // accessor below behaves the same way for its own repository.
    return provideUserRepositoryProvider.get();
  }

  @Override
  public TripsRepository tripsRepository() {
    return provideTripsRepositoryProvider.get();
  }

  @Override
  public PassengerRepository passengerRepository() {
    return providePassengerRepositoryProvider.get();
  }

  @Override
  public BusTicketRepository busTicketRepository() {
    return provideBusTicketRepositoryProvider.get();
  }

  @Override
  public PaymentRepository orderrepository() {
    // Served by the provider built from providesOrderRepository, so it returns the same
    // PaymentRepository on every call.
    return providesOrderRepositoryProvider.get();
  }

  @Override
  public SpecialCarRepository specialCarRepository() {
    return provideSpecialCarRepositoryProvider.get();
  }

  @Override
  public UserCenterRepository userCenterRepository() {
    return provideUserCenterRepositoryProvider.get();
  }

  @Override
  public UpdateAppRepository updateAppRepository() {
    return provideUpdateAppRepositoryProvider.get();
  }

  /**
   * Collects the single module this component needs. Each build() call creates a separate
   * component with its own cached instances, though all of them share the one AppModule set here.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming AppModule if appModule() was never called; nothing
     * is wired in that case.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null argument throws NullPointerException here rather than at build(); calling this
      // again replaces the earlier module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}

/*
 * Builds the object graph for the ticket QR code screen. The builder collects an activity module,
 * an app component and an optional ticket QR module, and initialize chains providers so each later
 * provider receives the earlier ones. The activity context and the bus ticket use case are wrapped
 * in DoubleCheck, so each is made once per component. Schedulers and the trips repository are
 * fetched from the app component on every get. The two inject methods fill a fragment's fields
 * from these providers, and context exposes the cached activity context.
 */
package com.garvator.zoume.di.component.trip;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.trip.TicketQRModule;
import com.garvator.zoume.di.module.trip.TicketQRModule_ProvidesZOuMeBusTicketUseCaseFactory;
import com.garvator.zoume.domain.interactor.tripsmgmt.ZouMeBusTicketUseCase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerTicketQRComponent implements TicketQRComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<TripsRepository> tripsRepositoryProvider;

  private Provider<ZouMeBusTicketUseCase> providesZOuMeBusTicketUseCaseProvider;

  private Provider<ZouMeBusTicketPresenter> zouMeBusTicketPresenterProvider;

  private MembersInjector<TicketQRCodeFragment> ticketQRCodeFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerTicketQRComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each field is read by later lines, so moving an assignment below a line
   * that uses it would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first context it gets, so every BasePresenter built below and every
    // context() call share one Context object.
    this.provideActivityContextProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Not wrapped in DoubleCheck, so this component holds no single BasePresenter between gets.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // The app component reference is captured when initialize runs. Each get asks it again and
    // throws NullPointerException with this message if it returns null.
    this.uiThreadProvider =
        new Factory<Scheduler>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Scheduler get() {
            return Preconditions.checkNotNull(
                appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same pattern as the UI scheduler, reading the executor scheduler instead.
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

    // Same pattern again for the repository that the use case below receives.
    this.tripsRepositoryProvider =
        new Factory<TripsRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public TripsRepository get() {
            return Preconditions.checkNotNull(
                appComponent.tripsRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The use case is built from the TicketQRModule given to the builder, or from the default one
    // build() created. DoubleCheck makes it a single instance for this component.
    this.providesZOuMeBusTicketUseCaseProvider =
        DoubleCheck.provider(
            TicketQRModule_ProvidesZOuMeBusTicketUseCaseFactory.create(
                builder.ticketQRModule,
                uiThreadProvider,
                executorThreadProvider,
                tripsRepositoryProvider));

    // The presenter factory itself is not cached; what it receives is the one cached use case
    // provider.
    this.zouMeBusTicketPresenterProvider =
        ZouMeBusTicketPresenter_Factory.create(providesZOuMeBusTicketUseCaseProvider);

    // Both presenters are looked up when inject is called, not when the component is built.
    this.ticketQRCodeFragmentMembersInjector =
            TicketQRCodeFragment_MembersInjector.create(
            basePresenterProvider,
            zouMeBusTicketPresenterProvider);

    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  /**
   * The first call creates the context through the module; later calls return that same object.
   */
  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(TicketQRCodeFragment fragment) {
    ticketQRCodeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private TicketQRModule ticketQRModule;

    private Builder() {}

    /**
     * For example, build() with only activityModule set throws IllegalStateException naming
     * AppComponent. Leaving out ticketQRModule is allowed, because a default module is created
     * here.
     */
    public TicketQRComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (ticketQRModule == null) {
        this.ticketQRModule = new TicketQRModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTicketQRComponent(this);
    }

    /**
     * Passing null throws at once; build() checks only for a setter that was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder ticketQRModule(TicketQRModule ticketQRModule) {
      this.ticketQRModule = Preconditions.checkNotNull(ticketQRModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Wires the trip-management screens to their presenters and use cases. The Builder collects an
 * activity module, an optional trip module and the app-level component, and initialize turns them
 * into a chain of providers and members injectors. Schedulers, the trips repository and the
 * navigator are fetched from the app component. Use cases are built from those, presenters from
 * use cases plus the activity context, and screen injectors from presenters. Each inject call
 * hands a screen to its prepared injector, which fills its fields; only the activity context and
 * the refund use case are cached per component instance.
 */
package com.garvator.zoume.di.component.trip;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.home.CurrentTripsPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.home.CurrentTripsPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.home.CurrentTripsPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.home.HistoryTripPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.home.HistoryTripPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.home.HistoryTripPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter_Factory;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.CommentOnDriverOnDriverFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.CommentOnDriverOnDriverFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TripsHomeFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment_MembersInjector;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.data.tcp.TcpClient_Factory;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.di.module.trip.TripModule_ProvideTripRefundUseCaseFactory;
import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase_Factory;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase_Factory;
import com.garvator.zoume.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CurrentTripOrdersUseCase_Factory;
import com.garvator.zoume.domain.interactor.tripsmgmt.DetailTripOrderUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.DetailTripOrderUseCase_Factory;
import com.garvator.zoume.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase_Factory;
import com.garvator.zoume.domain.interactor.tripsmgmt.TripRefundUseCase;
import com.garvator.zoume.navigator.Navigator;
import com.garvator.zoume.utils.tcp.TcpService;
import com.garvator.zoume.utils.tcp.TcpService_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Implements TripComponent by holding one provider or members injector per binding; every field is
 * assigned once in initialize and only read afterwards.
 */
public final class DaggerTripComponent implements TripComponent {
    /**
     * Wrapped in DoubleCheck, so every presenter built here and every context() call share one
     * Context per component instance.
     */
    private Provider<Context> provideActivityContextProvider;
    /**
     * Not cached here; passed to all nine fragment injectors set up in initialize.
     */
    private Provider<BasePresenter> basePresenterProvider;
    private MembersInjector<HistoryTripPresenter> historyTripPresenterMembersInjector;
    private Provider<HistoryTripPresenter> historyTripPresenterProvider;
    /**
     * These three providers ask the app component on each get(), so the schedulers and repository
     * come from the app-level graph rather than being built here.
     */
    private Provider<Scheduler> uiThreadProvider;
    private Provider<Scheduler> executorThreadProvider;
    private Provider<TripsRepository> tripsRepositoryProvider;
    private Provider<HistoryTripOrdersUseCase> historyTripOrdersUseCaseProvider;
    /**
     * Shared by the history, detail and comment-on-driver presenter injectors.
     */
    private Provider<CommentDriverUseCase> commentDriverUseCaseProvider;
    private MembersInjector<HistoryTripsFragment> historyTripsFragmentMembersInjector;
    private MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector;
    private Provider<CurrentTripsPresenter> currentTripsPresenterProvider;
    private Provider<CurrentTripOrdersUseCase> currentTripOrdersUseCaseProvider;
    private MembersInjector<CurrentTripsFragment> currentTripsFragmentMembersInjector;
    private MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector;
    private Provider<DetailTripPresenter> detailTripPresenterProvider;
    /**
     * The only use case wrapped in DoubleCheck, so the detail-trip and refund-ticket presenter
     * injectors share one TripRefundUseCase per component.
     */
    private Provider<TripRefundUseCase> provideTripRefundUseCaseProvider;
    private MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector;
    private Provider<RefundTicketPresenter> refundTicketPresenterProvider;
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private MembersInjector<DetailTripFragment> detailTripFragmentMembersInjector;
    private MembersInjector<DetailTripContainerPresenter> detailTripContainerPresenterMembersInjector;
    private Provider<DetailTripContainerPresenter> detailTripContainerPresenterProvider;
    private Provider<Navigator> navigatorProvider;
    private MembersInjector<TripDetailContainerActivity> tripDetailContainerActivityMembersInjector;
    private Provider<DetailTripOrderUseCase> detailTripOrderUseCaseProvider;
    private MembersInjector<CommentOnDriverPresenter> commentOnDriverPresenterMembersInjector;
    private Provider<CommentOnDriverPresenter> commentOnDriverPresenterProvider;
    private MembersInjector<CommentOnDriverOnDriverFragment> commentOnDriverOnDriverFragmentMembersInjector;
    private MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector;
    private Provider<CancelOrderPresenter> cancelOrderPresenterProvider;
    private MembersInjector<ZouMeBusTripDetailFragment> zouMeBusTripDetailFragmentMembersInjector;
    private MembersInjector<TicketBusTripDetailFragment> ticketBusTripDetailFragmentMembersInjector;
    private MembersInjector<SpecialCarTripDetailFragment> specialCarTripDetailFragmentMembersInjector;
    private MembersInjector<TcpService> tcpServiceMembersInjector;
    private MembersInjector<BaseFragment> baseFragmentMembersInjector;
    private MembersInjector<TripsHomeFragment> tripsHomeFragmentMembersInjector;

    /**
     * Private so instances come only from Builder.build(), which has already checked and defaulted
     * the modules; the assert is evaluated only when the JVM runs with assertions enabled.
     */
    private DaggerTripComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Set activityModule and appComponent before calling build(); tripModule is optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each create call captures the provider objects passed to it at that moment,
     * so a field must be assigned before any later line passes it on; passing a field not yet
     * assigned would hand null to that factory.
     */
    private void initialize(final Builder builder) {

        // DoubleCheck keeps the first Context returned by the module, so later get() calls return
        // that same object.
        this.provideActivityContextProvider = DoubleCheck.provider(
                ActivityModule_ProvideActivityContextFactory.create(
                        builder.activityModule));

        this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

        // Anonymous provider that queries the app component on every get(); checkNotNull turns a
        // null scheduler into a NullPointerException with this message instead of letting null
        // reach a use case.
        this.uiThreadProvider = new Factory<Scheduler>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Scheduler get() {
                return Preconditions.checkNotNull(
                        appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Same pattern as the UI scheduler, reading the app component's executor scheduler.
        this.executorThreadProvider = new Factory<Scheduler>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Scheduler get() {
                return Preconditions.checkNotNull(
                        appComponent.executorThread(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Repository handed to every use case below; each get() goes back to the app component.
        this.tripsRepositoryProvider = new Factory<TripsRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public TripsRepository get() {
                return Preconditions.checkNotNull(
                        appComponent.tripsRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each use-case factory here takes the same four arguments: a no-op members injector, so
        // nothing is injected after construction, then the UI scheduler, the executor scheduler
        // and the repository, in that order.
        this.historyTripOrdersUseCaseProvider = HistoryTripOrdersUseCase_Factory.create(
                MembersInjectors.noOp(),
                this.uiThreadProvider,
                this.executorThreadProvider,
                this.tripsRepositoryProvider);

        this.commentDriverUseCaseProvider = CommentDriverUseCase_Factory.create(
                MembersInjectors.noOp(),
                this.uiThreadProvider,
                this.executorThreadProvider,
                this.tripsRepositoryProvider);

        // The history presenter gets both the history-list use case and the comment use case
        // through member injection; the factory below is given this injector together with the
        // activity context.
        this.historyTripPresenterMembersInjector =
                HistoryTripPresenter_MembersInjector.create(
                        this.historyTripOrdersUseCaseProvider, this.commentDriverUseCaseProvider);

        this.historyTripPresenterProvider = HistoryTripPresenter_Factory.create(
                historyTripPresenterMembersInjector, provideActivityContextProvider);

        // Gives the history fragment the shared base presenter and its own history presenter.
        this.historyTripsFragmentMembersInjector =
                HistoryTripsFragment_MembersInjector.create(
                        this.basePresenterProvider, this.historyTripPresenterProvider);

        // Built with the same four inputs as the other use cases, for the current-trips list.
        this.currentTripOrdersUseCaseProvider = CurrentTripOrdersUseCase_Factory.create(
                MembersInjectors.noOp(),
                this.uiThreadProvider,
                this.executorThreadProvider,
                this.tripsRepositoryProvider);

        // The current-trips presenter needs only the current-orders use case.
        this.currentTripsPresenterMembersInjector =
                CurrentTripsPresenter_MembersInjector.create(
                        this.currentTripOrdersUseCaseProvider);

        this.currentTripsPresenterProvider = CurrentTripsPresenter_Factory.create(
                currentTripsPresenterMembersInjector, provideActivityContextProvider);

        this.currentTripsFragmentMembersInjector =
                CurrentTripsFragment_MembersInjector.create(
                        this.basePresenterProvider, this.currentTripsPresenterProvider);

        // Comes from TripModule rather than its own factory, and DoubleCheck caches it, so the
        // module's provider method runs at most once per component when it succeeds.
        this.provideTripRefundUseCaseProvider = DoubleCheck.provider(
                TripModule_ProvideTripRefundUseCaseFactory.create(
                        builder.tripModule,
                        uiThreadProvider,
                        executorThreadProvider,
                        tripsRepositoryProvider
                ));

        // Cancel-order use case, used by both the detail presenter and the cancel-order presenter.
        this.cancelOrderUseCaseProvider = CancelOrderUseCase_Factory.create(
                MembersInjectors.noOp(),
                this.uiThreadProvider,
                this.executorThreadProvider,
                this.tripsRepositoryProvider);

        // The detail presenter takes three use cases, passed in the order the injector's create
        // expects: comment, refund, then cancel.
        this.detailTripPresenterMembersInjector = DetailTripPresenter_MembersInjector.create(
                this.commentDriverUseCaseProvider,
                this.provideTripRefundUseCaseProvider,
                this.cancelOrderUseCaseProvider
        );

        this.detailTripPresenterProvider = DetailTripPresenter_Factory.create(
                detailTripPresenterMembersInjector, provideActivityContextProvider);

        this.detailTripFragmentMembersInjector = DetailTripFragment_MembersInjector.create(
                this.basePresenterProvider, this.detailTripPresenterProvider);

        // Navigator is looked up from the app component on each get() and rejected if null.
        this.navigatorProvider = new Factory<Navigator>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(
                        appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Detail-order use case, consumed only by the detail container presenter.
        this.detailTripOrderUseCaseProvider = DetailTripOrderUseCase_Factory.create(
                MembersInjectors.noOp(), uiThreadProvider,
                executorThreadProvider,
                tripsRepositoryProvider);

        this.detailTripContainerPresenterMembersInjector =
                DetailTripContainerPresenter_MembersInjector.create(this.detailTripOrderUseCaseProvider);

        this.detailTripContainerPresenterProvider = DetailTripContainerPresenter_Factory.create(
                detailTripContainerPresenterMembersInjector, provideActivityContextProvider);

        // Reuses the cached refund use case, so this presenter and the detail presenter work with
        // the same instance.
        this.refundTicketPresenterMembersInjector =
                RefundTicketPresenter_MembersInjector.create(this.provideTripRefundUseCaseProvider);

        this.refundTicketPresenterProvider = RefundTicketPresenter_Factory.create(
                refundTicketPresenterMembersInjector, provideActivityContextProvider);

        // The container activity receives the navigator plus two presenters, the detail container
        // one and the refund-ticket one.
        this.tripDetailContainerActivityMembersInjector = TripDetailContainerActivity_MembersInjector.create(
                this.navigatorProvider, detailTripContainerPresenterProvider, refundTicketPresenterProvider
        );

        // Reuses the shared comment use case.
        this.commentOnDriverPresenterMembersInjector =
                CommentOnDriverPresenter_MembersInjector.create(this.commentDriverUseCaseProvider);

        this.commentOnDriverPresenterProvider = CommentOnDriverPresenter_Factory.create(
                commentOnDriverPresenterMembersInjector, provideActivityContextProvider);

        this.commentOnDriverOnDriverFragmentMembersInjector =
                CommentOnDriverOnDriverFragment_MembersInjector.create(
                        this.basePresenterProvider, this.commentOnDriverPresenterProvider);

        // Cancel-order presenter built on the cancel-order use case.
        this.cancelOrderPresenterMembersInjector = CancelOrderPresenter_MembersInjector.create(
                this.cancelOrderUseCaseProvider
        );

        this.cancelOrderPresenterProvider = CancelOrderPresenter_Factory.create(
                cancelOrderPresenterMembersInjector, this.provideActivityContextProvider
        );

        // Arguments are positional: this injector takes the cancel-order presenter before the
        // container presenter, while the ticket-bus injector below takes them the other way round.
        this.zouMeBusTripDetailFragmentMembersInjector =
                ZouMeBusTripDetailFragment_MembersInjector.create(
                        this.basePresenterProvider,
                        this.cancelOrderPresenterProvider,
                        this.detailTripContainerPresenterProvider
                );
        this.ticketBusTripDetailFragmentMembersInjector = TicketBusTripDetailFragment_MembersInjector.create(
                this.basePresenterProvider,
                this.detailTripContainerPresenterProvider,
                this.cancelOrderPresenterProvider
        );

        // Unlike the two bus detail screens, the special-car screen also gets the
        // comment-on-driver presenter.
        this.specialCarTripDetailFragmentMembersInjector = SpecialCarTripDetailFragment_MembersInjector.create(
                this.basePresenterProvider,
                this.detailTripContainerPresenterProvider,
                this.cancelOrderPresenterProvider,
                this.commentOnDriverPresenterProvider
        );

        // TcpService gets a TCP client provider that draws nothing from this graph and is not
        // wrapped in DoubleCheck here.
        this.tcpServiceMembersInjector = TcpService_MembersInjector.create(TcpClient_Factory.create());
        // Supplies only the base presenter, so injecting through this type sets no fields a
        // subclass adds.
        this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
        this.tripsHomeFragmentMembersInjector = TripsHomeFragment_MembersInjector.create(basePresenterProvider);
    }

    @Override
    public Context context() {
        // Returns the cached activity context, the same instance the presenters were built with.
        return provideActivityContextProvider.get();
    }

    @Override
    public void inject(HistoryTripsFragment historyTripsFragment) {
        // Fields are filled only when this runs, so the fragment must call it before touching its
        // presenters.
        historyTripsFragmentMembersInjector.injectMembers(historyTripsFragment);
    }

    @Override
    public void inject(CurrentTripsFragment currentTripsFragment) {
        currentTripsFragmentMembersInjector.injectMembers(currentTripsFragment);
    }

    @Override
    public void inject(DetailTripFragment historyDetailTripFragment) {
        detailTripFragmentMembersInjector.injectMembers(historyDetailTripFragment);
    }

    @Override
    public void inject(TripDetailContainerActivity detailTripContainerActivity) {
        // Sets the navigator and both presenters on the activity.
        tripDetailContainerActivityMembersInjector.injectMembers(detailTripContainerActivity);
    }

    @Override
    public void inject(CommentOnDriverOnDriverFragment fragment) {
        commentOnDriverOnDriverFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(ZouMeBusTripDetailFragment fragment) {
        zouMeBusTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TicketBusTripDetailFragment fragment) {
        ticketBusTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(SpecialCarTripDetailFragment fragment) {
        specialCarTripDetailFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(TcpService tcpService) {
        // Sets the TCP client on the service.
        tcpServiceMembersInjector.injectMembers(tcpService);
    }

    @Override
    public void inject(BaseFragment baseFragment) {
        // Sets only the base presenter, whatever the runtime type of the argument.
        baseFragmentMembersInjector.injectMembers(baseFragment);
    }

    @Override
    public void inject(TripsHomeFragment tripsHomeFragment) {
        tripsHomeFragmentMembersInjector.injectMembers(tripsHomeFragment);
    }

    /**
     * Collects the component's three inputs; each setter rejects null immediately, and build()
     * checks the required ones.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private TripModule tripModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * activityModule and appComponent are mandatory and fail with IllegalStateException naming
         * the missing class; for example, setting only appComponent fails on the activity module
         * check first.
         */
        public TripComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // A missing trip module is replaced with a default instance rather than treated as an
            // error.
            if (tripModule == null) {
                this.tripModule = new TripModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTripComponent(this);
        }

        public Builder tripModule(TripModule tripModule) {
            // checkNotNull throws NullPointerException here, so a null module never reaches
            // build().
            this.tripModule = Preconditions.checkNotNull(tripModule);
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

/*
 * Fills the injected fields of TripDetailContainerActivity from three providers: the navigator
 * field it inherits and its two presenters. The constructor, or create, stores the providers, and
 * injectMembers calls get() on each one at injection time, so every injection receives whatever
 * each provider returns at that moment. The two static helpers each set a single presenter from a
 * given provider.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripDetailContainerActivity_MembersInjector
        implements MembersInjector<TripDetailContainerActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;
    private final Provider<RefundTicketPresenter> mRefundTicketPresenterProvider;

    public TripDetailContainerActivity_MembersInjector(Provider<Navigator> navigatorProvider,
            Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider,
            Provider<RefundTicketPresenter> mRefundTicketPresenterProvider) {
        // These checks run only when assertions are enabled; with them off, a null provider shows
        // up later as a NullPointerException in injectMembers.
        assert navigatorProvider != null;
        this.navigatorProvider = navigatorProvider;
        assert mDetailTripContainerPresenterProvider != null;
        this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
        assert mRefundTicketPresenterProvider != null;
        this.mRefundTicketPresenterProvider = mRefundTicketPresenterProvider;
    }

    public static MembersInjector<TripDetailContainerActivity> create(
            Provider<Navigator> navigatorProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider,
            Provider<RefundTicketPresenter> mRefundTicketPresenterProvider) {
        return new TripDetailContainerActivity_MembersInjector(navigatorProvider, mDetailTripContainerPresenterProvider,
                mRefundTicketPresenterProvider);
    }

    @Override
    public void injectMembers(TripDetailContainerActivity instance) {
        // A null target is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called on each injection, so whether instances are shared between activities
        // depends on each provider's scope.
        instance.navigator = navigatorProvider.get();
        instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
        instance.mRefundTicketPresenter = mRefundTicketPresenterProvider.get();
    }

    /**
     * Sets only the detail presenter and leaves the other fields as they were.
     */
    public static void injectMDetailTripContainerPresenter(TripDetailContainerActivity instance,
            Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
        instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
    }

    public static void injectMRefundTicketPresenter(TripDetailContainerActivity instance,
            Provider<RefundTicketPresenter> mRefundTicketPresenterProvider) {
        instance.mRefundTicketPresenter = mRefundTicketPresenterProvider.get();
    }
}

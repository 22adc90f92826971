/*
 * Wires the bus ticket home graph. The Builder requires both an ActivityModule and an
 * AppComponent, and initialize then connects the providers. The Activity context is cached, so
 * each presenter the injectors create gets that same context.
 */
package com.garvator.zoume.di.component.busticket;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.busticket.presenter.BusTicketHomePresenter_Factory;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketHomeFragment_MembersInjector;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Per-activity graph of the bus ticket home tab: the Activity context, the base presenter and the
 * home presenter.
 */
public final class DaggerBusTicketHomeComponent implements BusTicketHomeComponent {
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<BusTicketHomeFragment> busTicketHomeFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerBusTicketHomeComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck makes the context provider return a single cached instance for this component.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // This provider is not cached, so each injection gets a new BasePresenter built on the shared
    // context.
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    // The fragment injector supplies both the base presenter and a BusTicketHomePresenter.
    this.busTicketHomeFragmentMembersInjector =
        BusTicketHomeFragment_MembersInjector.create(
            basePresenterProvider, BusTicketHomePresenter_Factory.create());

    // Used when a plain BaseFragment is injected; it fills only the base presenter.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {
    // Every call returns the same cached Activity context.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(BusTicketHomeFragment paymentFragment) {
    // Fills the fields of the given BusTicketHomeFragment from the two presenter providers.
    busTicketHomeFragmentMembersInjector.injectMembers(paymentFragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public BusTicketHomeComponent build() {
      // Both modules are checked at build time, so a missing one fails here and not at injection
      // time.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusTicketHomeComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null arguments are rejected right away with a NullPointerException.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

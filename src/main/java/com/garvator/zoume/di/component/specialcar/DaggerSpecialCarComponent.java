/*
 * Builds the graph behind SpecialCarComponent and injects the special car screens, the map
 * fragments and the schedule activity. build() checks for the ActivityModule and AppComponent and
 * defaults the SpecialCarModule. initialize then wires providers in dependency order: AppComponent
 * schedulers and repositories feed the use cases, and the use cases feed the presenters, which the
 * screen members injectors consume. Each presenter factory supplies the Context, and its members
 * injector supplies the use cases. The providers live as fields of one component instance; the
 * Context, the price query use case and the order use case are wrapped in DoubleCheck, so one
 * instance of each is shared per component.
 */
package com.garvator.zoume.di.component.specialcar;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.map.presenter.location.LocationMapPresenter_Factory;
import com.garvator.zoume.core.func.map.presenter.location.POISearchPresenter_Factory;
import com.garvator.zoume.core.func.map.ui.fragment.LocationMapFragment;
import com.garvator.zoume.core.func.map.ui.fragment.LocationMapFragment_MembersInjector;
import com.garvator.zoume.core.func.map.ui.fragment.POISearchFragment;
import com.garvator.zoume.core.func.map.ui.fragment.POISearchFragment_MembersInjector;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarHomePresenter;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarHomePresenter_Factory;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarHomePresenter_MembersInjector;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarScheduleMapPresenter;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarScheduleMapPresenter_Factory;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarScheduleMapPresenter_MembersInjector;
import com.garvator.zoume.core.specialcar.presenter.schedule.CancelSpecialCarPresenter;
import com.garvator.zoume.core.specialcar.presenter.schedule.CancelSpecialCarPresenter_Factory;
import com.garvator.zoume.core.specialcar.presenter.schedule.CancelSpecialCarPresenter_MembersInjector;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity_MembersInjector;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarHomeFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarHomeFragment_MembersInjector;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarScheduleMapFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarScheduleMapFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.repository.tripsmgnt.TripsRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule_ProvideQuerySpecialCarPriceUseCaseFactory;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule_ProvideSpecialOrderUseCaseFactory;
import com.garvator.zoume.domain.interactor.specialcar.CancelSpecialCarOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.CancelSpecialCarOrderUseCase_Factory;
import com.garvator.zoume.domain.interactor.specialcar.GetSpecialCarOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QueryLastUnFinishOrderUseCase;
import com.garvator.zoume.domain.interactor.specialcar.QueryLastUnFinishOrderUseCase_Factory;
import com.garvator.zoume.domain.interactor.specialcar.QuerySpecialCarPriceUseCase;
import com.garvator.zoume.domain.interactor.specialcar.SpecialCarPollingUseCase;
import com.garvator.zoume.domain.interactor.specialcar.SpecialCarPollingUseCase_Factory;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase_Factory;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerSpecialCarComponent implements SpecialCarComponent {
  /**
   * Wrapped in DoubleCheck, so context() and every presenter factory share the one Context taken
   * from ActivityModule.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Passed to the four screen fragment injectors and the BaseFragment injector but not to the
   * activity injector; not wrapped in DoubleCheck.
   */
  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<SpecialCarHomeFragment> specialCarHomeFragmentMembersInjector;

  private MembersInjector<POISearchFragment> pOISearchFragmentMembersInjector;

  private MembersInjector<LocationMapFragment> locationMapFragmentMembersInjector;

  private MembersInjector<SpecialCarScheduleMapFragment> specialCarScheduleMapFragmentMembersInjector;

  private MembersInjector<SpecialCarScheduleActivity> specialCarScheduleActivityMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Reached only through Builder.build(); the assert is checked only when assertions are enabled.
   */
  private DaggerSpecialCarComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // Assigned first because the base presenter and the three presenter factories below capture
    // this provider reference; assigning it later would hand them null.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);
    // Each AppComponent wrapper keeps the builder's AppComponent and calls it on every get(),
    // turning a null result into NullPointerException.
    this.uiThreadProvider = new Factory<Scheduler>(){
        private final AppComponent appComponent = builder.appComponent;


        @Override public Scheduler get() {  
          return Preconditions.checkNotNull(appComponent.uiThread(), "Cannot return null from a non-@Nullable component method");
        }
      };

    this.executorThreadProvider = new Factory<Scheduler>(){
        private final AppComponent appComponent = builder.appComponent;


        @Override public Scheduler get() {  
          return Preconditions.checkNotNull(appComponent.executorThread(), "Cannot return null from a non-@Nullable component method");
        }
      };

    this.specialCarRepositoryProvider = new Factory<SpecialCarRepository>(){
        private final AppComponent appComponent = builder.appComponent;


        @Override public SpecialCarRepository get() {  
          return Preconditions.checkNotNull(appComponent.specialCarRepository(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // DoubleCheck makes the price query use case a single instance for this component, so repeated
    // home presenter injections share it; the same holds for the order use case two lines down.
    this.provideQuerySpecialCarPriceUseCaseProvider = DoubleCheck.provider(SpecialCarModule_ProvideQuerySpecialCarPriceUseCaseFactory.create(builder.specialCarModule, uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider));
    // Not wrapped in DoubleCheck, and the noOp injector means nothing is field-injected into the
    // use case; its schedulers and repository come through the factory.
    this.queryLastUnFinishOrderUseCaseProvider = QueryLastUnFinishOrderUseCase_Factory.create(MembersInjectors.<QueryLastUnFinishOrderUseCase>noOp(), uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider);
    this.provideSpecialOrderUseCaseProvider = DoubleCheck.provider(SpecialCarModule_ProvideSpecialOrderUseCaseFactory.create(builder.specialCarModule, uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider));
    // The home presenter takes its three use cases by field injection, so this injector must exist
    // before the presenter factory on the next line, which takes it with the Context provider.
    this.specialCarHomePresenterMembersInjector = SpecialCarHomePresenter_MembersInjector.create(provideQuerySpecialCarPriceUseCaseProvider, queryLastUnFinishOrderUseCaseProvider, provideSpecialOrderUseCaseProvider);
    this.specialCarHomePresenterProvider = SpecialCarHomePresenter_Factory.create(specialCarHomePresenterMembersInjector, provideActivityContextProvider);
    this.specialCarHomeFragmentMembersInjector = SpecialCarHomeFragment_MembersInjector.create(basePresenterProvider, specialCarHomePresenterProvider);
    // The POI search and location map presenter factories take no providers from this component
    // and are not kept in fields.
    this.pOISearchFragmentMembersInjector = POISearchFragment_MembersInjector.create(basePresenterProvider, POISearchPresenter_Factory.create());
    this.locationMapFragmentMembersInjector = LocationMapFragment_MembersInjector.create(basePresenterProvider, LocationMapPresenter_Factory.create());
    // Built from the special car repository, this polling use case feeds only the schedule map
    // presenter.
    this.specialCarPollingUseCaseProvider = SpecialCarPollingUseCase_Factory.create(MembersInjectors.<SpecialCarPollingUseCase>noOp(), uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider);
    // Assigned here rather than with the other AppComponent wrappers; it only has to come before
    // commentDriverUseCaseProvider, its single user.
    this.tripsRepositoryProvider = new Factory<TripsRepository>(){
        private final AppComponent appComponent = builder.appComponent;


        @Override public TripsRepository get() {  
          return Preconditions.checkNotNull(appComponent.tripsRepository(), "Cannot return null from a non-@Nullable component method");
        }
      };

    this.commentDriverUseCaseProvider = CommentDriverUseCase_Factory.create(MembersInjectors.<CommentDriverUseCase>noOp(), uiThreadProvider, executorThreadProvider, tripsRepositoryProvider);
    // The schedule map presenter gets the polling and driver-comment use cases by field injection
    // and the Context through its factory.
    this.specialCarScheduleMapPresenterMembersInjector = SpecialCarScheduleMapPresenter_MembersInjector.create(specialCarPollingUseCaseProvider, commentDriverUseCaseProvider);
    this.specialCarScheduleMapPresenterProvider = SpecialCarScheduleMapPresenter_Factory.create(specialCarScheduleMapPresenterMembersInjector, provideActivityContextProvider);
    this.specialCarScheduleMapFragmentMembersInjector = SpecialCarScheduleMapFragment_MembersInjector.create(basePresenterProvider, specialCarScheduleMapPresenterProvider);
    // Navigator comes from AppComponent and is used only by the schedule activity injector.
    this.navigatorProvider = new Factory<Navigator>(){
        private final AppComponent appComponent = builder.appComponent;


        @Override public Navigator get() {  
          return Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // The cancel chain runs from use case to presenter members injector, then presenter factory,
    // then activity injector; each step captures the provider made just before it.
    this.cancelSpecialCarOrderUseCaseProvider = CancelSpecialCarOrderUseCase_Factory.create(MembersInjectors.<CancelSpecialCarOrderUseCase>noOp(), uiThreadProvider, executorThreadProvider, specialCarRepositoryProvider);
    this.cancelSpecialCarPresenterMembersInjector = CancelSpecialCarPresenter_MembersInjector.create(cancelSpecialCarOrderUseCaseProvider);
    this.cancelSpecialCarPresenterProvider = CancelSpecialCarPresenter_Factory.create(cancelSpecialCarPresenterMembersInjector, provideActivityContextProvider);
    // The activity injector receives the navigator and the cancel presenter but not the base
    // presenter.
    this.specialCarScheduleActivityMembersInjector = SpecialCarScheduleActivity_MembersInjector.create(navigatorProvider, cancelSpecialCarPresenterProvider);
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {  
    // Returns the memoized activity Context, so repeated calls give the same object.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(SpecialCarHomeFragment fragment) {  
    specialCarHomeFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(POISearchFragment fragment) {  
    pOISearchFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(LocationMapFragment fragment) {  
    locationMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialCarScheduleMapFragment fragment) {  
    specialCarScheduleMapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SpecialCarScheduleActivity activity) {  
    specialCarScheduleActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BaseFragment baseFragment) {  
    // Overloads resolve by static type, so a home or map fragment passed as BaseFragment gets only
    // the base presenter.
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private SpecialCarModule specialCarModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Throws IllegalStateException when ActivityModule or AppComponent is missing, checking
     * ActivityModule first. A missing SpecialCarModule is replaced by a new default, so initialize
     * never sees it null.
     */
    public SpecialCarComponent build() {  
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (specialCarModule == null) {
        this.specialCarModule = new SpecialCarModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialCarComponent(this);
    }

    public Builder specialCarModule(SpecialCarModule specialCarModule) {  
      // Passing null throws NullPointerException here at once rather than at build().
      this.specialCarModule = Preconditions.checkNotNull(specialCarModule);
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

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<SpecialCarRepository> specialCarRepositoryProvider;

  private Provider<QuerySpecialCarPriceUseCase> provideQuerySpecialCarPriceUseCaseProvider;

  private Provider<QueryLastUnFinishOrderUseCase> queryLastUnFinishOrderUseCaseProvider;

  private Provider<GetSpecialCarOrderUseCase> provideSpecialOrderUseCaseProvider;

  private MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector;

  /**
   * Not wrapped in DoubleCheck, so this component does not reuse a home presenter between fragment
   * injections.
   */
  private Provider<SpecialCarHomePresenter> specialCarHomePresenterProvider;

  private Provider<SpecialCarPollingUseCase> specialCarPollingUseCaseProvider;

  private Provider<TripsRepository> tripsRepositoryProvider;

  private Provider<CommentDriverUseCase> commentDriverUseCaseProvider;

  private MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector;

  private Provider<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseProvider;

  private MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector;

  private Provider<CancelSpecialCarPresenter> cancelSpecialCarPresenterProvider;
}

/*
 * Builds the passenger-management object graph for UserContainerActivity and the passenger
 * fragments, drawing the navigator, both schedulers and the passenger repository from a parent
 * AppComponent. Builder.build requires an ActivityModule and an AppComponent and supplies a
 * default PassengerModule, then initialize chains providers once. PassengerModule turns the
 * schedulers and the repository into the update, get and add use cases, and each presenter pairs a
 * use case with the activity context. Members injectors then push a BasePresenter plus a specific
 * presenter into each fragment. The context and the three use cases are wrapped in DoubleCheck, so
 * each is one shared instance per component.
 */
package com.garvator.zoume.di.component.usercenter;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.passenger.presenter.SelectPsgersPresenter;
import com.garvator.zoume.core.func.passenger.presenter.SelectPsgersPresenter_Factory;
import com.garvator.zoume.core.func.passenger.ui.SelectPsgersFragment;
import com.garvator.zoume.core.func.passenger.ui.SelectPsgersFragment_MembersInjector;
import com.garvator.zoume.core.user.presenter.passenger.AddPassengerPresenter;
import com.garvator.zoume.core.user.presenter.passenger.AddPassengerPresenter_Factory;
import com.garvator.zoume.core.user.presenter.passenger.PassengerMgmtPresenter;
import com.garvator.zoume.core.user.presenter.passenger.PassengerMgmtPresenter_Factory;
import com.garvator.zoume.core.user.presenter.passenger.PassengerMgmtPresenter_MembersInjector;
import com.garvator.zoume.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.garvator.zoume.core.user.presenter.passenger.UpdatePassengerPresenter_Factory;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity_MembersInjector;
import com.garvator.zoume.core.user.ui.fragment.passenger.AddPassengerFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.AddPassengerFragment_MembersInjector;
import com.garvator.zoume.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.PassengerMgmtFragment_MembersInjector;
import com.garvator.zoume.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.UpdatePassengerFragment_MembersInjector;
import com.garvator.zoume.data.http.repository.passenger.PassengerRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.usercenter.PassengerModule;
import com.garvator.zoume.di.module.usercenter.PassengerModule_ProvideAddPassengerUseCaseFactory;
import com.garvator.zoume.di.module.usercenter.PassengerModule_ProvideGetPassengersUseCaseFactory;
import com.garvator.zoume.di.module.usercenter.PassengerModule_ProvideUpdatePassengerUseCaseFactory;
import com.garvator.zoume.domain.interactor.passenger.AddPassengerUseCase;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;
import com.garvator.zoume.domain.interactor.passenger.UpdatePassengerUseCase;
import com.garvator.zoume.navigator.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerPassengerComponent implements PassengerComponent {
  /**
   * Cached per component; BasePresenter and all four feature presenter factories read this same
   * context.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Scheduler> uiThreadProvider;

  private Provider<Scheduler> executorThreadProvider;

  private Provider<PassengerRepository> passengerRepositoryProvider;

  private Provider<UpdatePassengerUseCase> provideUpdatePassengerUseCaseProvider;

  private Provider<UpdatePassengerPresenter> updatePassengerPresenterProvider;

  private MembersInjector<UserContainerActivity> userContainerActivityMembersInjector;

  /**
   * Not wrapped in DoubleCheck, and handed to all five fragment injectors, BaseFragment's
   * included.
   */
  private Provider<BasePresenter> basePresenterProvider;

  /**
   * The one use case read by two presenters: PassengerMgmtPresenter and SelectPsgersPresenter get
   * the same cached GetPassengersUseCase.
   */
  private Provider<GetPassengersUseCase> provideGetPassengersUseCaseProvider;

  private MembersInjector<PassengerMgmtPresenter> passengerMgmtPresenterMembersInjector;

  private Provider<PassengerMgmtPresenter> passengerMgmtPresenterProvider;

  private MembersInjector<PassengerMgmtFragment> passengerMgmtFragmentMembersInjector;

  private MembersInjector<UpdatePassengerFragment> updatePassengerFragmentMembersInjector;

  private Provider<AddPassengerUseCase> provideAddPassengerUseCaseProvider;

  private Provider<AddPassengerPresenter> addPassengerPresenterProvider;

  private MembersInjector<AddPassengerFragment> addPassengerFragmentMembersInjector;

  private Provider<SelectPsgersPresenter> selectPsgersPresenterProvider;

  private MembersInjector<SelectPsgersFragment> selectPsgersFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerPassengerComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call captures the provider fields as they stand. The
   * parent-backed providers come first, the use cases next, and each presenter before the injector
   * that needs it, so no step receives a field that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideActivityContextProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));

    // Each of these factories keeps its own copy of builder.appComponent and re-queries the parent
    // on every get(), with checkNotNull throwing NullPointerException rather than injecting a null
    // navigator, scheduler or repository.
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

    this.passengerRepositoryProvider =
        new Factory<PassengerRepository>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PassengerRepository get() {
            return Preconditions.checkNotNull(
                appComponent.passengerRepository(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module method receives the three parent providers; DoubleCheck calls it once and then
    // reuses the result, so every presenter built through this provider within the component
    // receives the same UpdatePassengerUseCase.
    this.provideUpdatePassengerUseCaseProvider =
        DoubleCheck.provider(
            PassengerModule_ProvideUpdatePassengerUseCaseFactory.create(
                builder.passengerModule, uiThreadProvider, executorThreadProvider, passengerRepositoryProvider));

    // The no-op injector means the presenter is only constructor-injected, with the use case and
    // the context.
    this.updatePassengerPresenterProvider =
        UpdatePassengerPresenter_Factory.create(
            MembersInjectors.<UpdatePassengerPresenter>noOp(),
            provideUpdatePassengerUseCaseProvider,
            provideActivityContextProvider);

    // The activity and UpdatePassengerFragment both draw from updatePassengerPresenterProvider,
    // which has no DoubleCheck of its own.
    this.userContainerActivityMembersInjector =
        UserContainerActivity_MembersInjector.create(
            navigatorProvider, updatePassengerPresenterProvider);

    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);

    this.provideGetPassengersUseCaseProvider =
        DoubleCheck.provider(
            PassengerModule_ProvideGetPassengersUseCaseFactory.create(
                builder.passengerModule, uiThreadProvider, executorThreadProvider, passengerRepositoryProvider));

    this.passengerMgmtPresenterMembersInjector =
        PassengerMgmtPresenter_MembersInjector.create(provideGetPassengersUseCaseProvider);

    // PassengerMgmtPresenter receives the cached GetPassengersUseCase twice, once as a constructor
    // argument and once through passengerMgmtPresenterMembersInjector, which is why that injector
    // is built first.
    this.passengerMgmtPresenterProvider =
        PassengerMgmtPresenter_Factory.create(
            passengerMgmtPresenterMembersInjector,
            provideGetPassengersUseCaseProvider,
            provideActivityContextProvider);

    this.passengerMgmtFragmentMembersInjector =
        PassengerMgmtFragment_MembersInjector.create(
            basePresenterProvider, passengerMgmtPresenterProvider);

    this.updatePassengerFragmentMembersInjector =
        UpdatePassengerFragment_MembersInjector.create(
            basePresenterProvider, updatePassengerPresenterProvider);

    // Built like the other two use cases, from the same module instance and parent providers, and
    // cached the same way.
    this.provideAddPassengerUseCaseProvider =
        DoubleCheck.provider(
            PassengerModule_ProvideAddPassengerUseCaseFactory.create(
                builder.passengerModule, uiThreadProvider, executorThreadProvider, passengerRepositoryProvider));

    this.addPassengerPresenterProvider =
        AddPassengerPresenter_Factory.create(
            MembersInjectors.<AddPassengerPresenter>noOp(),
            provideAddPassengerUseCaseProvider,
            provideActivityContextProvider);

    this.addPassengerFragmentMembersInjector =
        AddPassengerFragment_MembersInjector.create(
            basePresenterProvider, addPassengerPresenterProvider);

    // Here the context comes before the use case, the reverse of the other presenter factories;
    // Java passes arguments by position, so this order must follow the factory's own signature.
    this.selectPsgersPresenterProvider =
        SelectPsgersPresenter_Factory.create(
            MembersInjectors.<SelectPsgersPresenter>noOp(),
            provideActivityContextProvider,
            provideGetPassengersUseCaseProvider);

    this.selectPsgersFragmentMembersInjector =
        SelectPsgersFragment_MembersInjector.create(
            basePresenterProvider, selectPsgersPresenterProvider);

    // Supplies only basePresenterProvider, so a BaseFragment injected through inject(BaseFragment)
    // gets no feature presenter.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {
    return provideActivityContextProvider.get();
  }

  /**
   * Fills the navigator and update presenter on the existing activity, so it must run before the
   * activity reads them.
   */
  @Override
  public void inject(UserContainerActivity userContainerActivity) {
    userContainerActivityMembersInjector.injectMembers(userContainerActivity);
  }

  @Override
  public void inject(PassengerMgmtFragment passengerMgmtFragment) {
    passengerMgmtFragmentMembersInjector.injectMembers(passengerMgmtFragment);
  }

  @Override
  public void inject(UpdatePassengerFragment updatePassengerFragment) {
    updatePassengerFragmentMembersInjector.injectMembers(updatePassengerFragment);
  }

  @Override
  public void inject(AddPassengerFragment addPassengerFragment) {
    addPassengerFragmentMembersInjector.injectMembers(addPassengerFragment);
  }

  @Override
  public void inject(SelectPsgersFragment selectPsgersFragment) {
    selectPsgersFragmentMembersInjector.injectMembers(selectPsgersFragment);
  }

  /**
   * Accepts any BaseFragment but fills only what BaseFragment_MembersInjector covers, not the
   * members a subclass adds.
   */
  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  /**
   * PassengerModule is optional because build creates one when none was set; ActivityModule and
   * AppComponent have no default.
   */
  public static final class Builder {
    private PassengerModule passengerModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run in a fixed order. With only activityModule set, build first stores a new
     * PassengerModule and then throws IllegalStateException naming AppComponent, so a failed build
     * can still leave the default module in this builder.
     */
    public PassengerComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (passengerModule == null) {
        this.passengerModule = new PassengerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPassengerComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException; leaving this setter uncalled is the way to
     * get the default module.
     */
    public Builder passengerModule(PassengerModule passengerModule) {
      this.passengerModule = Preconditions.checkNotNull(passengerModule);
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

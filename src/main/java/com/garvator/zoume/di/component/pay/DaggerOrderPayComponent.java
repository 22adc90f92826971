/*
 * Builds the object graph behind OrderPayComponent and uses it to fill the injectable members of
 * payment screens. The Builder collects an ActivityModule, an AppComponent and an optional
 * OrderPayModule. The private constructor passes the Builder to initialize, which wires a chain of
 * providers. The activity Context and the AppComponent schedulers and repository feed the Ali and
 * WeChat use cases, those feed their presenters, and the presenters feed the fragment members
 * injectors. The providers are made once per component instance and shared by every inject call on
 * it, but only the Context provider is wrapped in DoubleCheck.
 */
package com.garvator.zoume.di.component.pay;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.BasePresenter_Factory;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.common.ui.fragment.BaseFragment_MembersInjector;
import com.garvator.zoume.core.func.pay.fragment.PaymentFragment;
import com.garvator.zoume.core.func.pay.fragment.PaymentFragment_MembersInjector;
import com.garvator.zoume.core.func.pay.presenter.AliPayPresenter;
import com.garvator.zoume.core.func.pay.presenter.AliPayPresenter_Factory;
import com.garvator.zoume.core.func.pay.presenter.WeChatPayPresenter;
import com.garvator.zoume.core.func.pay.presenter.WeChatPayPresenter_Factory;
import com.garvator.zoume.data.http.repository.pay.PaymentRepository;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.ActivityModule_ProvideActivityContextFactory;
import com.garvator.zoume.di.module.pay.OrderPayModule;
import com.garvator.zoume.di.module.pay.OrderPayModule_ProvideALiPaySignStrUseCaseFactory;
import com.garvator.zoume.di.module.pay.OrderPayModule_ProvideWeChatPayPreOrderUseCaseFactory;
import com.garvator.zoume.domain.interactor.pay.ALiPaySignStrUseCase;
import com.garvator.zoume.domain.interactor.pay.WeChatPayPreOrderUseCase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerOrderPayComponent implements OrderPayComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() asks ActivityModule for the Context, and later
   * calls, including context(), return that same object.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<BasePresenter> basePresenterProvider;

  private MembersInjector<PaymentFragment> paymentFragmentMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  /**
   * Instances come only from Builder.build(), which has already checked the required parts; the
   * assert runs only when the JVM has assertions enabled.
   */
  private DaggerOrderPayComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // Assigned first because BasePresenter_Factory and both pay presenter factories capture this
    // provider reference; assigning it later would hand them null.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(builder.activityModule));
    this.basePresenterProvider = BasePresenter_Factory.create(provideActivityContextProvider);
    // Each AppComponent wrapper keeps the builder's AppComponent and calls the matching method on
    // every get(). A null result throws NullPointerException with this message instead of reaching
    // a use case.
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

    this.orderrepositoryProvider = new Factory<PaymentRepository>(){
        private final AppComponent appComponent = builder.appComponent;


        @Override public PaymentRepository get() {  
          return Preconditions.checkNotNull(appComponent.orderrepository(), "Cannot return null from a non-@Nullable component method");
        }
      };

    // Both use-case factories capture uiThreadProvider, executorThreadProvider and
    // orderrepositoryProvider, so those must be assigned above. builder.orderPayModule is never
    // null here because build() supplies a default.
    this.provideALiPaySignStrUseCaseProvider = OrderPayModule_ProvideALiPaySignStrUseCaseFactory.create(builder.orderPayModule, uiThreadProvider, executorThreadProvider, orderrepositoryProvider);
    // With the noOp members injector the presenter gets nothing by field injection; its Context
    // and use case come through the factory.
    this.aliPayPresenterProvider = AliPayPresenter_Factory.create(MembersInjectors.<AliPayPresenter>noOp(), provideActivityContextProvider, provideALiPaySignStrUseCaseProvider);
    this.provideWeChatPayPreOrderUseCaseProvider = OrderPayModule_ProvideWeChatPayPreOrderUseCaseFactory.create(builder.orderPayModule, uiThreadProvider, executorThreadProvider, orderrepositoryProvider);
    this.weChatPayPresenterProvider = WeChatPayPresenter_Factory.create(MembersInjectors.<WeChatPayPresenter>noOp(), provideActivityContextProvider, provideWeChatPayPreOrderUseCaseProvider);
    // PaymentFragment receives the shared base presenter plus an Ali and a WeChat presenter
    // provider, while BaseFragment below receives only the base presenter.
    this.paymentFragmentMembersInjector = PaymentFragment_MembersInjector.create(basePresenterProvider, aliPayPresenterProvider, weChatPayPresenterProvider);
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(basePresenterProvider);
  }

  @Override
  public Context context() {  
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(PaymentFragment paymentFragment) {  
    paymentFragmentMembersInjector.injectMembers(paymentFragment);
  }

  @Override
  public void inject(BaseFragment baseFragment) {  
    // Overloads resolve by static type, so a PaymentFragment passed as BaseFragment lands here and
    // misses its pay presenters.
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private OrderPayModule orderPayModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * ActivityModule is checked before AppComponent, so when both are missing only ActivityModule
     * is named; a missing OrderPayModule is replaced by a new default.
     */
    public OrderPayComponent build() {  
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (orderPayModule == null) {
        this.orderPayModule = new OrderPayModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderPayComponent(this);
    }

    public Builder orderPayModule(OrderPayModule orderPayModule) {  
      // Null is rejected at once with NullPointerException, so build() only sees null for parts
      // never set.
      this.orderPayModule = Preconditions.checkNotNull(orderPayModule);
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

  private Provider<PaymentRepository> orderrepositoryProvider;

  private Provider<ALiPaySignStrUseCase> provideALiPaySignStrUseCaseProvider;

  private Provider<AliPayPresenter> aliPayPresenterProvider;

  private Provider<WeChatPayPreOrderUseCase> provideWeChatPayPreOrderUseCaseProvider;

  private Provider<WeChatPayPresenter> weChatPayPresenterProvider;
}

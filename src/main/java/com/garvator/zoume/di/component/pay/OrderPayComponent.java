/*
 * Declares the per-activity component that joins AppComponent with OrderPayModule and
 * ActivityModule and adds payment injection to ActivityComponent.
 */
package com.garvator.zoume.di.component.pay;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.pay.fragment.PaymentFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.pay.OrderPayModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

/**
 * order pay component, for injecting the payment fragments.
 */
@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {OrderPayModule.class, ActivityModule.class})
public interface OrderPayComponent extends ActivityComponent {

    void inject(PaymentFragment paymentFragment);

    // Overloads resolve by static type, so a PaymentFragment passed as BaseFragment receives only
    // base members.
    void inject(BaseFragment baseFragment);
}

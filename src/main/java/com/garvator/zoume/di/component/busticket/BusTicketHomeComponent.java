/*
 * Declares the Dagger component for the bus-ticket home screen, built from ActivityModule and the
 * objects AppComponent exposes, with no bus-ticket module of its own.
 */
package com.garvator.zoume.di.component.busticket;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

/**
 * 汽车票首页相关Component
 */
@PerActivity //每个Activity都有相应的Component
@Component(
        dependencies = AppComponent.class, //扫描此方法返回类型来查找依赖关系
        modules = {ActivityModule.class}) //每个Component实例化一次
public interface BusTicketHomeComponent extends ActivityComponent {

    //注入到汽车票首页页面
    void inject(BusTicketHomeFragment paymentFragment);

    // Injects only BaseFragment's members, because the overload is picked by the argument's
    // compile-time type.
    void inject(BaseFragment baseFragment);
}

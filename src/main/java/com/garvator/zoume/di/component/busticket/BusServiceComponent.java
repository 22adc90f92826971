/*
 * Declares the Dagger component for the bus-ticket query and order screens. It takes app-wide
 * objects from AppComponent and combines ActivityModule with BusServiceModule. Each inject method
 * fills the fields of one fragment type.
 */
package com.garvator.zoume.di.component.busticket;

import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusServicesQueryFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.garvator.zoume.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.busticket.BusServiceModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

/**
 * 汽车票业务相关Component
 */
@PerActivity //每个Activity都有相应的Component
@Component(
        dependencies = AppComponent.class,  //扫描此方法返回类型来查找依赖关系
        modules = {ActivityModule.class, BusServiceModule.class}) //每个Component实例化一次
public interface BusServiceComponent extends ActivityComponent {
    //注入到汽车票列表页面
    void inject(BusServicesQueryFragment busTicketsQueryFragment);

    //注入到汽车票下单页面
    void inject(BusTicketOrderFragment busTicketOrderFragment);

    //注入到邹么班车下单页面
    void inject(ZouMeBusOrderFragment zouMeBusOrderFragment);

    // Fills only what BaseFragment itself declares. Java picks an overload by the argument's
    // compile-time type, so any fragment passed as a BaseFragment gets only these fields.
    void inject(BaseFragment baseFragment);

}

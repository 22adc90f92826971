package com.garvator.zoume.di.component.busticket;

import com.garvator.zoume.core.busticket.ui.fragment.BusArrivalStationFragment;
import com.garvator.zoume.core.busticket.ui.fragment.BusStartStationFragment;
import com.garvator.zoume.di.component.base.ActivityComponent;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.busticket.BusStationModule;
import com.garvator.zoume.di.scope.PerActivity;

import dagger.Component;

/**
 * 汽车票站点相关Component
 */
@PerActivity //每个Activity都有相应的Component
@Component(
        dependencies = AppComponent.class, //扫描此方法返回类型来查找依赖关系
        modules = {BusStationModule.class, ActivityModule.class}) //每个Component实例化一次
public interface BusStationComponent extends ActivityComponent {

    //注入到出发站点页面
    void inject(BusStartStationFragment busTicketStationFragment);

    //注入到到达站点页面
    void inject(BusArrivalStationFragment busTicketStationFragment);

}

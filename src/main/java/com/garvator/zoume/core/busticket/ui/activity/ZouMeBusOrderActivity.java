/*
 * Order screen for the ZouMe bus. onCreate reads a OneYxBusInfoRequest from the launch intent and
 * adds a ZouMeBusOrderFragment built from it to the order container. The header's right button
 * always opens the ZouMe bus introduction web page. A BusServiceComponent is built the same way as
 * on the other bus screens and is exposed through getComponent.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.busticket.BusServiceComponent;
import com.garvator.zoume.di.component.busticket.DaggerBusServiceComponent;
import com.garvator.zoume.di.module.busticket.BusServiceModule;

public class ZouMeBusOrderActivity extends BaseActivityWithToolBar implements
        HasComponent<BusServiceComponent> {

    /**
     * Key shared by getCallingIntent and onCreate.
     */
    private static final String INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL = "INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL";

    BusServiceComponent component;
    OneYxBusInfoRequest param;

    public static Intent getCallingIntent(Context context, OneYxBusInfoRequest param) {
        Intent intent = new Intent(context, ZouMeBusOrderActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL, param);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without an intent, param stays null, yet the fragment is still added and receives null.
        // This differs from BusServicesQueryActivity, which skips the fragment when its input is
        // missing.
        if (intent != null) {
            param = (OneYxBusInfoRequest) intent.getExtras().getSerializable
                    (INTENT_EXTRA_PARAM_ZOUMEBUS_DETAIL);
        }

        addFragment(R.id.zoume_bus_order_container, ZouMeBusOrderFragment.newInstance(param));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_zoume_bus_order;
    }

    @Override
    protected void initializeInjector() {
        // Each activity builds its own component instance, so bindings are not shared with other
        // bus screens through this field.
        this.component = DaggerBusServiceComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .busServiceModule(new BusServiceModule())
                .build();
    }

    @Override
    protected void onHeaderBackClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View v) {
        // The page is fixed here, unlike BusTicketOrderActivity, where it depends on the schedule
        // type.
        navigator.navigateToWebPageActivity(this, WebPageEntrance.ZOU_ME_BUS_INTRODUCTION);

    }

    @Override
    public BusServiceComponent getComponent() {
        return component;
    }
}

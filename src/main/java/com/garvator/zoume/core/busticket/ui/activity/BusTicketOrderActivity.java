/*
 * Ticket order screen for a bus trip. The launch intent carries a OneYxBusInfoRequest and a
 * ScheduleType, which onCreate reads and hands to a BusTicketOrderFragment placed in the order
 * container. The header's right button opens a web introduction page chosen by the schedule type,
 * using the navigator inherited from the base class. A BusServiceComponent is built here so that
 * fragments can retrieve it through getComponent.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.ScheduleType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.busticket.BusServiceComponent;
import com.garvator.zoume.di.component.busticket.DaggerBusServiceComponent;
import com.garvator.zoume.di.module.busticket.BusServiceModule;

public class BusTicketOrderActivity extends BaseActivityWithToolBar implements
        HasComponent<BusServiceComponent> {

    /**
     * The two keys pair with getCallingIntent: the trip request and the schedule type are stored
     * and read separately.
     */
    private static final String INTENT_EXTRA_PARAM_TICKET_DETAIL = "INTENT_EXTRA_PARAM_TICKET_DETAIL";
    private static final String INTENT_EXTRA_PARAM_SCHEDULE_TYPE = "INTENT_EXTRA_PARAM_SCHEDULE_TYPE";

    BusServiceComponent component;

    OneYxBusInfoRequest mOneYxBusInfoRequest;
    ScheduleType mScheduleType;

    public static Intent getCallingIntent(Context context, OneYxBusInfoRequest param, ScheduleType scheduleType){
        Intent intent = new Intent(context,BusTicketOrderActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM_TICKET_DETAIL, param);
        intent.putExtra(INTENT_EXTRA_PARAM_SCHEDULE_TYPE, scheduleType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fragment is created, since the fragment receives whatever was read,
        // including nulls when there is no intent.
        handleIntent();

        addFragment(R.id.bus_ticket_order_container, BusTicketOrderFragment.newInstance(mOneYxBusInfoRequest, mScheduleType));
    }

    private void handleIntent(){
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getExtras();
            // Both values come from one Bundle; the casts match the types getCallingIntent put
            // under each key.
            mOneYxBusInfoRequest = (OneYxBusInfoRequest) bundle.getSerializable(INTENT_EXTRA_PARAM_TICKET_DETAIL);
            mScheduleType = (ScheduleType)bundle.getSerializable(INTENT_EXTRA_PARAM_SCHEDULE_TYPE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bus_ticket_order;
    }

    @Override
    protected void initializeInjector() {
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
        // 跳转相应车型说明页面
        if (mScheduleType != null){
            // V_FT_BUS maps to FIXED_BUS_INTRODUCTION, while V_XD_BUS and V_DABA_BUS share
            // TICKET_BUS_INTRODUCTION. Any other schedule type has no case, so the click does
            // nothing.
            switch (mScheduleType){
                case V_FT_BUS:
                    navigator.navigateToWebPageActivity(this, WebPageEntrance.FIXED_BUS_INTRODUCTION);
                    break;
                case V_XD_BUS:
                case V_DABA_BUS:
                    navigator.navigateToWebPageActivity(this, WebPageEntrance.TICKET_BUS_INTRODUCTION);
                    break;
            }
        }else{//没有指定车型的话就跳转到通用车型说明页面
            navigator.navigateToWebPageActivity(this, WebPageEntrance.TICKET_BUS_INTRODUCTION);
        }

    }

    @Override
    public BusServiceComponent getComponent() {
        return component;
    }
}

/*
 * Shows the ticket QR code for one order: getCallingIntent puts the order id and business type in
 * a Bundle under the KEY constants, and onCreate reads them back and adds a QR fragment built from
 * them. initializeInjector builds a Dagger component that getComponent hands out. Leaving through
 * the toolbar back arrow also posts an event on RxBus, which the system back key does not.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvator.protobuf.OrderBizType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.event.ComeBackFromTicketCodeEvent;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.trip.DaggerTicketQRComponent;
import com.garvator.zoume.di.component.trip.TicketQRComponent;
import com.garvator.zoume.di.module.trip.TicketQRModule;

/**
 * 显示二维码
 */

public class TicketCodeActivity extends BaseActivityWithToolBar implements HasComponent<TicketQRComponent> {
    /**
     * Both keys are shared by getCallingIntent and handleIntent; changing one side alone loses the
     * value.
     */
    public static final String KEY_ORDER_ID = "intent_key_verify_code";
    public static final String KEY_ORDER_BIZ_TYPE = "intent_key_verify_code_biz_type";

    @BindView(R.id.frame_activity_ticket_code)
    FrameLayout mFrameLayout;

    private TicketQRComponent component;
    private String orderId;
    private OrderBizType bizType;

    /**
     * 调转到二维码页面
     *
     * @param tripOrder 检票码
     */
    public static Intent getCallingIntent(Context context, String tripOrder, OrderBizType bizType) {
        // tripOrder is stored with putCharSequence but read with getString, which works because
        // the stored object is the String passed in.
        Intent launch = new Intent(context, TicketCodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putCharSequence(KEY_ORDER_ID, tripOrder);
        bundle.putSerializable(KEY_ORDER_BIZ_TYPE, bizType);
        launch.putExtras(bundle);
        return launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent must run before the fragment is created, since it fills orderId and
        // bizType.
        handleIntent();
        addFragment(R.id.frame_activity_ticket_code, TicketQRCodeFragment.newInstance(orderId, bizType));
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            orderId = bundle.getString(KEY_ORDER_ID);
            bizType = (OrderBizType) bundle.getSerializable(KEY_ORDER_BIZ_TYPE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * After the normal back handling, the exit animation is replaced by the left_enter and
     * right_out pair.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(R.anim.left_enter, R.anim.right_out);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ticket_code;
    }

    @Override
    protected void initButterKnife() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initializeInjector() {
        // Wires the app component, the activity module and a fresh TicketQRModule; getComponent
        // returns null until this has run.
        this.component = DaggerTicketQRComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .ticketQRModule(new TicketQRModule())
                .build();
    }

    @Override
    protected void onHeaderBackClick(View view) {
        // The event is sent only on this toolbar path, after onBackPressed has started leaving the
        // screen.
        onBackPressed();
        RxBus.getInstance().send(new ComeBackFromTicketCodeEvent());
    }

    @Override
    protected void onHeaderRightClick(View view) {
        // Opens the ticket-code help web page; a null view does nothing.
        if (view != null)
            getAppComponent().navigator().navigateToWebPageActivity(this, WebPageEntrance.TICKET_CODE_HELP);
    }

    @Override
    public TicketQRComponent getComponent() {
        return this.component;
    }
}

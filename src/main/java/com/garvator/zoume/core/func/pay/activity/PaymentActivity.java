/*
 * Hosts the order payment screen. The calling intent carries one of two serialized order kinds
 * under separate extras, and onCreate adds a PaymentFragment built from whichever one is present,
 * checking the BizOrder first. getComponent hands out the OrderPayComponent built in
 * initializeInjector, and it stays null until that method has run. Leaving the screen goes through
 * a confirmation dialog whose positive action runs the default back handling and navigates to the
 * main screen with the PAYMENT entrance.
 */
package com.garvator.zoume.core.func.pay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.BizOrder;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.pay.fragment.PaymentFragment;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.pay.DaggerOrderPayComponent;
import com.garvator.zoume.di.component.pay.OrderPayComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.pay.OrderPayModule;

/**
 * 订单支付界面
 */

public class PaymentActivity extends BaseActivityWithToolBar implements HasComponent<OrderPayComponent> {

    /**
     * getCallingIntent writes one of these keys and onCreate reads both, so each key string must
     * match in the two places.
     */
    private static final String INTENT_EXTRA_PAYMENT_ZOUME_BUS_ORDER = "intent_extra_payment_zoume_bus_order";
    private static final String INTENT_EXTRA_PAYMENT_BUS_TICKET_ORDER = "intent_extra_payment_bus_ticket_order";


    /**
     * Assigned in initializeInjector and returned by getComponent; it stays null before
     * initializeInjector runs.
     */
    OrderPayComponent payComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BizOrder bizOrder = (BizOrder) getIntent().getSerializableExtra(INTENT_EXTRA_PAYMENT_ZOUME_BUS_ORDER);
        ZMBusTicketOrder busTicketOrder = (ZMBusTicketOrder) getIntent().getSerializableExtra(INTENT_EXTRA_PAYMENT_BUS_TICKET_ORDER);

        // If both extras were present the BizOrder wins; if neither is present, no fragment is
        // added and the container stays empty.
        if (bizOrder != null) {
            addFragment(R.id.fragment_pay_home, PaymentFragment.newInstance(bizOrder));
        } else if (busTicketOrder != null) {
            addFragment(R.id.fragment_pay_home, PaymentFragment.newInstance(busTicketOrder));
        }
    }

    @Override
    protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {

        // Both the toolbar back button (through onHeaderBackClick) and the system back key reach
        // this method, so leaving asks the user to confirm cancelling the payment.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title(R.string.dialog_title_hint)
                .content(R.string.hint_cancel_payment)
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel);

        MaterialDialog aDialog = builder.build();
        aDialog.show();
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // PaymentActivity.super is required because inside the anonymous callback a bare
                // super would refer to the callback's own supertype; this call skips the override
                // and does the default back handling.
                PaymentActivity.super.onBackPressed();
                aDialog.dismiss();
                // Returning to the main screen with the PAYMENT entrance tells it which flow the
                // user came from.
                navigator.navigateToMain(PaymentActivity.this, new MainEntranceInfo(MainEntrance.PAYMENT));
            }
        }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                aDialog.dismiss();
            }
        });

    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void initializeInjector() {
        payComponent = DaggerOrderPayComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .orderPayModule(new OrderPayModule())
                .build();
    }

    /**
     * Each overload sets only its own extra, so onCreate finds one order and picks the matching
     * fragment factory.
     */
    public static Intent getCallingIntent(Context context, BizOrder bizOrder) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(INTENT_EXTRA_PAYMENT_ZOUME_BUS_ORDER, bizOrder);
        return intent;
    }

    public static Intent getCallingIntent(Context context, ZMBusTicketOrder busTicketOrder) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(INTENT_EXTRA_PAYMENT_BUS_TICKET_ORDER, busTicketOrder);
        return intent;
    }

    @Override
    public OrderPayComponent getComponent() {
        return payComponent;
    }
}

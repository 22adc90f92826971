/*
 * Exercises PaymentActivity for an unpaid order from PayFixtures: paying with WeChat Pay, paying
 * with Alipay, leaving with back, and showing the departure. Before each test the account is
 * saved, both payment outcomes are set to unpaid, PaymentSuccessfulEvents are gathered into
 * paidEvents, and the activity is opened and its total checked. After each test both outcomes are
 * reset. The static setPaid switches on StandInWXApp and PayTask decide whether a payment
 * succeeds. Every path that leaves payment must open MainActivity with the PAYMENT entrance.
 */
package com.garvator.zoume.core.func.pay;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alipay.sdk.app.PayTask;
import com.garvator.protobuf.BizOrder;
import com.garvator.zoume.R;
import com.garvator.zoume.backend.PayFixtures;
import com.garvator.zoume.core.func.pay.activity.PaymentActivity;
import com.garvator.zoume.core.func.pay.info.event.PaymentSuccessfulEvent;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.wxapi.WXPayEntryActivity;
import com.tencent.mm.sdk.openapi.StandInWXApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import static com.garvator.zoume.backend.PayFixtures.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /**
     * Each test instance has its own list, and only the subscription made in that instance's setup
     * adds to it.
     */
    private final List<PaymentSuccessfulEvent> paidEvents = new ArrayList<>();
    private PaymentActivity payment;

    /**
     * Resets both static switches, so a test that set them to paid cannot carry success into the
     * next test.
     */
    @After
    public void leavePaymentsUnpaid() {
        StandInWXApp.setPaid(false);
        PayTask.setPaid(false);
    }

    @Before
    public void openPaymentForAnUnpaidOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The account is saved before the activity opens, so the payment screen runs signed in
        // with the token returned by PayFixtures.login.
        AccountUtils.getInstance(app).saveAccount(new ZMAccount(PayFixtures.MOBILE, PayFixtures.login()));
        StandInWXApp.setPaid(false);
        PayTask.setPaid(false);
        // The subscription is made before the activity is built, so any event sent while it opens
        // is also caught.
        RxBus.getInstance().toSubscription(PaymentSuccessfulEvent.class, new Action1<PaymentSuccessfulEvent>() {
            @Override
            public void call(PaymentSuccessfulEvent event) {
                paidEvents.add(event);
            }
        });
        BizOrder order = PayFixtures.unpaidOrder();
        payment = Robolectric.buildActivity(PaymentActivity.class, PaymentActivity.getCallingIntent(app, order))
                .setup().get();
        // Waits until the confirm button exists, then reads the total from the view, including its
        // leading space.
        idleUntil(() -> payment.findViewById(R.id.pay_confirm_textview) != null);
        assertEquals(" 70.0元", text(payment, R.id.total_amount_textview));
    }

    /**
     * The first attempt runs unpaid: the result screen reads cancelled and no event is sent. After
     * WeChat is switched to paid, the same confirm gives success and exactly one event. Confirming
     * on the result screen then finishes it and opens the trips tab.
     */
    @Test
    public void weChatPayOrderGoesToWeChatWhoseResultScreenShowsIt() throws Exception {
        WXPayEntryActivity result = payByWeChat();
        assertEquals("支付已取消", text(result, R.id.payinfo_textview));
        assertEquals(0, paidEvents.size());

        StandInWXApp.setPaid(true);
        result = payByWeChat();
        assertEquals("支付成功", text(result, R.id.payinfo_textview));
        assertEquals(1, paidEvents.size());

        result.findViewById(R.id.confirm_textview).performClick();
        assertTrue(result.isFinishing());
        assertMainOpensTripsTab(shadowOf(result).getNextStartedActivity());
    }

    /**
     * Selecting the Alipay row must check its box, and idling lets that settle before confirm.
     * Paid or not, the flow leaves for MainActivity with PAYMENT, but only the paid attempt sends
     * an event.
     */
    @Test
    public void aliPayOrderIsSignedByTheServerAndLeavesForTheTripsTab() throws Exception {
        payment.findViewById(R.id.rl_ali_pay).performClick();
        assertTrue(((CheckBox) payment.findViewById(R.id.cb_ali_pay)).isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        payment.findViewById(R.id.pay_confirm_textview).performClick();
        // peek leaves the intent queued, and getNextStartedActivity on the next line removes it.
        // The second attempt therefore waits for a fresh intent.
        assertTrue(idleUntil(() -> shadowOf(payment).peekNextStartedActivity() != null));
        assertMainOpensTripsTab(shadowOf(payment).getNextStartedActivity());
        assertEquals(0, paidEvents.size());

        PayTask.setPaid(true);
        payment.findViewById(R.id.pay_confirm_textview).performClick();
        assertTrue(idleUntil(() -> shadowOf(payment).peekNextStartedActivity() != null));
        assertMainOpensTripsTab(shadowOf(payment).getNextStartedActivity());
        assertEquals(1, paidEvents.size());
    }

    @Test
    public void backAsksBeforeLeavingForTheTripsTab() {
        // Back on an unpaid order shows a confirmation dialog instead of leaving. Its positive
        // button finishes the screen and opens the trips tab.
        payment.onBackPressed();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("订单尚未支付, 确定要离开吗?", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(payment.isFinishing());
        assertMainOpensTripsTab(shadowOf(payment).getNextStartedActivity());
    }

    /**
     * The fixture order's departure is split, with the date and the time each shown in its own
     * text view.
     */
    @Test
    public void theDepartureDateAndTimeGoToTheirOwnViews() {
        assertEquals("2026-12-20", text(payment, R.id.trip_date_textview));
        assertEquals("08:30", text(payment, R.id.trip_time_textview));
    }

    /**
     * Confirms without choosing a method. Since the started intent must target WXPayEntryActivity,
     * WeChat is the method in use. The result activity is then built from that very intent, so it
     * shows the outcome set by the StandInWXApp switch, and idling lets the result text render
     * before returning.
     */
    private WXPayEntryActivity payByWeChat() throws Exception {
        payment.findViewById(R.id.pay_confirm_textview).performClick();
        assertTrue(idleUntil(() -> shadowOf(payment).peekNextStartedActivity() != null));
        Intent fromWeChat = shadowOf(payment).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), fromWeChat.getComponent().getClassName());
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /**
     * Passes only an intent for MainActivity whose INTENT_KEY_HOME_PAGE_ENTRANCE extra is a
     * MainEntranceInfo with the PAYMENT entrance. A missing extra fails with a
     * NullPointerException at getMainEntrance.
     */
    private static void assertMainOpensTripsTab(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainEntranceInfo info = (MainEntranceInfo) intent.getSerializableExtra("INTENT_KEY_HOME_PAGE_ENTRANCE");
        assertEquals(MainEntrance.PAYMENT, info.getMainEntrance());
    }

    /**
     * Reads a view's text as a String. The view must be a TextView, or the cast throws.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

/*
 * Places an order through the confirmation screen and follows the WeChat payment hand-off. The app
 * starts WXPayEntryActivity with an error code, and the answer screen shows the payment as
 * cancelled and closes without opening anything. The confirmation fragment keeps the order id that
 * the server issued. A logged-in session and the order parameters are set up first, and the order
 * reaches the fragment inside a BundlerEntity intent extra.
 */
package com.lorlavio.order.fragment;

import android.content.Intent;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.wxapi.WXPayEntryActivity;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.order.activity.OrderActivity;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.lorlavio.widget.BundlerEntity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class OrderPaymentTest {

    @Test
    public void orderAddedThenWeChatLeavesItUnpaid() throws Exception {
        LegacyBackend.start();
        // The order is placed from a session created through the app's own login calls.
        LegacyBackend.login("13800000031");
        PassengerInfo rider = new PassengerInfo();
        rider.setRealname("赵六");
        rider.setIdNumber("110105194912310020");
        rider.setMobile("13800000031");
        // Contract type 1 is the adult type, the same value LegacyBackend.addPassenger sets.
        rider.setContractType(1);
        List<PassengerInfo> riders = new ArrayList<>();
        riders.add(rider);
        // One rider for one seat (amount "1"), at a total fee of "40.0".
        OrderParam order = new OrderParam().setBizType(1).setStart("福州汽车北站").setStartStation("福州汽车北站")
                .setStartCity("福州").setEndStation("厦门湖滨长途汽车站").setEndCity("厦门")
                .setDepartTime("2030-01-02 08:00").setAmount("1").setTotalFee("40.0").setContracts(riders);
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(OrderConfirmationFragment.EXTRA_KEY, order);
        Intent intent = new Intent(MyApplication.context, OrderActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, OrderConfirmationFragment.class);
        // BundlerEntity carries the NodeFragmentBundle through the intent, and the container hands
        // it to OrderConfirmationFragment under EXTRA_KEY.
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_BUNDLE_KEY, new BundlerEntity(bundle));
        final OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();

        // Confirming submits the order; the payment start comes back asynchronously, hence the
        // wait for a started activity.
        activity.findViewById(R.id.tv_confirm).performClick();
        LegacyBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent weChat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.garvator.zoume.wxapi.WXPayEntryActivity", weChat.getComponent().getClassName());
        // The answer screen reads this error code extra; with -2 it shows the cancelled text
        // checked below.
        assertEquals(-2, weChat.getIntExtra("stand_in_wx_err_code", 0));
        // The answer screen opens under the older build's application and shows the order unpaid.
        WXPayEntryActivity answer = Robolectric.buildActivity(WXPayEntryActivity.class, weChat).setup().get();
        assertEquals("支付已取消", ((TextView) answer.findViewById(R.id.payinfo_textview)).getText().toString());
        // Closing the answer screen starts nothing, so the user stays on the unpaid order.
        answer.findViewById(R.id.confirm_textview).performClick();
        assertTrue(answer.isFinishing() && shadowOf(answer).getNextStartedActivity() == null);
        OrderConfirmationFragment confirmation = (OrderConfirmationFragment) activity.getFragmentContainer().getLastFragment();
        // A set order id shows that the order was created even though payment did not go through.
        assertNotNull(confirmation.ticketOrderId);
    }
}

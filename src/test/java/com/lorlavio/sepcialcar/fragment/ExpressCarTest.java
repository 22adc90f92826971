/*
 * Checks that a paid special-car order opens on the map with its vehicle shown. The order is
 * created through OrderService as the logged-in user and then paid directly in the backend state.
 * SpecialCarMapFragment is then started with the order id in its fragment bundle. The test waits
 * for the action button's text to change before it reads the title.
 */
package com.lorlavio.sepcialcar.fragment;

import android.content.Intent;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.order.OrderService;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.order.response.OrderCheckResponser;
import com.lorlavio.sepcialcar.activity.SpecialCarActivity;
import com.lorlavio.sepcialcar.presenter.MapPresenter;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.lorlavio.widget.BundlerEntity;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ExpressCarTest {

    @Test
    public void paidOrderGetsACarOnTheMap() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000051");
        // A one-element array lets the anonymous callback hand the new order id back, and the
        // await below polls it.
        final String[] id = {null};
        OrderService.getInstance().createOrder(new Callback<OrderCheckResponser>() {
            @Override
            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                throw new AssertionError(errorMsg);
            }

            @Override
            public void onSuccess(OrderCheckResponser data) {
                id[0] = data.getBizOrders().get(0).getId();
            }
        }, new OrderParam().setBizType(4).setStart("五一广场").setStartCity("长沙").setLng("112.98").setLat("28.19")
                .setEnd("益阳火车站").setEndCity("益阳").setElng("112.36").setElat("28.55")
                .setDepartTime("2030-01-02 08:00").setAmount("2").setTotalFee("150.0"));
        LegacyBackend.await(() -> id[0] != null);
        // markPaid sets the order whose serial equals this id to PAID, and each of its passengers
        // as well.
        LegacyBackend.start().state.markPaid(id[0]);

        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(MapPresenter.ORDER_ID_KEY, id[0]);
        Intent intent = new Intent(MyApplication.context, SpecialCarActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, SpecialCarMapFragment.class);
        // The bundle travels inside the intent, wrapped in a BundlerEntity under
        // EXTRA_FRAGMENT_BUNDLE_KEY. This is how the map fragment receives ORDER_ID_KEY.
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_BUNDLE_KEY, new BundlerEntity(bundle));
        final SpecialCarActivity activity = Robolectric.buildActivity(SpecialCarActivity.class, intent).setup().get();
        final SpecialCarMapFragment map = (SpecialCarMapFragment) activity.getFragmentContainer().getLastFragment();
        final TextView action = (TextView) map.getView().findViewById(R.id.tv_action);
        // Waiting for 联系客服 on the action button first means the title is checked after the screen
        // has updated from the order, not straight after setup.
        LegacyBackend.await(() -> "联系客服".equals(action.getText().toString()));
        assertEquals("闽A·D5501", ((TextView) map.getView().findViewById(R.id.title_name_tv)).getText().toString());
    }
}

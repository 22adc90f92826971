/*
 * Follows one unpaid bus order through HomeActivity's trips tab. The order is created through
 * OrderService and found in the trips list after the tabs are switched. It is then opened in
 * TripManagementActivity's DetailBusFragment and cancelled there. Next, the test finds
 * CurrentTripsFragment inside the child fragment managers of the home fragments. It points the
 * server property at an unreachable address so that a load-more fails, then checks that the footer
 * stops loading and the page index stays at 1.
 */
package com.lorlavio.tripmanagement.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.home.activity.HomeActivity;
import com.lorlavio.http.builder.URLBuilderFactory;
import com.lorlavio.order.OrderService;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.order.response.OrderCheckResponser;
import com.lorlavio.tripmanagement.activity.TripManagementActivity;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.tripmanagement.info.PayStateEmun;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class TripsTest {

    @Test
    public void unpaidOrderListedOpenedAndCancelled() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000041");
        // The callback sets this holder, and the test waits on it so that the order exists before
        // the home screen loads its list.
        final boolean[] added = {false};
        OrderService.getInstance().createOrder(new Callback<OrderCheckResponser>() {
            @Override
            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                throw new AssertionError(errorMsg);
            }

            @Override
            public void onSuccess(OrderCheckResponser data) {
                added[0] = true;
            }
        }, new OrderParam().setBizType(1).setStart("福州汽车北站").setEndStation("厦门湖滨长途汽车站")
                .setDepartTime("2030-01-02 08:00").setAmount("1").setTotalFee("40.0"));
        LegacyBackend.await(() -> added[0]);

        // The trips tab, left for the bus tab and come back to, still lists the trips.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int tab : new int[] {2, 0, 2}) {
            home.tabHost.setCurrentTab(tab);
            LegacyBackend.await(() -> true);
        }
        final ListView trips = (ListView) home.findViewById(R.id.lv_route);
        // isShown also requires the list to be visible on the current tab, not just filled. At
        // least three rows are awaited before row 1 is read.
        LegacyBackend.await(() -> trips.getAdapter() != null && trips.getAdapter().getCount() > 2 && trips.isShown());
        OrderField order = (OrderField) trips.getItemAtPosition(1);
        // The new order must still be unpaid, so its payStatus must equal CREATED's state.
        assertEquals(PayStateEmun.CREATED.state, order.payStatus);

        trips.performItemClick(null, 1, 0);
        // The item click only records an intent in Robolectric, so TripManagementActivity is built
        // from that intent here.
        Intent intent = shadowOf(home).getNextStartedActivity();
        final TripManagementActivity activity = Robolectric.buildActivity(TripManagementActivity.class, intent).setup().get();
        LegacyBackend.await(() -> activity.getFragmentContainer().getLastFragment() instanceof DetailBusFragment);
        final DetailBusFragment detail = (DetailBusFragment) activity.getFragmentContainer().getLastFragment();
        detail.getView().findViewById(R.id.tvCancelOrder).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends only when the detail fragment's own orderData reports CANCEL, not when the
        // dialog closes.
        LegacyBackend.await(() -> detail.orderData.payStatus == PayStateEmun.CANCEL.state);

        // A load-more that fails (no server at that port) ends the footer's loading and keeps page 1.
        CurrentTripsFragment current = null;
        // CurrentTripsFragment sits one level down, in a child fragment manager of a home
        // fragment. If none is found, current stays null and reading list.loading below throws.
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof CurrentTripsFragment) {
                    current = (CurrentTripsFragment) page;
                }
            }
        }
        final CurrentTripsFragment list = current;
        // The first page must finish loading before the server is changed, so the only request
        // that can fail is the load-more.
        LegacyBackend.await(() -> !list.loading);
        System.setProperty(URLBuilderFactory.SERVER_PROPERTY, "127.0.0.1:1");
        // The footer is the adapter's last view, taken at count minus one. Clicking it asks for
        // the next page.
        View footer = list.listView.getAdapter().getView(list.listView.getAdapter().getCount() - 1, null, list.listView);
        footer.performClick();
        LegacyBackend.await(() -> !list.loading);
        LegacyBackend.start();
        assertEquals(View.INVISIBLE, footer.findViewById(R.id.xlistview_footer_progressbar).getVisibility());
        // A pageIndex still at 1 shows that the failed page was not counted.
        assertEquals(1, list.pageIndex);
    }
}

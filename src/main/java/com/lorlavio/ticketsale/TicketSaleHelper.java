/*
 * Every screen change goes through two static helpers. open packs a fragment class and its
 * NodeFragmentBundle into extras and launches a host activity; push shows the fragment in the
 * current container activity with a request code. The instance methods only build each bundle
 * under a fixed string key and choose between the two, while the express car code calls open
 * directly.
 */
package com.lorlavio.ticketsale;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.field.CityFieldInstance;
import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.order.activity.OrderActivity;
import com.lorlavio.order.fragment.OrderConfirmationFragment;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.personal.fragment.PassengerDetailEditFragment;
import com.lorlavio.reservationcar.activity.ReservationCarActivity;
import com.lorlavio.reservationcar.fragment.SelectTicketPickerFragment;
import com.lorlavio.ticketsale.fragment.CityShowFragment;
import com.lorlavio.ticketsale.fragment.OrderFillFragment;
import com.lorlavio.ticketsale.fragment.SchduleFragment;
import com.lorlavio.ticketsale.fragment.TickeNoticeFragment;
import com.lorlavio.ticketsale.params.SchduleParam;
import com.lorlavio.widget.BaseActivity;
import com.lorlavio.widget.BaseFragmentContainerActivity;
import com.lorlavio.widget.BundlerEntity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the bus ticket screens. The city list and the schedules open in a new bus activity (the
 * home tab hears of their end through HomeActivity.onActivityResult); the later steps are pushed
 * on the current activity's fragment stack so that their results reach the screen below.
 */
public class TicketSaleHelper {
    /**
     * Request codes pushed with the ticket picker and the passenger form, so the screen below can
     * tell their results apart.
     */
    public static final int TICKET_PICKER_REQUEST = 834;
    public static final int ADD_PASSENGER_REQUEST = 835;
    private static final TicketSaleHelper INSTANCE = new TicketSaleHelper();

    public static TicketSaleHelper getInstance() {
        return INSTANCE;
    }

    /** 添加 in the passenger choice: the passenger form, whose new passenger comes back to the choice. */
    public void bindActivity(BaseActivity activity) {
        push(activity, PassengerDetailEditFragment.class, null, ADD_PASSENGER_REQUEST);
    }

    public void showCityList(Fragment fragment) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // The city list is copied into an ArrayList, so the bundle holds a serializable list that
        // later changes to the cache's list do not reach.
        bundle.putObject("ticket_scale_start_city_data", new ArrayList<>(CityFieldInstance.getInstance().getCityFieldList()));
        // The fragment must be attached to a BaseActivity; getActivity is cast without a check.
        open((BaseActivity) fragment.getActivity(), ReservationCarActivity.class, CityShowFragment.class, bundle);
    }

    public void showScheduleList(BaseActivity activity, SchduleParam param) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject("ticket_sale_schdule_data", param);
        open(activity, ReservationCarActivity.class, SchduleFragment.class, bundle);
    }

    public void showScheduleDetail(BaseActivity activity, TicketSchduleField field) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject("ticket_sale_order_fill_data", field);
        // This push and the purchase notice use -1 instead of one of the request codes above.
        push(activity, OrderFillFragment.class, bundle, -1);
    }

    public void showTicketPicker(BaseActivity activity, List<PassengerInfo> passengers) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // Copied for the same reason as the city list, so the caller's list stays separate from
        // the bundle.
        bundle.putObject("ticket_sale_ticket_picker_data", new ArrayList<>(passengers));
        push(activity, SelectTicketPickerFragment.class, bundle, TICKET_PICKER_REQUEST);
    }

    public void showPurchaseNotice(BaseActivity activity) {
        push(activity, TickeNoticeFragment.class, null, -1);
    }

    /** The order confirmation and payment screen for the order. */
    public void startOrder(BaseActivity activity, OrderParam param) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(OrderConfirmationFragment.EXTRA_KEY, param);
        open(activity, OrderActivity.class, OrderConfirmationFragment.class, bundle);
    }

    /** Shows the fragment in a new host activity. */
    public static void open(BaseActivity activity, Class<?> host, Class<? extends NodeFragment> fragmentClass,
                            NodeFragmentBundle bundle) {
        Bundle extras = new Bundle();
        extras.putSerializable(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, fragmentClass);
        // The NodeFragmentBundle travels wrapped in a BundlerEntity beside the fragment class,
        // under the two keys BaseFragmentContainerActivity defines; a null bundle is wrapped as
        // well.
        extras.putSerializable(BaseFragmentContainerActivity.EXTRA_FRAGMENT_BUNDLE_KEY, new BundlerEntity(bundle));
        activity.launchActivity(host, extras);
    }

    /** Pushes the fragment on the activity's stack; its result goes to the fragment now on top. */
    public static void push(BaseActivity activity, Class<? extends NodeFragment> fragmentClass,
                            NodeFragmentBundle bundle, int requestCode) {
        ((BaseFragmentContainerActivity) activity).showFragment(fragmentClass, null, bundle, requestCode, null, false);
    }
}

/*
 * Polls the order on the main thread: the constructor sends the first query, each successful reply
 * draws both route lists and schedules the next query five seconds later, and release ends the
 * loop. Each query is scheduled only from the last reply, so at most one is in flight. driverTaken
 * flips once, when the first order's ride status reaches RIDE_TAKEN; that switches the screen and
 * decides what handleAction does.
 */
package com.lorlavio.sepcialcar.presenter;

import android.os.Handler;
import android.os.Looper;

import com.garvator.zoume.R;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.order.response.BizOrder;
import com.lorlavio.sepcialcar.fragment.SpecialCarMapFragment;
import com.lorlavio.sepcialcar.param.SpecialCarMessageParam;
import com.lorlavio.sepcialcar.responser.SpecialCarMessageResponser;
import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.responser.OrderCancelResponser;
import com.lorlavio.util.CallUtils;
import com.lorlavio.util.ListUtils;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * Follows an express car order on the map: asks where the riders and the car are
 * (order/queryLoc) every few seconds. Until a driver takes the order the action cancels it;
 * afterwards it calls customer service.
 */
public class MapPresenter implements Callback<SpecialCarMessageResponser> {
    /** The order id the map screen is opened with. */
    public static final String ORDER_ID_KEY = "special_car_order_id";
    private static final long POLL_INTERVAL = 5000;
    /**
     * Ride statuses at or above this value count as taken by a driver.
     */
    private static final int RIDE_TAKEN = 2;
    private final SpecialCarMapFragment fragment;
    /**
     * Bound to the main looper, so each delayed poll runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String orderId;
    /**
     * Set once and never cleared, so the title and action change happen only on the first reply
     * that shows the order taken.
     */
    private boolean driverTaken;
    /**
     * Set by release; replies that arrive after it are dropped and schedule nothing.
     */
    private boolean released;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            query();
        }
    };

    public MapPresenter(SpecialCarMapFragment fragment) {
        this.fragment = fragment;
        // Without a bundle the id stays null, and queries and a cancel go out with that null id.
        this.orderId = fragment.getNodeBundle() == null ? null : (String) fragment.getNodeBundle().getObject(ORDER_ID_KEY);
        fragment.initMap();
        query();
    }

    private void query() {
        SpecialCarMessageParam param = new SpecialCarMessageParam().setId(orderId);
        param.initBaseParam();
        HttpWoker.post(param, new HttpCallBack<SpecialCarMessageResponser>(new SpecialCarMessageResponser(), this));
    }

    @Override
    public void onSuccess(SpecialCarMessageResponser data) {
        // A reply that was already in flight when release ran lands here and must not restart the
        // loop.
        if (released) {
            return;
        }
        fragment.showRoutes(data.getLnglats(), data.getElnglats());
        if (!ListUtils.isEmpty(data.getBizOrders())) {
            BizOrder order = data.getBizOrders().get(0);
            if (order.getRideStatus() >= RIDE_TAKEN && !driverTaken) {
                driverTaken = true;
                fragment.hideDepartHint();
                fragment.setTitle(order.getVehicleNo());
                fragment.setActionToCustomerService();
            }
        }
        handler.postDelayed(poll, POLL_INTERVAL);
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        // Polling resumes only when there is an exception; a failure reported with a null
        // exception ends the loop.
        if (!released && exception != null) {
            handler.postDelayed(poll, POLL_INTERVAL);
        }
        return false;
    }

    /** 取消行程 before a driver takes the order, 联系客服 afterwards. */
    public void handleAction() {
        if (driverTaken) {
            CallUtils.dial(fragment.getActivity(), fragment.getString(R.string.hotline_number));
            return;
        }
        // Before a driver takes the order, the user must confirm. A successful cancel closes the
        // activity, while a failed one leaves the screen and polling as they are.
        ConfirmDialog.confirm(fragment.getActivity(), fragment.getString(R.string.route_detail_cancel_order_sure),
                new ConfirmDialog.OnDialogListener() {
                    @Override
                    public void onConfirm() {
                        TripManager.getInstance().cancelOrder(new Callback<OrderCancelResponser>() {
                            @Override
                            public void onSuccess(OrderCancelResponser data) {
                                if (fragment.getActivity() != null) {
                                    fragment.getActivity().finish();
                                }
                            }

                            @Override
                            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                                return false;
                            }
                        }, orderId);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public void release() {
        released = true;
        // Removes any poll already scheduled; the released flag covers the query still awaiting
        // its reply.
        handler.removeCallbacks(poll);
    }
}

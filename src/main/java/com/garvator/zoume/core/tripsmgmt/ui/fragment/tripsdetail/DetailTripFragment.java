/*
 * Shows one trip order, read from its serialized BizOrder argument, as a detail screen and lets
 * the user cancel it, pay for it, open its ticket code, comment on the driver or refund a
 * passenger ticket. onCreate reads the order and subscribes to the cancel-confirmation bus event,
 * onCreateView attaches the injected DetailTripPresenter, and onViewCreated first applies the
 * visibility rules and then fills the views. The visibility rules and the text set depend on the
 * order's biz type, pay status, ride status, driver id and sub-orders. User actions reach the
 * presenter, either directly or through RxBus and child dialogs, and the presenter's results come
 * back through the CommentOnDriverView, RefundTicketView and CancelOrderView callbacks at the end
 * of the class.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.JudgeEntry;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.ListViewWrap;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.PayStatus;
import com.garvator.zoume.core.tripsmgmt.info.RideStatus;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.CommentDriverPopupWindowHelper;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDetailFragmentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.CancelTicketDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.GetTicketCodeDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.view.unit.CancelOrderView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.core.tripsmgmt.view.unit.RefundTicketView;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class DetailTripFragment extends BaseFragment implements CommentOnDriverView, RefundTicketView, CancelOrderView {

    /**
     * Log tag used by the click handlers that open payment and the ticket-code dialog.
     */
    private static final String TAG = "HistoryTripsDetailFrag";
    /**
     * Given the transition name "trip_detail_trip_share" in onCreateView, so an Android
     * shared-element transition can match this header by that name.
     */
    @BindView(R.id.rl_fragment_trip_detail_header) RelativeLayout mHeaderRl;
    @BindView(R.id.ll_history_trips_detail_root) LinearLayout mLinearLayout;

    /**
     * Filled by initializeInjector; it must be set before onCreateView, which attaches this
     * fragment to it.
     */
    @Inject DetailTripPresenter mDetailTripPresenter;
    @BindView(R.id.tv_history_trip_item_order_status) TextView orderStatus;
    @BindView(R.id.tv_history_trip_detail_special_driver_name) TextView mSpecialDriverInfoTv;
    @BindView(R.id.ll_history_trips_detail_special_driver) LinearLayout mSpecialDriverLl;
    @BindView(R.id.tv_history_trips_item_amount) TextView amount;
    @BindView(R.id.tv_history_trips_item_price) TextView price;
    @BindView(R.id.ll_trip_detail_account) RelativeLayout llCountContent;
    @BindView(R.id.tv_include_trips_item_start_data) TextView startData;
    @BindView(R.id.tv_include_trips_item_start_time) TextView startTime;
    @BindView(R.id.tv_include_trips_item_destination) TextView destination;
    @BindView(R.id.tv_include_trips_item_start_station) TextView startStation;
    @BindView(R.id.iv_include_trips_item_icon) ImageView bizTypeIcon;
    @BindView(R.id.tv_trips_item_trip_status) TextView tripStatusTv;
    @BindView(R.id.tv_trips_item_fee) TextView feeTv;
    @BindView(R.id.tv_trips_item_passenger_amount) TextView passengerAmountTv;
    @BindView(R.id.iv_current_trips_item_order_status) ImageView orderStatusIv;
    @BindView(R.id.tv_trips_item_order_status) TextView orderStatusTv;
    @BindView(R.id.rl_trips_item_order_status) RelativeLayout orderStatusRl;
    @BindView(R.id.rl_trips_item_bottom_container) RelativeLayout mCurrentTripBottom;
    @BindView(R.id.ll_history_trips_bottom) RelativeLayout mTripMgmtBottom;
    @BindView(R.id.ll_trip_detail_bus_content) LinearLayout busContentLl;
    @BindView(R.id.tv_trip_detail_bus_vehicle_no) TextView busVehicleNoTv;
    @BindView(R.id.iv_trip_detail_show_passenger_indicator) ImageView ivPassengerIndicator;
    @BindView(R.id.iv_trip_detail_show_passenger_layout) RelativeLayout RelativePassengerIndicator;
    @BindView(R.id.tv_trip_detail_amount) TextView tvAmount;
    @BindView(R.id.tv_trip_detail_pay_Id) TextView tvOrderId;
    @BindView(R.id.tv_trip_detail_pay_data) TextView tvGmtCreate;
    @BindView(R.id.tv_trip_detail_pay_money) TextView tvTotalFee;
    @BindView(R.id.ll_history_trips_cancel_order) RelativeLayout mCancelOrderReveal;
    @BindView(R.id.ll_trip_detail_charter_content) LinearLayout llCharterContent;
    @BindView(R.id.tv_trip_detail_charter_vehicle) TextView tvCharterVehicleNo;
    @BindView(R.id.tv_trip_detail_charter_start_station) TextView tvCharterStartStation;
    @BindView(R.id.tv_trip_detail_charter_end_station) TextView tvCharterEndStation;
    @BindView(R.id.iv_trip_detail_charter_phone) ImageView ivCharterCellPhone;
    @BindView(R.id.tv_trip_detail_driver_name) TextView tvDriverName;
    @BindView(R.id.lv_trip_detail_fragment_route) ListViewWrap innerListView;


    /**
     * Holds the bus subscriptions made in onCreate; it is unsubscribed and cleared in onDestroy.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Only created when the order has at least one passenger; the refund callbacks find the open
     * refund dialog through it.
     */
    private PassengerDetailAdapter mPassengerDetailAdapter;

    /**
     * Assigned from the same order by both passengerIndicatorVisibility and setPassengerList, so
     * both steps see the same list.
     */
    private List<Contract> mPassengerList;
    /**
     * The order on screen; it stays null when newInstance got a null order, and then every
     * null-guarded visibility and binding step does nothing.
     */
    private BizOrder mBizOrder;
    /**
     * The progress dialog from the last waitingForOrderCancel(true), kept so
     * waitingForOrderCancel(false) can dismiss it.
     */
    private MaterialDialog mDialogForWaitingCancel;

    /**
     * The indicator turns by 180 degrees per tap; mFromDegrees and mToDegrees keep growing (0→180,
     * 180→360, 360→540, …) so each turn starts where the previous one stopped, and needOpen says
     * whether the next tap shows or hides the passenger list.
     */
    private static final int ROTATION_DEGREE = 180;
    private float mFromDegrees = 0;
    private float mToDegrees = ROTATION_DEGREE;
    private boolean needOpen = true;

    public DetailTripFragment() {
    }

    /**
     * The bundle key must match the one read in handleArguments; with a null order no arguments
     * are set at all.
     */
    public static DetailTripFragment newInstance(BizOrder bizOrder) {
        DetailTripFragment fragment = new DetailTripFragment();

        if (bizOrder != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("KEY_ORDER_HISTORY_DETAIL", bizOrder);
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    /**
     * handleArguments runs before onRxBusEvent so mBizOrder is already set when a cancel event can
     * arrive and read its order serial.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleArguments();
        onRxBusEvent();
    }

    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mBizOrder = (BizOrder) arguments.getSerializable("KEY_ORDER_HISTORY_DETAIL");
        }
    }

    /**
     * When the cancel dialog posts its confirmation event, the order serial is sent to the
     * presenter's cancelOrder, and the presenter's result comes back through the CancelOrderView
     * callbacks below.
     */
    private void onRxBusEvent() {
        mCompositeSubscription = new CompositeSubscription();

        mCompositeSubscription.add(toSubscription(CancelTripOrderFromDialogEvent.class,
            new Action1<CancelTripOrderFromDialogEvent>() {
                @Override public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                    // The presenter is injected separately from this subscription, so the handler
                    // checks it before use.
                    if (mDetailTripPresenter != null) {
                        mDetailTripPresenter.cancelOrder(mBizOrder.getOrderSerial());
                    }
                }
            }));
    }

    /**
     * The views must already be bound when super.onCreateView returns, since mHeaderRl is used on
     * the next line.
     */
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ViewCompat.setTransitionName(mHeaderRl, "trip_detail_trip_share");

        mDetailTripPresenter.attachView(this);

        return view;
    }

    /**
     * Visibility is set before the data is bound because setBusVehicleLayout may hide busContentLl
     * again after busVehicleLayoutVisibility showed it; reversing the two calls would let the bus
     * block show with an empty vehicle number.
     */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 根据业务场景和订单状态，设置对应的视图可见性/使用场景
        initialViewVisibility(mBizOrder);

        // 绑定订单数据
        bindData(mBizOrder);
    }

    @OnClick(R.id.ll_history_trips_cancel_order)
    void onOrderCancelClick(View view) {
        // Only asks for confirmation; the actual cancel starts when the dialog's
        // CancelTripOrderFromDialogEvent reaches the subscription made in onCreate.
        TripsDialogFragment dialogFragment = TripsDialogFragment.newInstance(TripDialogType.CANCEL_TRIP_ORDER);
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getClass().getSimpleName());
    }

    /**
     * Each tap builds a new animation from the current angle fields, e.g. first tap 0→180 and
     * shows the list, second tap 180→360 and hides it.
     */
    @OnClick(R.id.iv_trip_detail_show_passenger_layout)
    void onPassengerIndicatorClick(View view) {
        RotateAnimation rotateAnimation=new RotateAnimation(mFromDegrees,mToDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // setFillAfter keeps the arrow at its end angle after the 500 ms turn instead of snapping
        // back.
        rotateAnimation.setDuration(500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {
                // The RotateAnimation already captured its angles when it was built, so these
                // updates only prepare the next tap; the list shows or hides at the start of the
                // turn, not when it ends.
                mFromDegrees = mToDegrees;
                mToDegrees += ROTATION_DEGREE;

                if (needOpen) {
                    innerListView.setVisibility(View.VISIBLE);
                } else {
                    innerListView.setVisibility(View.GONE);
                }

                needOpen = !needOpen;
            }

            @Override public void onAnimationEnd(Animation animation) {
            }

            @Override public void onAnimationRepeat(Animation animation) {
            }
        });
        ivPassengerIndicator.startAnimation(rotateAnimation);
    }

    /**
     * 根据业务场景和订单状态，设置视图的可见性
     */
    private void initialViewVisibility(BizOrder bizOrder) {
        // Each rule below does nothing for a null order and otherwise sets only its own views, so
        // the calls are independent of one another; the later bindData can still override
        // busContentLl.
        currentTripBottomViewVisibility(bizOrder);

        busVehicleLayoutVisibility(bizOrder);

        passengerIndicatorVisibility(bizOrder);

        totalFeeVisibility(bizOrder);

        specialDriverLayoutVisibility(bizOrder);

        cancelOrderLayoutVisibility(bizOrder);
    }

    /**
     * Pay status CREATED or PAID shows the current-trip bottom bar and hides the trip-management
     * bar; every other status does the opposite, so exactly one of the two bars is visible.
     */
    private void currentTripBottomViewVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                case PAID:
                    mCurrentTripBottom.setVisibility(View.VISIBLE);
                    mTripMgmtBottom.setVisibility(View.GONE);
                    break;
                default:
                    mCurrentTripBottom.setVisibility(View.GONE);
                    mTripMgmtBottom.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Only a CREATED (unpaid) order shows the cancel entry; every other pay status hides it.
     */
    private void cancelOrderLayoutVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    mCancelOrderReveal.setVisibility(View.VISIBLE);
                    break;
                default:
                    mCancelOrderReveal.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * A non-zero driver id always hides the bus block; otherwise it shows only for OBT_DIY_BUS and
     * TICKET orders.
     */
    private void busVehicleLayoutVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            if (bizOrder.getDriverId() != 0) {
                busContentLl.setVisibility(View.GONE);
            }else {
                switch (bizType) {
                    case OBT_DIY_BUS: case TICKET:
                        busContentLl.setVisibility(View.VISIBLE);
                        break;
                    default:
                        busContentLl.setVisibility(View.GONE);
                        break;
                }
            }

        }
    }

    /**
     * The special-driver row shows only for share or charter orders that have both a driver name
     * and a vehicle number, matching the condition setSpecialDriverInfo uses to write its text.
     */
    private void specialDriverLayoutVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            switch (bizType) {
                case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                    if (!TextUtils.isEmpty(bizOrder.getDriverName())
                        && !TextUtils.isEmpty(bizOrder.getVehicleNo())) {
                        mSpecialDriverLl.setVisibility(View.VISIBLE);
                    } else {
                        mSpecialDriverLl.setVisibility(View.GONE);
                    }
                    break;
                default:
                    mSpecialDriverLl.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Share and charter orders hide the paid-amount line; all other biz types show it.
     */
    private void totalFeeVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            switch (bizType) {
                case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                    tvTotalFee.setVisibility(View.GONE);
                    break;
                default:
                    tvTotalFee.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the indicator's space in the layout when there are no
     * passengers.
     */
    private void passengerIndicatorVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            mPassengerList = bizOrder.getPassengerList();
            if (mPassengerList != null && mPassengerList.size() > 0) {
                ivPassengerIndicator.setVisibility(View.VISIBLE);
            } else {
                ivPassengerIndicator.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 绑定订单数据
     */
    private void bindData(BizOrder bizOrder) {
        // Fills the header, the bottom bars, the passenger list and the order summary in turn;
        // status text and click handlers are set by setBottomView and setCurrentTripBottomView.
        if (bizOrder != null) {
            // bizType
            OrderBizType bizType = bizOrder.getBizType();
            setBizTypeIcon(bizType);

            // set start station
            setStartStation(bizOrder.getStart());

            // set destination
            setDestination(bizOrder.getDestination());

            // set start time
            String gmtDepart = bizOrder.getGmtDepart();
            setStartTimeAndData(gmtDepart);

            // set price and passenger amount
            setBottomView(bizOrder);

            // 设置当日行程视图相关的数据
            setCurrentTripBottomView(bizOrder);

            // set passenger list
            setPassengerList(bizOrder);

            // set passenger amount
            setPassengerAmount(bizOrder.getAmount());

            // set bus vehicle no
            setBusVehicleLayout(bizOrder.getVehicleNo());

            // set order id
            setOrderId(bizOrder.getOrderSerial());

            // set order create time
            setGmtCreate(bizOrder.getGmtCreate());

            // set order total fee
            setTotalFee(bizOrder.getTotalFee());

            // Writes text only when both values are non-empty, the same case in which
            // specialDriverLayoutVisibility showed the row.
            setSpecialDriverInfo(bizOrder.getDriverName(), bizOrder.getVehicleNo());
        }
    }

    /**
     * 设置当日行程视图
     */
    private void setCurrentTripBottomView(BizOrder bizOrder) {
        // The order matters: setCurrentTripOrderStatus runs after setTripStatus and, for an unpaid
        // TICKET order, overwrites the ride-status text it wrote.
        if (bizOrder != null) {
            // 设置乘车状态
            setTripStatus(bizOrder);

            // 设置价格
            setCurrentTripPrice(bizOrder);

            // 设置当日行程按钮状态
            setCurrentTripOrderStatus(bizOrder);
        }
    }

    /**
     * 设置乘车状态
     */
    void setTripStatus(BizOrder bizOrder) {
        // An order with sub-orders takes its status from the first sub-order only; an order
        // without sub-orders is described by its own pay status, biz type and ride status.
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            OrderRideStatus rideStatus = bizOrder.getRideStatus();
            OrderPayStatus payStatus = bizOrder.getPayStatus();

            // 如果是拼车/包车下的班车订单，在设置乘车状态的时候需要另外处理
            if (!CollectionUtils.isEmpty(bizOrder.getSubOrdersList())) {
                BizOrder subOrder = bizOrder.getSubOrdersList().get(0);
                subOrderRideStatusFilter(subOrder, tripStatusTv);
            } else {
                bizTypeAndRideStatusFilter(payStatus, bizType, rideStatus, tripStatusTv);
            }
        }
    }

    /**
     * Uses the shuttle-bus strings; DROP maps to the cancelled text and any unlisted ride status
     * clears the text.
     */
    private void subOrderRideStatusFilter(BizOrder subOrder, TextView filterTv) {
        OrderRideStatus rideStatus = subOrder.getRideStatus();
        String rideStatusStr;

        if (subOrder != null) {
            switch (rideStatus) {
                case UN_SEND:
                    rideStatusStr = getString(R.string.route_detail_no_shuttle_bus);
                    break;
                case UN_TAKEN:
                    rideStatusStr = getString(R.string.route_detail_wait_shuttle_bus);
                    break;
                case TAKEN:
                    rideStatusStr = getString(R.string.route_detail_taken_shuttle_bus);
                    break;
                case ARRIVED:
                    rideStatusStr = getString(R.string.route_detail_taken_arrive_bus);
                    break;
                case DROP:
                    rideStatusStr = getString(R.string.route_detail_taken_cancel_bus);
                    break;
                default:
                    rideStatusStr = "";
                    break;
            }
            filterTv.setText(rideStatusStr);
        }
    }

    /**
     * TICKET orders show only a paid or waiting-for-payment text, chosen by pay status, e.g.
     * CREATED gives the wait-pay string; share and charter orders use the car ride-status strings;
     * every other biz type clears the text.
     */
    private void bizTypeAndRideStatusFilter(OrderPayStatus payStatus, OrderBizType bizType,
                                            OrderRideStatus rideStatus, TextView filterTv) {
        String rideStatusStr;
        switch (bizType) {
            case TICKET:
                switch (payStatus) {
                    case CREATED:
                        rideStatusStr = getString(R.string.trip_management_ride_status_wait_pay);
                        filterTv.setText(rideStatusStr);
                        break;
                    default:
                        rideStatusStr = getString(R.string.trip_management_ride_status_paid);
                        filterTv.setText(rideStatusStr);
                        break;
                }
                break;
            case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                rideStatusStr = getRideStatusForCar(rideStatus);
                filterTv.setText(rideStatusStr);
                break;
            default:
                rideStatusStr = "";
                filterTv.setText(rideStatusStr);
                break;
        }
    }

    /**
     * Converts a raw int through RideStatus.getRideStatusByValue and maps it to the bus strings,
     * with CANCEL giving the cancelled text and any other value an empty string.
     */
    @NonNull
    private String getRideStatusForBus(int status) {
        RideStatus rideStatus = RideStatus.getRideStatusByValue(status);
        String rideStatusStr;
        switch (rideStatus) {
            case UN_SEND:
                rideStatusStr = getString(R.string.route_detail_no_bus);
                break;
            case UN_TAKEN:
                rideStatusStr = getString(R.string.route_detail_wait_bus);
                break;
            case TAKEN:
                rideStatusStr = getString(R.string.route_detail_take_bus);
                break;
            case ARRIVED:
                rideStatusStr = getString(R.string.route_detail_arrive_bus);
                break;
            case CANCEL:
                rideStatusStr = getString(R.string.route_detail_cancel_bus);
                break;
            default:
                rideStatusStr = "";
        }
        return rideStatusStr;
    }

    /**
     * Car counterpart of the bus mapping, keyed on the protobuf OrderRideStatus; here DROP, not
     * CANCEL, gives the cancelled text.
     */
    @NonNull
    private String getRideStatusForCar(OrderRideStatus rideStatus) {
        String rideStatusStr;
        switch (rideStatus) {
            case UN_SEND:
                rideStatusStr = getString(R.string.route_detail_no_charter);
                break;
            case UN_TAKEN:
                rideStatusStr = getString(R.string.route_detail_wait_charter);
                break;
            case TAKEN:
                rideStatusStr = getString(R.string.route_detail_take_charter);
                break;
            case ARRIVED:
                rideStatusStr = getString(R.string.route_detail_finish_charter);
                break;
            case DROP:
                rideStatusStr = getString(R.string.route_detail_cancel_charter);
                break;
            default:
                rideStatusStr = "";
        }
        return rideStatusStr;
    }

    /**
     * 设置订单 price
     */
    void setCurrentTripPrice(BizOrder bizOrder) {
        // Share and charter orders put the head count in the fee field and clear the count field;
        // other types show the fee and count separately, e.g. total fee 12.5 and amount 2 give
        // "¥12.5" and "2人", and a fee of 12 prints as "¥12.0" because it is a double.
        OrderBizType bizType = bizOrder.getBizType();
        if (bizOrder != null) {
            switch (bizType) {
                case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                    feeTv.setText(bizOrder.getAmount() + "人");
                    passengerAmountTv.setText("");
                    break;
                default:
                    feeTv.setText("¥" + bizOrder.getTotalFee());
                    passengerAmountTv.setText(bizOrder.getAmount() + "人");
                    break;
            }

        }
    }

    /**
     * 设置当日行程按钮状态
     */
    void setCurrentTripOrderStatus(final BizOrder bizOrder) {
        // Only TICKET orders show the action button: unpaid ones get a pay button and paid ones a
        // ticket-code button, share and charter orders hide it, and other types leave it as the
        // layout set it.
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            if (payStatus == OrderPayStatus.CREATED) {
                switch (bizType) {
                    case TICKET:
                        orderStatusRl.setVisibility(View.VISIBLE);
                        orderStatusRl.setBackgroundColor(getResources().getColor(R.color.font_color_blue_explanation));
                        orderStatusIv.setVisibility(View.GONE);
                        orderStatusTv.setTextColor(getResources().getColor(R.color.font_color_white));
                        orderStatusTv.setText(getString(R.string.wait_to_pay));

                        // 设置乘车状态
                        tripStatusTv.setText(getString(R.string.trip_management_ride_status_wait_pay));

                        orderStatusRl.setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                LOG.e(TAG, "去支付 onClick");
                                // Navigates with the field mBizOrder rather than the parameter; in
                                // this fragment both refer to the same order.
                                getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
                            }
                        });
                        break;
                    case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                        orderStatusRl.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            } else {
                switch (bizType) {
                    case TICKET:
                        orderStatusRl.setVisibility(View.VISIBLE);
                        orderStatusRl.setBackgroundColor(getResources().getColor(R.color.font_color_blue_explanation));
                        orderStatusIv.setVisibility(View.GONE);
                        orderStatusTv.setTextColor(getResources().getColor(R.color.font_color_white));
                        orderStatusTv.setText(getString(R.string.trip_detail_ticket_code));

                        orderStatusRl.setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                LOG.e(TAG, "乘车码 onClick");
                                // The verify code is read at click time from the order captured
                                // when the listener was set.
                                String verifyCode = bizOrder.getVerifyCode();
                                // Shown on the activity's fragment manager, unlike the cancel and
                                // refund dialogs, which use this fragment's child manager.
                                GetTicketCodeDialogFragment.newInstance(verifyCode)
                                    .show(getActivity().getSupportFragmentManager(), "GetTicketCode");
                            }
                        });
                        break;
                    case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                        orderStatusRl.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * With no passengers no adapter is set, so the list stays empty and mPassengerDetailAdapter
     * remains unset.
     */
    private void setPassengerList(BizOrder bizOrder) {
        if (bizOrder != null) {
            mPassengerList = bizOrder.getPassengerList();
            if (mPassengerList != null && mPassengerList.size() > 0) {
                // The adapter gets the child fragment manager so the refund dialogs it opens pass
                // through onAttachFragment and receive this presenter.
                mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList,
                    getChildFragmentManager(), bizOrder.getOrderSerial());
                innerListView.setAdapter(mPassengerDetailAdapter);
            }
        }
    }

    private void setPassengerAmount(int amount) {
        // For example an amount of 3 gives the passenger_num label, three spaces, then "3人".
        tvAmount.setText(getString(R.string.passenger_num) + "   " + amount + "人");
    }

    /**
     * An empty number hides the bus block, but a non-empty one never shows it again; that is left
     * to busVehicleLayoutVisibility.
     */
    private void setBusVehicleLayout(String vehicleNo) {
        if (TextUtils.isEmpty(vehicleNo)) {
            busContentLl.setVisibility(View.GONE);
        }
        busVehicleNoTv.setText(vehicleNo);
    }

    /**
     * An empty serial leaves the layout's text unchanged instead of showing a bare label.
     */
    private void setOrderId(String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            tvOrderId.setText(getString(R.string.order_id) + " " + orderId);
        }
    }

    private void setGmtCreate(String time) {
        if (!TextUtils.isEmpty(time)) {
            tvGmtCreate.setText(getString(R.string.order_time) + " " + time);
        }
    }

    /**
     * A negative fee clears the line; otherwise the double prints as is, e.g. 30 gives the
     * pay_money label, a space, "30.0元".
     */
    private void setTotalFee(double fee) {
        if (fee >= 0) {
            tvTotalFee.setText(getString(R.string.pay_money) + " " + fee + "元");
        } else {
            tvTotalFee.setText("");
        }
    }

    /**
     * Biz types not listed keep whatever icon the layout set.
     */
    private void setBizTypeIcon(OrderBizType bizType) {
        switch (bizType) {
            case OBT_DIY_BUS:
                bizTypeIcon.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                break;
            case TICKET:
                bizTypeIcon.setImageResource(R.drawable.ic_bashi_002);
                break;
            case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                bizTypeIcon.setImageResource(R.drawable.ic_kuaiche);
                break;
            case OBT_FT_BUS:
                bizTypeIcon.setImageResource(R.drawable.ic_bashibiaoqian);
                break;
            default:
                break;
        }
    }

    /**
     * A null or empty station shows as an empty field rather than leaving earlier text.
     */
    private void setStartStation(String station) {
        if (!TextUtils.isEmpty(station)) {
            startStation.setText(station);
        } else {
            startStation.setText("");
        }
    }

    private void setDestination(String station) {
        if (!TextUtils.isEmpty(station)) {
            destination.setText(station);
        } else {
            destination.setText("");
        }
    }

    /**
     * Expects the date and the time separated by a space; a value without a space leaves the time
     * empty. Anything after a second space is dropped.
     */
    private void setStartTimeAndData(String timeStamp) {
        // A null or empty value leaves both the date and time views untouched.
        if (!TextUtils.isEmpty(timeStamp)) {
            String[] strings = timeStamp.split(" ");
            if (strings != null) {
                startData.setText(strings[0]);
                startTime.setText(strings.length > 1 ? strings[1] : "");
            }
        }
    }

    /**
     * Fills the header amount and price the same way setCurrentTripPrice fills the bottom bar,
     * then sets the pay-status label.
     */
    private void setBottomView(BizOrder bizOrder) {
        OrderBizType bizType = bizOrder.getBizType();
        switch (bizType) {
            case ORDER_BIZ_SHARE: case ORDER_BIZ_CHARTER:
                amount.setText(bizOrder.getAmount() + "人");
                price.setText("");
                break;
            default:
                price.setText("¥" + bizOrder.getTotalFee());
                amount.setText(bizOrder.getAmount() + "人");
                break;
        }
        setOrderStatus(bizOrder);
    }

    private void setOrderStatus(BizOrder bizOrder) {
        if (bizOrder != null) {
            // Kept final so the comment listener below can use it after this method returns.
            final String orderId = bizOrder.getOrderSerial();
            bizOrder.getBizType();
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            String payStatusStr;

            // Each pay status maps to its PayStatus text; any status not listed clears the label.
            switch (payStatus) {
                case CREATED:
                    payStatusStr = PayStatus.CREATED.getContent();
                    break;
                case PAID:
                    payStatusStr = PayStatus.PAID.getContent();
                    break;
                case PAY_INVALID:
                    payStatusStr = PayStatus.INVALID.getContent();
                    break;
                case OPS_REFUNDING:
                    payStatusStr = PayStatus.REFUNDING.getContent();
                    break;
                case OPS_REFUND:
                    payStatusStr = PayStatus.REFUND.getContent();
                    break;
                case ORDER_FINISH:
                    // A finished order without a judge entry gets a clickable blue label that
                    // opens the driver-comment popup anchored on the root layout; one with a judge
                    // entry shows its point in the rating text and is not clickable.
                    final JudgeEntry judgeEntry = bizOrder.getJudge();
                    if (judgeEntry == null) {
                        orderStatus.setClickable(true);
                        payStatusStr = PayStatus.FINISH.getContent();
                        orderStatus.setTextColor(getResources().getColor(R.color.font_color_blue_explanation));
                        orderStatus.setOnClickListener(new View.OnClickListener() {
                            @Override public void onClick(View v) {
                                CommentDriverPopupWindowHelper.getInstance(mDetailTripPresenter, getActivity())
                                    .showPopupWindow(mLinearLayout, orderId);
                            }
                        });
                    } else {
                        orderStatus.setClickable(false);
                        payStatusStr = String.format(getString(R.string.comment_content_ratingbar), judgeEntry.getJudgePoint());
                        orderStatus.setTextColor(getResources().getColor(R.color.font_light_black));
                    }
                    break;
                case PAY_CANCEL:
                    payStatusStr = PayStatus.CANCEL.getContent();
                    break;
                default:
                    payStatusStr = "";
                    break;
            }

            orderStatus.setText(payStatusStr);
        }
    }

    private void setSpecialDriverInfo(String driverName, String vehicleNo) {
        if (!TextUtils.isEmpty(driverName) && !TextUtils.isEmpty(vehicleNo)) {
            // Only the first character of the driver name is passed to the format string, then a
            // space and the vehicle number are appended, e.g. a name starting with W and vehicle
            // "A123" give the formatted W text followed by " A123".
            mSpecialDriverInfoTv.setText(String.format(getString(R.string.route_detail_drivername), driverName.charAt(0)) + " " + vehicleNo);
        }
    }

    /**
     * The passenger list's refund dialog is shown on this fragment's child manager; this presenter
     * sends its refund and reports back to this view.
     */
    @Override public void onAttachFragment(Fragment childFragment) {
        // The check by type lets every other child fragment, such as the cancel-confirmation
        // dialog, pass through unchanged.
        super.onAttachFragment(childFragment);
        if (childFragment instanceof CancelTicketDialogFragment) {
            ((CancelTicketDialogFragment) childFragment).setPresenter(mDetailTripPresenter);
        }
    }

    /**
     * The refund dialog is looked up through the passenger adapter that holds it; on success it is
     * dismissed and a short toast confirms the refund.
     */
    @Override public void renderRefundOnSuccess() {
        CancelTicketDialogFragment dialogFragment = mPassengerDetailAdapter.getCancelTicketDialogFragment();
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }

        PromptUtils.showShort(getActivity(), getString(R.string.refund_success));
    }

    /**
     * On failure the dialog stays open and shows the server's message in place of its content.
     */
    @Override public void renderRefundOnFailure(String resultMessage) {
        CancelTicketDialogFragment dialogFragment = mPassengerDetailAdapter.getCancelTicketDialogFragment();
        if (dialogFragment != null) {
            dialogFragment.changeContent(resultMessage);
        }
    }

    /**
     * All three comment callbacks go back to the popup helper through the same getInstance call
     * used when opening the popup from the order-status label.
     */
    @Override public void closeComment() {
        CommentDriverPopupWindowHelper.getInstance(mDetailTripPresenter, getActivity()).closePopupWindow();
    }

    @Override public void commentError(String msg) {
        CommentDriverPopupWindowHelper.getInstance(mDetailTripPresenter, getActivity()).onError();
    }

    @Override public void commentSuccess() {
        CommentDriverPopupWindowHelper.getInstance(mDetailTripPresenter, getActivity()).onCommentSuccess();
    }

    /**
     * A successful cancel is announced on the bus with this order so other subscribers can drop
     * it, then the host activity is finished; a failed one only shows a long toast and keeps the
     * screen.
     */
    @Override public void renderCancelOrderResult(boolean isCanceled) {
        if (isCanceled) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            RxBus.getInstance().send(new CancelTripOrderFromDetailFragmentEvent(mBizOrder));
            mActivity.finish();
        } else {
            PromptUtils.showLong(getActivity(), getString(R.string.trip_cancel_order_failure));
        }
    }

    @Override public void renderCancelError() {
        PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));
    }

    /**
     * true opens an indeterminate progress dialog that an outside touch cannot dismiss; false
     * dismisses the last one opened, if any.
     */
    @Override public void waitingForOrderCancel(boolean isWaiting) {
        if (isWaiting) {
            mDialogForWaitingCancel = new MaterialDialog.Builder(getActivity())
                .content(R.string.dialog_waiting_canceling)
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .show();
        } else {
            if (mDialogForWaitingCancel != null) {
                mDialogForWaitingCancel.dismiss();
            }
        }
    }

    /**
     * Unsubscribing before super.onDestroy stops cancel events from reaching this fragment once it
     * is gone; clearing the field makes a repeated call do nothing.
     */
    @Override public void onDestroy() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
        super.onDestroy();
    }

    @Override protected void initializeInjector() {
        DaggerTripComponent.builder()
            .appComponent(getAppComponent())
            .tripModule(new TripModule())
            .activityModule(new ActivityModule(getActivity()))
            .build()
            .inject(this);
    }

    /**
     * The cast requires the host to be a TripDetailContainerActivity; any other host throws
     * ClassCastException here.
     */
    @Override protected void setupToolBar() {
        ((TripDetailContainerActivity) mActivity).setToolbar(getString(R.string.trip_detail_header_title), R.drawable.icon_share);
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_trips_detail;
    }
}

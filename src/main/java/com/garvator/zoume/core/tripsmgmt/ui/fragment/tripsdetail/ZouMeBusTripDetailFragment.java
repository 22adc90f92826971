/*
 * Shows the detail screen of one bus trip order, fills it from the order passed in the arguments,
 * then fetches a fresh copy and redraws it. Each render runs initializeShow first, which sets
 * icons, labels and visibility from the business type, pay status and ndFerry flag, and then
 * bindData, which fills in the texts. RxBus events received from onCreate on drive cancelling,
 * show a new driver rating and trigger a refetch after the ticket code screen. Click handlers open
 * payment, ticket code, map and rating screens or dial the shuttle driver, and permission results
 * resume the map and call actions. The presenters must be attached in onCreateView before
 * onViewCreated starts the first fetch.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.Contract;
import com.garvator.protobuf.JudgeEntry;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.common.ui.custom.ListViewWrap;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDetailFragmentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.ComeBackFromTicketCodeEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.CommentOnDriverEvent;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.view.detail.DetailOrderView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CancelOrderView;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.DeviceUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.StringUtils;
import com.garvator.zoume.utils.permission.PermissionHelper;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Implements DetailOrderView, which receives the fetched order or a failure, and CancelOrderView,
 * which receives cancel progress, result and error, so both presenters can call back into this
 * fragment.
 */
public class ZouMeBusTripDetailFragment extends BaseFragment
        implements DetailOrderView, CancelOrderView {

    /**
     * Station block: type icon, split departure date and clock, and the start and destination
     * stations; the whole block also gets a shared-element transition name in onCreateView.
     */
    @BindView(R.id.rl_include_trip_detail_station_info) RelativeLayout stationInfoRl;
    @BindView(R.id.iv_include_trip_detail_station_info_icon) ImageView stationInfoIconIv;
    @BindView(R.id.tv_include_trip_detail_station_info_date) TextView stationInfoDateTv;
    @BindView(R.id.tv_include_trip_detail_station_info_clock) TextView stationInfoClockTv;
    @BindView(R.id.tv_include_trip_detail_station_info_start) TextView stationInfoStartTv;
    @BindView(R.id.tv_include_trip_detail_station_info_destination) TextView stationInfoDestinationTv;

    /**
     * The two trip rows: exchangeTripFirstRowStyle and exchangeTripSecondRow set the indicator
     * labels, and bindData sets the contents; the map icon is enabled or disabled by pay status.
     */
    @BindView(R.id.tv_custom_bus_trip_first_row_indicator) TextView tripFirstRowIndicatorTv;
    @BindView(R.id.tv_custom_bus_trip_first_row_content) TextView tripFirstRowContentTv;
    @BindView(R.id.tv_custom_bus_trip_second_row_indicator) TextView tripSecondRowIndicatorTv;
    @BindView(R.id.tv_custom_bus_trip_second_row_content) TextView tripSecondRowContentTv;
    @BindView(R.id.iv_custom_bus_trip_info_map) ImageView tripInfoMapIv;

    /**
     * The passenger list starts in whatever state the layout gives it and is shown or hidden by
     * the rotating arrow; the arrow itself is hidden when the order has no passengers.
     */
    @BindView(R.id.lvw_custom_bus_passenger_info_detail) ListViewWrap passengerDetailLvw;
    @BindView(R.id.tv_include_trip_detail_passenger_info_count_content) TextView passengerInfoCountContentTv;
    @BindView(R.id.iv_include_trip_detail_passenger_info_rotation) ImageView passengerInfoArrowIv;

    /**
     * Order section: serial, pay status text, creation time, total fee, shuttle fee note and the
     * driver rating row, which is made visible only for finished orders or after a rating event.
     */
    @BindView(R.id.tv_include_trip_detail_order_id_content) TextView orderIdContentTv;
    @BindView(R.id.tv_include_trip_detail_order_status_content) TextView orderStatusContentTv;
    @BindView(R.id.tv_include_trip_detail_order_create_time_content) TextView orderCreateTimeContentTv;
    @BindView(R.id.tv_include_trip_detail_order_payment_fee_content) TextView orderPaymentFeeContentTv;
    @BindView(R.id.tv_include_trip_detail_order_payment_shuttle) TextView orderPaymentShuttleTv;
    @BindView(R.id.rl_include_trip_detail_judge_info) RelativeLayout judgeInfoRl;
    @BindView(R.id.tv_include_trip_detail_judge) TextView judgeTv;
    @BindView(R.id.cbl_include_trip_detail_judge) CheckBoxLayout judgeCbl;

    /**
     * Bottom action area; pay status and business type decide which inner bar, created (pay), paid
     * (ticket) or shuttle phone, is visible, and other statuses hide the whole container.
     */
    @BindView(R.id.frame_custom_bus_bottom_container) FrameLayout bottomContainerFrame;
    @BindView(R.id.ll_custom_bus_bottom_created_bar) LinearLayout bottomCreatedBarLl;

    @BindView(R.id.tv_custom_bus_bottom_cancel_order) TextView bottomCancelOrderTv;
    @BindView(R.id.ll_custom_bus_bottom_paid_bar) LinearLayout bottomPaidBarLl;
    @BindView(R.id.ll_custom_bus_bottom_shuttle_bar_phone) LinearLayout bottomShuttleBarLl;

    /**
     * Both presenters are injected through initializeInjector and attached to this fragment in
     * onCreateView; they must exist by then, because onCreateView calls them without a null check.
     */
    @Inject CancelOrderPresenter mCancelOrderPresenter;
    @Inject DetailTripContainerPresenter mDetailTripContainerPresenter;

    private static final String TAG = "CustomBusDetailTripFrag";
    /**
     * Last passenger list handed to the adapter; exchangePassengerArrowStyle compares the new list
     * with it by reference to decide between a new adapter and a refresh.
     */
    private List<Contract> mPassengerList;
    private MaterialDialog dialogForWaitingCancel;
    /**
     * Progress dialog shown while a cancel request runs; waitingForOrderCancel creates it on true
     * and dismisses it on false.
     */
    private MaterialDialog mDialogForWaitingCancel;
    private PassengerDetailAdapter mPassengerDetailAdapter;
    /**
     * Toggle state for the passenger arrow and the rotation range of the next click. Starting at
     * true with 0 to 180, the first click rotates 0 to 180, shows the list and stores 180 to 360
     * with the flag set to false; the second click rotates 180 to 360, hides the list and resets
     * to 0 to 180 with the flag set to true.
     */
    private boolean needDisplayPassengerList = true;
    private int mFromDegree = 0;
    private int mToDegree = 180;
    /**
     * Starts as the order from the arguments and is replaced by the first order of each successful
     * fetch; every click handler and event reads the current value.
     */
    private BizOrder mBizOrder;
    /**
     * Null until the first fetch succeeds; it is the object handed to the map screen.
     */
    private BizOrderResponse mBizOrderResponse;

    /**
     * Stores the order as a Serializable under the same key handleArguments reads back, so both
     * keys must stay equal. Creating the fragment any other way leaves mBizOrder unset.
     */
    public static ZouMeBusTripDetailFragment newInstance(BizOrder bizOrder) {
        Bundle args = new Bundle();
        args.putSerializable("argument_key_custom_bus_trip_order", bizOrder);
        ZouMeBusTripDetailFragment fragment = new ZouMeBusTripDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before subscribing, so mBizOrder is already set when any of the event
        // handlers below dereferences it.
        handleArguments();
        onRxBusEvent();
    }

    private void onRxBusEvent() {
        // Confirmation from the dialog opened by onCancelOrderClick arrives here, and the order is
        // cancelled by its current serial; progress and outcome come back through
        // waitingForOrderCancel, renderCancelOrderResult and renderCancelError.
        getSubscription().add(
                toSubscription(CancelTripOrderFromDialogEvent.class, new Action1<CancelTripOrderFromDialogEvent>() {
                    @Override public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                        if (mCancelOrderPresenter != null) {
                            mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
                        }
                    }
                })
        );
        // A rating from the comment screen updates this view only when its entrance is
        // ZouMeBusTripDetail, so ratings started from other screens are ignored. It also forces
        // the rating row visible, whatever the pay status rule in exchangeJudgeDriverStyle chose.
        getSubscription().add(
                toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
                    @Override public void call(CommentOnDriverEvent commentOnDriverEvent) {
                        int point = commentOnDriverEvent.getPoint();
                        CommentEntrance commentEntrance = commentOnDriverEvent.getCommentEntrance();
                        switch (commentEntrance) {
                            case ZouMeBusTripDetail:
                                judgeInfoRl.setVisibility(View.VISIBLE);
                                showJudePoint(point);
                                break;
                            default:
                                break;
                        }
                    }
                })
        );
        getSubscription().add(
                toSubscription(ComeBackFromTicketCodeEvent.class, new Action1<ComeBackFromTicketCodeEvent>() {
                    @Override public void call(ComeBackFromTicketCodeEvent comeBackFromTicketCodeEvent) {
                        // 从TicketCode界面返回【行程详情】界面，刷新行程详情数据
                        if (mBizOrder != null) {
                            String orderSerial = mBizOrder.getOrderSerial();
                            if (!TextUtils.isEmpty(orderSerial)) {
                                // The refetch result goes through renderDetailOrderOnSuccess,
                                // which replaces mBizOrder and redraws the whole screen.
                                mDetailTripContainerPresenter.getDetailTripOrder(orderSerial);
                            }
                        }
                    }
                })
        );
    }

    /**
     * Without arguments mBizOrder stays null, while onCreateView and onViewCreated expect it to be
     * set; newInstance is the path that guarantees it.
     */
    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mBizOrder = (BizOrder) arguments.getSerializable("argument_key_custom_bus_trip_order");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout returned by getLayoutResId and binds the views here;
        // the following lines use bound views, so they must stay after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ViewCompat.setTransitionName(stationInfoRl, "trip_detail_trip_share");
        // Attach before onViewCreated requests the order, so the presenters have a view to deliver
        // results to.
        mDetailTripContainerPresenter.attachView(this);
        mCancelOrderPresenter.attachView(this);
        // Renders the argument order at once so the screen is filled while the fetch runs.
        // initializeShow must come before bindData: for OBT_DIY_BUS exchangeOrderFeeStyle makes
        // the shuttle note visible, and setShuttlePrice then hides it again when there is no ferry
        // order or its fee is zero; reversing the calls would let the style step override that.
        initializeShow(mBizOrder);
        bindData(mBizOrder);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests the current state of the order from the server; the response replaces the order
        // that came from the arguments.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    /**
     * Builds a fresh 500 ms rotation animator on each click using the range stored in the fields.
     * The list visibility and the next range are switched in onAnimationStart, so this animation
     * keeps the range it was created with and the new values apply to the next click only.
     */
    private void startArrowAnimator() {
        ValueAnimator passengerArrowAnimator = ObjectAnimator.ofFloat(passengerInfoArrowIv, "rotation", mFromDegree, mToDegree);
        passengerArrowAnimator.setDuration(500);
        passengerArrowAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // The flag describes the action of this click: true shows the list and prepares
                // the return half-turn, false hides it and prepares the first half-turn again.
                if (needDisplayPassengerList) {
                    passengerDetailLvw.setVisibility(View.VISIBLE);
                    mFromDegree = 180;
                    mToDegree = 360;
                } else {
                    passengerDetailLvw.setVisibility(View.GONE);
                    mFromDegree = 0;
                    mToDegree = 180;
                }
                needDisplayPassengerList = !needDisplayPassengerList;
            }
        });
        passengerArrowAnimator.start();
    }

    /**
     * The map icon only accepts clicks when exchangeTripMapStyle enabled it. Without location
     * permission a request is started, and onRequestPermissionsResult opens the map for that
     * request code.
     */
    @OnClick(R.id.iv_custom_bus_trip_info_map)
    public void onTripInfoMapClick(View view) {
        boolean locationPermission = PermissionHelper.checkLocationPermission(mActivity);
        if (locationPermission) {
            getAppComponent().navigator().navigateToZouMeBusMapContainerActivity(mActivity, mBizOrderResponse, ZouMeBusMapEntrance.ZOUME_BUS_TRIP_MANAGEMENT);
        } else {
            PermissionHelper.takeLocationPermission(this, PermissionHelper.REQUEST_CODE_LOCATION_FOR_ZOU_ME_POSITION);
        }
    }
    
    @OnClick(R.id.iv_include_trip_detail_passenger_info_rotation)
    public void onPassengerArrow(View view) {
        startArrowAnimator();
    }
    
    /**
     * Opens the rating screen with ZouMeBusTripDetail as its entrance; that entrance is the one
     * the CommentOnDriverEvent handler accepts to update this screen.
     */
    @OnClick(R.id.cbl_include_trip_detail_judge)
    public void onJudgeClick(View view) {
        getAppComponent().navigator().navigateToCommentOnDriverActivity(mActivity, mBizOrder, CommentEntrance.ZouMeBusTripDetail);
    }

    /**
     * Only shows the confirmation dialog; the order is cancelled later, when
     * CancelTripOrderFromDialogEvent reaches the subscription set up in onCreate.
     */
    @OnClick(R.id.tv_custom_bus_bottom_cancel_order)
    public void onCancelOrderClick(View view) {
        TripsDialogFragment dialogFragment = TripsDialogFragment.newInstance(TripDialogType.CANCEL_TRIP_ORDER);
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getClass().getSimpleName());
    }
    
    /**
     * Reachable only while the created bar is visible, which exchangeBottomBarStyle does for
     * CREATED orders of both known bus types.
     */
    @OnClick(R.id.ll_custom_bus_bottom_created_bar)
    public void onToPayClick(View view) {
        LOG.e(TAG, "去支付 onClick");
        getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
    }
    
    /**
     * Does nothing when the current order has no ferry order or its driver mobile is empty.
     * Without call permission it asks for it, and onRequestPermissionsResult dials the same number
     * once the request is granted.
     */
    @OnClick(R.id.ll_custom_bus_bottom_shuttle_bar_phone)
    public void onShuttleBarPhone(View view) {
        BizOrder ferryOrder = mBizOrder.getFerryOrder();
        if (ferryOrder != null) {
            String driverMobile = ferryOrder.getDriverMobile();
            if (!TextUtils.isEmpty(driverMobile)) {
                boolean phonePermission = PermissionHelper.checkPhonePermission(mActivity);
                if (!phonePermission) {
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                            PermissionHelper.REQUEST_CODE_CALL_TRIP_DETAIL);
                } else {
                    DeviceUtils.dialTelPhone(mActivity, driverMobile);
                }
            }
        }
    }

    /**
     * Opens the ticket code screen by serial and business type; coming back from it raises
     * ComeBackFromTicketCodeEvent, which refreshes this order.
     */
    @OnClick(R.id.ll_custom_bus_bottom_paid_bar)
    public void onMyTicketClick(View view) {
        LOG.e(TAG, "我的车票 onClick");
        getAppComponent().navigator().navigateToTicketCodeActivity(mActivity, mBizOrder.getOrderSerial(), mBizOrder.getBizType());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Fills the text content from one order; it runs for the argument order and again after every
     * successful fetch, each time after initializeShow.
     */
    private void bindData(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();

        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtDepart());

        setTripFirstRowContent(bizOrder.getVehicleNo());
        setTripSecondRowContent(bizOrder);

        setPassengerCount(bizOrder.getAmount());
        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(payStatus);
        setGmtCreate(bizOrder.getGmtCreate());
        setTotalFee(bizOrder.getTotalFee());
        setShuttlePrice(bizOrder.getFerryOrder());
        JudgeEntry judgeEntry = bizOrder.getJudge();
        setDriverJudge(judgeEntry);
    }

    /**
     * Shows the shuttle fee note only for a ferry order with a non-zero fee, built from Java's
     * double formatting, so a fee of 12 appears as "12.0". The visible branch does not set
     * visibility itself and relies on exchangeOrderFeeStyle having made the note visible.
     */
    private void setShuttlePrice(BizOrder ferryBizOrder) {
        if (ferryBizOrder != null) {
            double price = ferryBizOrder.getTotalFee();
            if (price != 0) {
                orderPaymentShuttleTv.setText("含接驳车费用" + price + "元");
            } else {
                orderPaymentShuttleTv.setVisibility(View.INVISIBLE);
            }
        } else {
            orderPaymentShuttleTv.setVisibility(View.INVISIBLE);
        }
    }

    private void setStartStation(String station) {
        if (!TextUtils.isEmpty(station)) {
            stationInfoStartTv.setText(station);
        } else {
            stationInfoStartTv.setText("");
        }
    }

    private void setDestination(String station) {
        if (!TextUtils.isEmpty(station)) {
            stationInfoDestinationTv.setText(station);
        } else {
            stationInfoDestinationTv.setText("");
        }
    }

    private void setStartTimeAndData(String timeStamp) {
        if (!TextUtils.isEmpty(timeStamp)) {
            // The text before the first space goes to the date view and the next part to the clock
            // view; without a space the clock view is cleared. An empty value shows "-" in both.
            String[] strings = timeStamp.split(" ");
            if (strings != null) {
                stationInfoDateTv.setText(strings[0]);
                stationInfoClockTv.setText(strings.length > 1 ? strings[1] : "");
            }
        } else {
            stationInfoDateTv.setText("-");
            stationInfoClockTv.setText("-");
        }
    }

    /**
     * An empty vehicle number shows the fixed placeholder text instead of leaving the row blank.
     */
    private void setTripFirstRowContent(String vehicle) {
        if (!TextUtils.isEmpty(vehicle)) {
            tripFirstRowContentTv.setText(vehicle);
        } else {
            tripFirstRowContentTv.setText("正在调派中");
        }
    }

    /**
     * The row content depends on the business type. OBT_DIY_BUS with ndFerry shows the ferry
     * driver's called name and vehicle number and assumes a ferry order is present; without
     * ndFerry it shows the boarding station and keeps the old text when that is empty. OBT_FT_BUS
     * shows the driver's called name, and other types leave the row unchanged.
     */
    private void setTripSecondRowContent(BizOrder bizOrder) {
        OrderBizType bizType = bizOrder.getBizType();
        switch (bizType) {
            case OBT_DIY_BUS:
                boolean ndFerry = bizOrder.getNdFerry();
                if (ndFerry) {
                    BizOrder ferryOrder = bizOrder.getFerryOrder();
                    String driverCalledName = StringUtils.getCalledName(ferryOrder.getDriverName());
                    String vehicleNo = ferryOrder.getVehicleNo();
                    // Name and vehicle number are joined by two spaces, an empty string and two
                    // more spaces. A name "A" and vehicle "B" give "A    B". The placeholder
                    // replaces the text only when both parts are empty.
                    String showContent = driverCalledName + "  " + "" + "  " + vehicleNo;
                    if (TextUtils.isEmpty(vehicleNo) && TextUtils.isEmpty(driverCalledName)) {
                        showContent = "正在调派中";
                    }
                    tripSecondRowContentTv.setText(showContent);
                } else {
                    String getOnStation = bizOrder.getGetOnStation();
                    if (!TextUtils.isEmpty(getOnStation)) {
                        tripSecondRowContentTv.setText(getOnStation);
                    }
                }
                break;
            case OBT_FT_BUS:
                String driverCalledName = StringUtils.getCalledName(bizOrder.getDriverName());
                tripSecondRowContentTv.setText(driverCalledName);
                break;
            default:
                break;
        }
    }

    /**
     * The count is joined with the unit text, so an amount of 3 shows "3人"; 0 is shown as it is.
     */
    private void setPassengerCount(int amount) {
        passengerInfoCountContentTv.setText(amount + "人");
    }

    /**
     * An empty serial leaves whatever text the view already had, which on a refresh is the
     * previous order's serial.
     */
    private void setOrderId(String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            orderIdContentTv.setText(orderId);
        }
    }

    /**
     * Maps each listed pay status to its string resource; a status not listed in the switch leaves
     * the text empty.
     */
    private void setOrderStatus(OrderPayStatus payStatus) {
        String orderStatusStr = "";
        switch (payStatus) {
            case CREATED:
                orderStatusStr = getString(R.string.trip_detail_pay_status_created);
                break;
            case PAID:
                orderStatusStr = getString(R.string.trip_detail_pay_status_paid);
                break;
            case PAY_INVALID:
                orderStatusStr = getString(R.string.trip_detail_pay_status_invalid);
                break;
            case OPS_REFUNDING:
                orderStatusStr = getString(R.string.trip_detail_pay_status_refunding);
                break;
            case OPS_REFUND:
                orderStatusStr = getString(R.string.trip_detail_pay_status_refund);
                break;
            case PART_FINISH:
                orderStatusStr = getString(R.string.trip_detail_pay_status_part_finish);
                break;
            case ORDER_FINISH:
                orderStatusStr = getString(R.string.trip_detail_pay_status_finish);
                break;
            case PAY_CANCEL:
                orderStatusStr = getString(R.string.trip_detail_pay_status_cancel);
                break;
            case OPS_PART_REFUND:
                orderStatusStr = getString(R.string.trip_detail_pay_status_part_refunding);
                break;
        }
        orderStatusContentTv.setText(orderStatusStr);
    }

    /**
     * An empty creation time keeps the previous text, as setOrderId does.
     */
    private void setGmtCreate(String time) {
        if (!TextUtils.isEmpty(time)) {
            orderCreateTimeContentTv.setText(time);
        }
    }

    /**
     * Zero and positive fees are shown with the unit, for example 0 as "0.0元"; a negative fee
     * clears the text.
     */
    private void setTotalFee(double fee) {
        if (fee >= 0) {
            orderPaymentFeeContentTv.setText(fee + "元");
        } else {
            orderPaymentFeeContentTv.setText("");
        }
    }

    /**
     * A positive point shows the filled rating widget; a missing entry or a point of zero or less
     * shows the text view instead, with the widget kept invisible but still taking space.
     */
    private void setDriverJudge(JudgeEntry judgeEntry) {
        if (judgeEntry != null) {
            int judgePoint = judgeEntry.getJudgePoint();
            if (judgePoint > 0) {
                showJudePoint(judgePoint);
            } else {
                judgeCbl.setVisibility(View.INVISIBLE);
                judgeTv.setVisibility(View.VISIBLE);
            }
        } else {
            judgeCbl.setVisibility(View.INVISIBLE);
            judgeTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared by the initial render and the rating event: the point becomes the checked count of
     * the widget, and the text view is hidden so only one of the two shows.
     */
    private void showJudePoint(int judgePoint) {
        judgeCbl.setCheckedCount(judgePoint);
        judgeCbl.setVisibility(View.VISIBLE);
        judgeTv.setVisibility(View.INVISIBLE);
    }

    /**
     * Sets the icons, labels and visibility that depend on the business type, pay status and
     * ndFerry, before bindData fills in the texts.
     */
    private void initializeShow(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        OrderBizType bizType = bizOrder.getBizType();
        exchangeStationInfoIcon(bizType);
        boolean ndFerry = bizOrder.getNdFerry();
        exchangeTripInfoStyle(ndFerry, bizType, payStatus);
        exchangePassengerArrowStyle(bizOrder);
        exchangeOrderFeeStyle(bizOrder);
        exchangeJudgeDriverStyle(payStatus);
        exchangeBottomBarStyle(bizOrder);
    }

    /**
     * Only finished orders get the rating row; every other status, including those not listed,
     * hides it.
     */
    private void exchangeJudgeDriverStyle(OrderPayStatus payStatus) {
        switch (payStatus) {
            case ORDER_FINISH:
                judgeInfoRl.setVisibility(View.VISIBLE);
                break;
            case CREATED :
            case PAID:
            case PAY_INVALID:
            case OPS_REFUNDING:
            case OPS_REFUND:
            case PAY_CANCEL:
            default:
                judgeInfoRl.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * CREATED shows the created bar. PAID, PART_FINISH and OPS_PART_REFUND show the paid bar, and
     * for OBT_DIY_BUS also the shuttle phone bar, but only with ndFerry, a ferry order and a
     * non-empty driver mobile. Any other status hides the whole container, and an unknown business
     * type leaves all bars as they were.
     */
    private void exchangeBottomBarStyle(BizOrder bizOrder) {
        OrderBizType bizType = bizOrder.getBizType();
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        boolean ndFerry = bizOrder.getNdFerry();
        switch (payStatus) {
            case CREATED: // 未付款
                switch (bizType) {
                    case OBT_DIY_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);
                        bottomCreatedBarLl.setVisibility(View.VISIBLE);
                        break;
                    case OBT_FT_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);
                        bottomCreatedBarLl.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                break;
            case PAID: // 已付款
            case PART_FINISH:
            case OPS_PART_REFUND:
                switch (bizType) {
                    case OBT_DIY_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);
                        bottomPaidBarLl.setVisibility(View.VISIBLE);
                        if (ndFerry) {
                            BizOrder ferryOrder = bizOrder.getFerryOrder();
                            if (ferryOrder != null) {
                                String driverMobile = ferryOrder.getDriverMobile();
                                if (!TextUtils.isEmpty(driverMobile)) {
                                    bottomShuttleBarLl.setVisibility(View.VISIBLE);
                                } else {
                                    bottomShuttleBarLl.setVisibility(View.GONE);
                                }
                            } else {
                                bottomShuttleBarLl.setVisibility(View.GONE);
                            }
                        } else {
                            bottomShuttleBarLl.setVisibility(View.GONE);
                        }
                        break;
                    case OBT_FT_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);
                        bottomPaidBarLl.setVisibility(View.VISIBLE);
                        bottomShuttleBarLl.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                bottomContainerFrame.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The shuttle fee note is made visible only for OBT_DIY_BUS, and setShuttlePrice may hide it
     * again; for OBT_FT_BUS it stays invisible even when a fee would exist.
     */
    private void exchangeOrderFeeStyle(BizOrder bizOrder) {
        OrderBizType bizType = bizOrder.getBizType();
        switch (bizType) {
            case OBT_DIY_BUS:
                orderPaymentShuttleTv.setVisibility(View.VISIBLE);
                break;
            case OBT_FT_BUS:
                orderPaymentShuttleTv.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    private void exchangePassengerArrowStyle(BizOrder bizOrder) {
        // The previous list is kept only to compare it by reference with the list of the new
        // order.
        List<Contract> previousPassengerList = mPassengerList;
        mPassengerList = bizOrder.getPassengerList();
        if (mPassengerList != null && mPassengerList.size() > 0) {
            // The adapter is created for the first non-empty passenger list and again whenever a
            // new list object arrives. Otherwise it is only notified of changes. An empty or null
            // list hides the arrow, so the list cannot be expanded.
            if (mPassengerDetailAdapter == null || mPassengerList != previousPassengerList) {
                mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(), mBizOrder.getOrderSerial());
                passengerDetailLvw.setAdapter(mPassengerDetailAdapter);
            } else {
                mPassengerDetailAdapter.notifyDataSetChanged();
            }
            passengerInfoArrowIv.setVisibility(View.VISIBLE);
        } else {
            passengerInfoArrowIv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Each known business type gets its own tag icon; other types keep the icon from the layout.
     */
    private void exchangeStationInfoIcon(OrderBizType bizType) {
        switch (bizType) {
            case OBT_DIY_BUS:
                stationInfoIconIv.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                break;
            case OBT_FT_BUS:
                stationInfoIconIv.setImageResource(R.drawable.ic_bashibiaoqian);
                break;
            default:
                break;
        }
    }

    /**
     * Style of the trip section: the two row labels depend on the business type and ndFerry, and
     * the map icon depends on the pay status.
     */
    private void exchangeTripInfoStyle(boolean ndFerry, OrderBizType bizType, OrderPayStatus payStatus) {
        exchangeTripFirstRowStyle(ndFerry, bizType);
        exchangeTripSecondRow(ndFerry, bizType);
        exchangeTripMapStyle(payStatus);

    }

    /**
     * OBT_DIY_BUS with ndFerry uses the shuttle label in the first row; every other known case
     * uses the plain first-row label.
     */
    private void exchangeTripFirstRowStyle(boolean ndFerry, OrderBizType bizType) {
        switch (bizType) {
            case OBT_DIY_BUS:
                if (ndFerry) {
                    tripFirstRowIndicatorTv.setText(R.string.trip_detail_first_row_shuttle_indicator);
                } else {
                    tripFirstRowIndicatorTv.setText(R.string.trip_detail_first_row_indicator);
                }
                break;
            case OBT_FT_BUS:
                tripFirstRowIndicatorTv.setText(R.string.trip_detail_first_row_indicator);
                break;
            default:
                break;
        }
    }

    /**
     * The second-row label matches the content chosen in setTripSecondRowContent: shuttle driver,
     * custom bus station or driver name.
     */
    private void exchangeTripSecondRow(boolean ndFerry, OrderBizType bizType) {
        switch (bizType) {
            case OBT_DIY_BUS:
                if (ndFerry) {
                    tripSecondRowIndicatorTv.setText(R.string.trip_detail_shuttle_indicator);
                } else {
                    tripSecondRowIndicatorTv.setText(R.string.trip_detail_custom_bus_indicator);
                }
                break;
            case OBT_FT_BUS:
                tripSecondRowIndicatorTv.setText(R.string.trip_detail_driver_name_indicator);
                break;
            default:
                break;
        }
    }

    /**
     * The map can be opened only while the trip is still active (created, paid or partly finished
     * or refunded); finished, cancelled, invalid and refund states show the disabled icon and turn
     * clicks off.
     */
    private void exchangeTripMapStyle(OrderPayStatus payStatus) {
        switch (payStatus) {
            case CREATED:
            case PAID:
            case PART_FINISH:
            case OPS_PART_REFUND:
                tripInfoMapIv.setClickable(true);
                tripInfoMapIv.setImageResource(R.drawable.ic_kechakanditu);
                break;
            case ORDER_FINISH:
            case PAY_INVALID:
            case OPS_REFUNDING:
            case OPS_REFUND:
            case PAY_CANCEL:
            default:
                tripInfoMapIv.setClickable(false);
                tripInfoMapIv.setImageResource(R.drawable.ic_bukechakanditu);
                break;
        }
    }

    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        LOG.e(TAG, "renderDetailOrderOnSuccess bizOrderResponse=" + bizOrderResponse.toString());
        mBizOrderResponse = bizOrderResponse;
        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
        if (bizOrderList != null && bizOrderList.size() > 0) {
            mBizOrder = bizOrderList.get(0);
            initializeShow(mBizOrder);
            bindData(mBizOrder);
        }
    }

    @Override
    public void renderDetailOrderOnFailure() {

    }

    @Override
    public void renderCancelOrderResult(boolean isCanceled) {
        if(isCanceled) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            // rxBus, update item cancel order
            RxBus.getInstance().send(new CancelTripOrderFromDetailFragmentEvent(mBizOrder));
            mActivity.finish();
        } else {
            PromptUtils.showLong(getActivity(), getString(R.string.trip_cancel_order_failure));
        }
    }

    @Override
    public void renderCancelError() {
        PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));
    }

    @Override
    public void waitingForOrderCancel(boolean isWaiting) {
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PermissionHelper.REQUEST_CODE_CALL_TRIP_DETAIL:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // dial the shuttle driver, as requested in onShuttleBarPhone
                    BizOrder ferryOrder = mBizOrder.getFerryOrder();
                    if (ferryOrder != null) {
                        String phoneNum = ferryOrder.getDriverMobile();
                        DeviceUtils.dialTelPhone(mActivity, phoneNum);
                    }
                }
                break;
            case PermissionHelper.REQUEST_CODE_LOCATION_FOR_ZOU_ME_POSITION:
                getAppComponent().navigator().navigateToZouMeBusMapContainerActivity(mActivity, mBizOrderResponse, ZouMeBusMapEntrance.ZOUME_BUS_TRIP_MANAGEMENT);
                break;
        }
    }

    @Override
    protected void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_bus_detail_trip;
    }

    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity)mActivity).setToolbar(getString(R.string.trip_detail_header_title), R.drawable.icon_share);
    }

}

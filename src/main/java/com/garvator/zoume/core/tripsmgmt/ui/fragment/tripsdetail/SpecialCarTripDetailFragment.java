/*
 * Shows the detail of one trip order and lets the user pay for it, cancel it or rate the driver.
 * The order comes in through the arguments bundle and is drawn once in onCreateView. It is drawn
 * again when the detail presenter answers the request made in onViewCreated; each draw runs
 * initializeShow for visibility and then bindData for text. mBizOrder is the shared state: a
 * refresh replaces it, and the payment, cancel and rating actions all read its current value.
 * Cancel and rating results arrive as bus events subscribed in onCreate, and cancel progress and
 * outcome come back through the CancelOrderView callbacks.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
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
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.common.ui.custom.ListViewWrap;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDetailFragmentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.CommentOnDriverEvent;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.view.detail.DetailOrderView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CancelOrderView;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class SpecialCarTripDetailFragment extends BaseFragment implements DetailOrderView, CancelOrderView {

    private static final String TAG = "SpecialCarTripDetailFrag";

    /*state variable*/
    private boolean needDisplayPassengerList = true;
    /**
     * Rotation range for the next arrow animation. Together with needDisplayPassengerList it
     * alternates between 0 to 180 (opening the list) and 180 to 360 (closing it); see
     * startArrowAnimator.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;
    /**
     * The order on display: set from the arguments, then replaced by the first order of a
     * successful detail response.
     */
    private BizOrder mBizOrder;
    private List<Contract> mPassengerList;
    private PassengerDetailAdapter mPassengerDetailAdapter;
    /**
     * Progress dialog shown while a cancel is pending; only the most recently shown one is held,
     * and waitingForOrderCancel(false) dismisses it.
     */
    private MaterialDialog mDialogForWaitingCancel;

    /*butterknife*/
    @BindView(R.id.iv_include_trip_detail_station_info_icon)
    ImageView stationInfoIconIv;
    @BindView(R.id.tv_include_trip_detail_station_info_start)
    TextView stationInfoStartTv;
    @BindView(R.id.tv_include_trip_detail_station_info_date)
    TextView stationInfoDateTv;
    @BindView(R.id.tv_include_trip_detail_station_info_clock)
    TextView stationInfoClockTv;
    @BindView(R.id.tv_include_trip_detail_station_info_destination)
    TextView stationInfoDestinationTv;
    @BindView(R.id.ll_special_car_trip_detail_bus_info_bar)
    LinearLayout busInfoBarLl;
    @BindView(R.id.tv_special_car_trip_detail_bus_info)
    TextView busInfoTv;
    @BindView(R.id.tv_include_trip_detail_passenger_info_count_content)
    TextView passengerInfoCountContentTv;
    @BindView(R.id.iv_include_trip_detail_passenger_info_rotation)
    ImageView passengerInfoArrowIv;
    @BindView(R.id.lvw_special_car_passenger_info_detail)
    ListViewWrap passengerDetailLvw;
    @BindView(R.id.tv_include_trip_detail_order_id_content)
    TextView orderIdContentTv;
    @BindView(R.id.tv_include_trip_detail_order_status_content)
    TextView orderStatusContentTv;
    @BindView(R.id.tv_include_trip_detail_order_create_time_content)
    TextView orderCreateTimeContentTv;
    @BindView(R.id.tv_include_trip_detail_order_payment_fee_content)
    TextView orderPaymentFeeContentTv;
    @BindView(R.id.ll_include_trip_detail_order_payment_fee)
    LinearLayout orderPaymentFeeLl;
    @BindView(R.id.rl_include_trip_detail_judge_info)
    RelativeLayout judgeInfoRl;
    @BindView(R.id.cbl_include_trip_detail_judge)
    CheckBoxLayout judgeCbl;
    @BindView(R.id.tv_include_trip_detail_judge)
    TextView judgeTv;
    @BindView(R.id.frame_special_car_bottom_container)
    FrameLayout bottomContainerFrame;
    @BindView(R.id.ll_special_car_bottom_payment)
    LinearLayout bottomPaymentLl;
    @BindView(R.id.tv_special_car_bottom_payment)
    TextView bottomPaymentTv;
    @BindView(R.id.ll_special_car_bottom_cancel_order)
    LinearLayout bottomCancelOrderLl;
    @BindView(R.id.tv_special_car_bottom_cancel_order)
    TextView bottomCancelOrderTv;
    @BindView(R.id.rl_include_trip_detail_station_info)
    RelativeLayout stationInfoRl;

    /**
     * Filled by initializeInjector and must be set before onCreateView, which attaches this
     * fragment as the view of all three presenters.
     */
    @Inject
    DetailTripContainerPresenter mDetailTripContainerPresenter;
    @Inject
    CancelOrderPresenter mCancelOrderPresenter;
    @Inject
    CommentOnDriverPresenter mCommentOnDriverPresenter;

    /**
     * Stores the order under the key that handleArguments reads back, so the two strings must
     * match; BizOrder goes into the bundle as a Serializable.
     */
    public static SpecialCarTripDetailFragment newInstance(BizOrder bizOrder) {
        Bundle args = new Bundle();
        args.putSerializable("argument_key_special_car_trip_detail", bizOrder);
        SpecialCarTripDetailFragment fragment = new SpecialCarTripDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleArguments();
        onRxBusEvent();
    }

    /**
     * Leaves mBizOrder null when there are no arguments. The later lifecycle steps read it without
     * a check, so the fragment is meant to be created through newInstance.
     */
    public void handleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mBizOrder = (BizOrder) bundle.getSerializable("argument_key_special_car_trip_detail");
        }
    }

    public void onRxBusEvent() {
        // On a cancel event, asks the presenter to cancel the order held at that moment; the
        // presenter check covers an event that arrives while the field is still unset.
        getSubscription().add(toSubscription(CancelTripOrderFromDialogEvent.class,
                new Action1<CancelTripOrderFromDialogEvent>() {
                    @Override
                    public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                        if (mCancelOrderPresenter != null) {
                            mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
                        }
                    }
                }));

        getSubscription().add(toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
            @Override
            public void call(CommentOnDriverEvent commentOnDriverEvent) {
                // Only ratings tagged with this screen's entrance are applied: the rating row is
                // forced visible, whatever the ride status, and the new point count is shown.
                int point = commentOnDriverEvent.getPoint();
                CommentEntrance commentEntrance = commentOnDriverEvent.getCommentEntrance();
                switch (commentEntrance) {
                    case SpecialCarTripDetail:
                        judgeInfoRl.setVisibility(View.VISIBLE);
                        showJudgePoint(point);
                        break;
                    default:
                        break;
                }
            }
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The bound views are used right after the base call, so they must be ready when it
        // returns; the transition name pairs the station block with a shared-element transition of
        // that name.
        ViewCompat.setTransitionName(stationInfoRl, "trip_detail_trip_share");
        // Presenters are attached before the first draw so their callbacks have a view, then the
        // order from the arguments is drawn at once, before any network reply.
        mDetailTripContainerPresenter.attachView(this);
        mCancelOrderPresenter.attachView(this);
        mCommentOnDriverPresenter.attachView(this);
        initializeShow(mBizOrder);
        bindData(mBizOrder);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests the fresh order by serial; the reply redraws through
        // renderDetailOrderOnSuccess, and a failure leaves the argument copy on screen.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    /*callback by butterknife*/
    @OnClick(R.id.iv_include_trip_detail_passenger_info_rotation)
    public void onPassengerArrowClick(View view) {
        startArrowAnimator();
    }

    @OnClick(R.id.tv_special_car_bottom_payment)
    public void onBottomPaymentClick(View v) {
        // Passes the current order, so after a refresh the payment screen gets the refreshed copy.
        getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
    }

    @OnClick(R.id.tv_special_car_bottom_cancel_order)
    public void onBottomCancelOrder(View v) {
        // Only opens the confirmation dialog; the cancel itself starts when a
        // CancelTripOrderFromDialogEvent reaches the subscription set up in onRxBusEvent.
        TripsDialogFragment dialogFragment = TripsDialogFragment.newInstance(TripDialogType.CANCEL_TRIP_ORDER);
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getClass().getSimpleName());
    }

    @OnClick(R.id.cbl_include_trip_detail_judge)
    public void onJudgeClick() {
        // CommentEntrance.SpecialCarTripDetail is the same value the CommentOnDriverEvent
        // subscription filters on.
        getAppComponent().navigator().navigateToCommentOnDriverActivity(mActivity, mBizOrder,
                CommentEntrance.SpecialCarTripDetail);
    }

    private void startArrowAnimator() {
        // The start and end angles are read when the animator is built, so the changes made in
        // onAnimationStart apply only to the next click. Trace: the first click turns 0 to 180,
        // shows the list and sets 180 to 360; the second turns 180 to 360, hides it and resets 0
        // to 180. 360 looks the same as 0, so the arrow keeps alternating.
        ValueAnimator anim = ObjectAnimator.ofFloat(passengerInfoArrowIv, "rotation", mFromDegree, mToDegree);
        anim.setDuration(500);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                // The list is shown or hidden at the start of the 500 ms turn, not at its end.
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
        anim.start();
    }

    /**
     * Sets which parts are visible from the order; bindData then fills the text. Both run on the
     * first draw and again after each successful refresh, so every step here runs more than once.
     */
    private void initializeShow(BizOrder bizOrder) {
        OrderPayStatus orderPayStatus = bizOrder.getPayStatus();
        OrderRideStatus orderRideStatus = bizOrder.getRideStatus();

        exchangeStationInfoIcon();
        exchangeBusContentInfo();
        exchangePassengerArrowStyle(bizOrder);
        exchangeOrderFeeStyle();
        exchangeJudgeDriverStyle(orderRideStatus);
        exchangeBottomBarStyle(orderPayStatus, orderRideStatus);
    }

    private void bindData(BizOrder bizOrder) {
        OrderRideStatus orderRideStatus = bizOrder.getRideStatus();
        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtDepart());
        setBusContent(bizOrder);
        setPassengerCount(bizOrder.getAmount());
        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(orderRideStatus);
        setGmtCreate(bizOrder.getGmtCreate());
        setTotalFee(bizOrder.getTotalFee());
        JudgeEntry judgeEntry = bizOrder.getJudge();
        setDriverJudge(judgeEntry);
    }

    /*business logic for initialize show*/
    private void exchangeStationInfoIcon() {
        stationInfoIconIv.setImageResource(R.drawable.ic_kuaiche);
    }

    private void exchangeBusContentInfo() {
        busInfoBarLl.setVisibility(View.VISIBLE);
    }

    private void exchangePassengerArrowStyle(BizOrder bizOrder) {
        mPassengerList = bizOrder.getPassengerList();
        // A null or empty list hides the arrow (INVISIBLE keeps its space) and leaves any existing
        // adapter in place.
        if (mPassengerList != null && mPassengerList.size() > 0) {
            // The adapter is created with the first non-empty list. Later refreshes give it a new
            // adapter holding the refreshed list.
            if (mPassengerDetailAdapter == null) {
                mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(),
                        mBizOrder.getOrderSerial());
                passengerDetailLvw.setAdapter(mPassengerDetailAdapter);
            } else {
                mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(),
                        mBizOrder.getOrderSerial());
                passengerDetailLvw.setAdapter(mPassengerDetailAdapter);
            }
            passengerInfoArrowIv.setVisibility(View.VISIBLE);
        } else {
            passengerInfoArrowIv.setVisibility(View.INVISIBLE);
        }
    }

    private void exchangeJudgeDriverStyle(OrderRideStatus orderRideStatus) {
        // Only ARRIVED shows the rating row; every other status, PART_ARRIVED included, hides it.
        // A later rating event can still show it.
        switch (orderRideStatus) {
            case ARRIVED:
                judgeInfoRl.setVisibility(View.VISIBLE);
                break;
            default:
                judgeInfoRl.setVisibility(View.GONE);
                break;
        }
    }

    private void exchangeOrderFeeStyle() {
        orderPaymentFeeLl.setVisibility(View.GONE);
    }

    private void exchangeBottomBarStyle(OrderPayStatus orderPayStatus, OrderRideStatus orderRideStatus) {
        // Only UN_SEND and UN_TAKEN change the bottom bar: both show the cancel button and hide
        // payment. Other statuses leave the bar and its buttons with the visibility they already
        // have; orderPayStatus is not read.
        switch (orderRideStatus) {
            case UN_SEND:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                bottomPaymentLl.setVisibility(View.GONE);
                bottomCancelOrderLl.setVisibility(View.VISIBLE);
                break;
            case UN_TAKEN:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                bottomPaymentLl.setVisibility(View.GONE);
                bottomCancelOrderLl.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void setStartStation(String start) {
        // A null or empty name clears the view rather than keeping old text; setDestination does
        // the same.
        if (!TextUtils.isEmpty(start)) {
            stationInfoStartTv.setText(start);
        } else {
            stationInfoStartTv.setText("");
        }
    }

    private void setDestination(String destination) {
        if (!TextUtils.isEmpty(destination)) {
            stationInfoDestinationTv.setText(destination);
        } else {
            stationInfoDestinationTv.setText("");
        }
    }

    /**
     * Expects the date and the time separated by one space, as in "<date> <time>". The first part
     * goes to the date view and the second to the clock view; without a space the clock view is
     * cleared. An empty value leaves both views unchanged.
     */
    private void setStartTimeAndData(String gmtDepart) {
        if (!TextUtils.isEmpty(gmtDepart)) {
            String[] dateAndTime = gmtDepart.split(" ");
            if (dateAndTime != null) {
                stationInfoDateTv.setText(dateAndTime[0]);
                stationInfoClockTv.setText(dateAndTime.length > 1 ? dateAndTime[1] : "");
            }
        }
    }

    private void setBusContent(BizOrder bizOrder) {
        String busContent;
        String vehicleNo = bizOrder.getVehicleNo();
        String driverName = bizOrder.getDriverName();
        String driverCalledName = StringUtils.getCalledName(driverName);

        // With a vehicle number the text is the number, three spaces and then the driver's called
        // name, so "A123" and "X" give "A123   X". Without a number a dash placeholder is shown
        // and the driver name is not used.
        if (!TextUtils.isEmpty(vehicleNo)) {
            busContent = vehicleNo + "   " + driverCalledName;
            busInfoTv.setText(busContent);
        } else {
            busInfoTv.setText(" - -");
        }
    }

    private void setPassengerCount(int amount) {
        // amount is not checked: 3 gives "3人" and 0 gives "0人".
        String content = amount + "人";
        passengerInfoCountContentTv.setText(content);
    }

    private void setOrderId(String id) {
        // An empty id keeps whatever the view already shows; setGmtCreate treats an empty creation
        // time the same way.
        if (!TextUtils.isEmpty(id)) {
            orderIdContentTv.setText(id);
        }
    }

    private void setOrderStatus(OrderRideStatus status) {
        String orderStatus = getTripStatusForSpecialCar(status);
        orderStatusContentTv.setText(orderStatus);
    }

    /**
     * Maps ride statuses onto five labels, some in pairs: DROP and RIDE_INVALID share
     * route_detail_cancel_charter, ARRIVED and PART_ARRIVED share route_detail_finish_charter, and
     * TAKEN and PART_TAKEN share route_detail_take_charter. Any status not listed yields an empty
     * string.
     */
    private String getTripStatusForSpecialCar(OrderRideStatus status) {
        String orderStatus;
        switch (status) {
            case UN_TAKEN:
                orderStatus = getString(R.string.route_detail_wait_charter);
                break;
            case DROP:
            case RIDE_INVALID:
                orderStatus = getString(R.string.route_detail_cancel_charter);
                break;
            case ARRIVED:
            case PART_ARRIVED:
                orderStatus = getString(R.string.route_detail_finish_charter);
                break;
            case TAKEN:
            case PART_TAKEN:
                orderStatus = getString(R.string.route_detail_take_charter);
                break;
            case UN_SEND:
                orderStatus = getString(R.string.route_detail_no_charter);
                break;
            default:
                orderStatus = "";
                break;
        }
        return orderStatus;
    }

    private void setGmtCreate(String gmtCreate) {
        if (!TextUtils.isEmpty(gmtCreate)) {
            orderCreateTimeContentTv.setText(gmtCreate);
        }
    }

    private void setTotalFee(double totalFee) {
        // Zero counts as a fee and the double is appended as is, so 0 shows "0.0元" and 12.5 shows
        // "12.5元"; only a negative fee clears the view. exchangeOrderFeeStyle hides the row that
        // holds this view.
        if (totalFee >= 0) {
            orderPaymentFeeContentTv.setText(totalFee + "元");
        } else {
            orderPaymentFeeContentTv.setText("");
        }
    }

    private void setDriverJudge(JudgeEntry judgeEntry) {
        int judgePoint;
        // A point above zero shows that many checked items; zero or less shows the text view
        // instead. A null entry changes neither view.
        if (judgeEntry != null) {
            judgePoint = judgeEntry.getJudgePoint();
            if (judgePoint > 0) {
                showJudgePoint(judgePoint);
            } else {
                judgeCbl.setVisibility(View.INVISIBLE);
                judgeTv.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showJudgePoint(int judgePoint) {
        // Shared with the rating event, so an incoming rating replaces the stored one on screen.
        judgeCbl.setCheckedCount(judgePoint);
        judgeCbl.setVisibility(View.VISIBLE);
        judgeTv.setVisibility(View.INVISIBLE);
    }

    /*callback by mvp view*/
    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        // A null or empty list keeps the current order and screen. Otherwise the first entry
        // becomes mBizOrder and, if it is not null, the whole screen is redrawn from it.
        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
        if (bizOrderList != null && bizOrderList.size() > 0) {
            mBizOrder = bizOrderList.get(0);
            if (mBizOrder != null) {
                initializeShow(mBizOrder);
                bindData(mBizOrder);
            }
        }
    }

    @Override
    public void renderDetailOrderOnFailure() {

    }

    @Override
    public void renderCancelOrderResult(boolean isCanceled) {
        // On success the cancelled order is broadcast on the bus and the host activity is closed.
        // A false result keeps the screen open and shows a long message.
        if (isCanceled) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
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
    public void waitingForOrderCancel(boolean isCheckingOrder) {
        // true shows an indeterminate progress dialog that a touch outside does not close. false
        // dismisses the one last shown and does nothing if none was shown.
        if (isCheckingOrder) {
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
    protected void initializeInjector() {
        // Builds the trip component from the app component and the host activity, then injects the
        // presenter fields into this fragment.
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        // Layout of this screen; it must contain every id bound above.
        return R.layout.fragment_special_car_trip_detail;
    }

    /**
     * Assumes the host is a TripDetailContainerActivity; any other host throws ClassCastException
     * here.
     */
    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity) mActivity).setToolbar(getString(R.string.trip_detail_header_title),
                R.drawable.icon_share);
    }
}

/*
 * Shows one ticket-bus order in detail and lets the user cancel it, pay for it or open its ticket
 * code. The order arrives as a serialized argument and is rendered at once by initializeShow and
 * bindData when the view is created. It is then replaced by a fresh copy that
 * DetailTripContainerPresenter returns through renderDetailOrderOnSuccess, which renders it again.
 * Cancelling takes two steps: the cancel button only opens a confirmation dialog, and the
 * CancelTripOrderFromDialogEvent handler asks CancelOrderPresenter to cancel, with progress and
 * result coming back through waitingForOrderCancel and renderCancelOrderResult. mBizOrder is the
 * state that the cancel, pay and ticket-code actions read.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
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
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.ListViewWrap;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDetailFragmentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.GetTicketCodeDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.view.detail.DetailOrderView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CancelOrderView;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 用户点击：我的行程页 -> 点击列表项 -> 该Fragment是票务大巴的行程详情
 *
 * 对于每一个订单，一般有以下操作：
 * 1、取消订单
 * 2、去支付
 * 3、查看票务二维码
 *
 * 该Fragment用户查看一条订单：
 *  顶部展示：{@link #stationInfoRl}
 *  中间展示：{@link #passengerInfoCountContentTv}
 *  底部展示：{@link #orderIdContentTv}等
 *  底部按钮栏：1、{@link #bottomCreatedBarLl}显示： 情况[OrderPayStatus.CREATED]
 *             2、{@link #bottomTicketCodeBarTv}显示：情况 [OrderPayStatus.PAID]
 *
 * @see GetTicketCodeDialogFragment
 * @see TripDetailContainerActivity
 */
public class TicketBusTripDetailFragment extends BaseFragment implements CancelOrderView, DetailOrderView {
    private static final String TAG = "TicketBusTripDetailFrag";
    /**
     * Bundle key shared by newInstance, which stores the order, and handleArguments, which reads
     * it back.
     */
    private static final String ARGUMENT_KEY_TICKET_BUS_TRIP_DETAIL = "argument_key_ticket_bus_trip_detail";
    @BindView(R.id.frame_ticket_bus_bottom_container) FrameLayout bottomContainerFrame;
    @BindView(R.id.ll_ticket_bus_bottom_created_bar) LinearLayout bottomCreatedBarLl;
    @BindView(R.id.ll_ticket_bus_bottom_ticket_code_bar) LinearLayout bottomTicketCodeBarTv;
    @BindView(R.id.tv_ticket_bus_bottom_to_pay) TextView bottomToPayTv;   // 去支付
    @BindView(R.id.tv_ticket_bus_bottom_cancel_order) TextView bottomCancelOrderTv; // 取消订单
    @BindView(R.id.tv_ticket_bus_bottom_ticket_code) TextView bottomTicketCodeTv;   // 票务二维码

    @BindView(R.id.rl_include_trip_detail_station_info) RelativeLayout stationInfoRl; // 站点信息条目
    @BindView(R.id.tv_include_trip_detail_station_info_start) TextView stationInfoStartTv;  // 站点信息：始发站
    @BindView(R.id.iv_include_trip_detail_station_info_icon) ImageView stationInfoIconIv;   // 站点信息：线路直达与否的图标
    @BindView(R.id.tv_include_trip_detail_station_info_date) TextView stationInfoDateTv;    // 站点信息：出发日期
    @BindView(R.id.tv_include_trip_detail_station_info_destination) TextView stationInfoDestinationTv;  // 站点信息：目的站
    @BindView(R.id.tv_include_trip_detail_station_info_clock) TextView stationInfoClockTv;  // 站点信息：出发时间

    @BindView(R.id.lvw_ticket_bus_passenger_info_detail) ListViewWrap passengerDetailLvw;   // 乘客详情列表
    @BindView(R.id.iv_include_trip_detail_passenger_info_rotation) ImageView passengerInfoArrowIv;  // 旋转的箭头
    @BindView(R.id.tv_include_trip_detail_passenger_info_count_content) TextView passengerInfoCountContentTv;    // 乘车人数

    @BindView(R.id.tv_include_trip_detail_order_id_content) TextView orderIdContentTv;     // 订单id
    @BindView(R.id.tv_include_trip_detail_order_status_content) TextView orderStatusContentTv;   // 订单状态
    @BindView(R.id.tv_include_trip_detail_order_create_time_content) TextView orderCreateTimeContentTv;  // 创单时间
    @BindView(R.id.tv_include_trip_detail_order_payment_fee_content) TextView orderPaymentFeeContentTv;  // 支付金额
    @BindView(R.id.tv_include_trip_detail_order_payment_shuttle) TextView orderPaymentShuttleTv;

    /**
     * Set from the arguments and replaced by each successful detail refresh, so cancel, pay and
     * the ticket code act on the latest order.
     */
    private BizOrder mBizOrder;
    /**
     * Passenger list of the order last rendered; the next list is compared with it by reference to
     * decide whether the adapter must be rebuilt.
     */
    private List<Contract> mPassengerList;
    private PassengerDetailAdapter mPassengerDetailAdapter;
    /**
     * Tells the next arrow click whether to show (true) or hide (false) the passenger list; it is
     * flipped at the start of every animation.
     */
    private boolean needDisplayPassengerList = true;
    /**
     * Progress dialog from the last waitingForOrderCancel(true) call, dismissed by the matching
     * false call.
     */
    private MaterialDialog mDialogForWaitingCancel;
    /**
     * Rotation range for the next arrow animation: 0 to 180 while the list is hidden, 180 to 360
     * once it has been shown.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;

    @Inject DetailTripContainerPresenter mDetailTripContainerPresenter;
    @Inject CancelOrderPresenter mCancelOrderPresenter;

    /**
     * Puts the order in the arguments bundle, so handleArguments finds it again even when the
     * system recreates the fragment.
     */
    public static TicketBusTripDetailFragment newInstance(BizOrder bizOrder) {
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENT_KEY_TICKET_BUS_TRIP_DETAIL, bizOrder);
        TicketBusTripDetailFragment fragment = new TicketBusTripDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the order before the bus subscription is made, so the handler below finds
        // mBizOrder set when an event arrives.
        handleArguments();

        onRxBusEvent();
    }

    /**
     * 此时该Fragment已经创建，添加对RxBus事件的监听
     */
    private void onRxBusEvent() {
        // Cancels the order serial of the current mBizOrder whenever a
        // CancelTripOrderFromDialogEvent arrives, which may be the refreshed copy rather than the
        // argument. The subscription is made in onCreate, before any view exists, and the handler
        // does nothing while the presenter field is null.
        getSubscription().add(toSubscription(CancelTripOrderFromDialogEvent.class,
                new Action1<CancelTripOrderFromDialogEvent>() {
                    @Override
                    public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogFragmentEvent) {
                        if (mCancelOrderPresenter != null) {
                            mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
                        }
                    }
                }
        ));
    }

    private void handleArguments() {
        Bundle bundle = getArguments();
        // Without arguments mBizOrder stays null.
        if (bundle != null) {
            mBizOrder  = (BizOrder) bundle.getSerializable(ARGUMENT_KEY_TICKET_BUS_TRIP_DETAIL);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_ticket_bus_trip_detail;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views are used right after this call, so the base class must have inflated and
        // bound the layout by the time it returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Gives the station block a fixed transition name for shared-element transitions.
        ViewCompat.setTransitionName(stationInfoRl, "trip_detail_trip_share");
        // Both views are attached before anything is rendered so presenter callbacks can reach
        // this fragment; the presenters must already be injected here.
        mDetailTripContainerPresenter.attachView(this);
        mCancelOrderPresenter.attachView(this);
        // Renders the argument copy immediately: initializeShow sets visibilities and the
        // passenger adapter, and bindData fills the texts.
        initializeShow(mBizOrder);
        bindData(mBizOrder);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests the up-to-date order by its serial once the view exists; the reply re-renders
        // through renderDetailOrderOnSuccess, while a failure leaves the argument copy on screen.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    @OnClick(R.id.iv_include_trip_detail_passenger_info_rotation)
    public void onPassengerArrowClick(View view) {
        startArrowAnimator();

    }

    private void startArrowAnimator() {
        // The start and end angles are read here, so the listener's changes below only affect the
        // next click. Trace: the first click rotates 0 to 180, shows the list and sets 180 to 360;
        // the second rotates 180 to 360, hides the list and resets to 0 to 180, where 360 looks
        // the same as 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(passengerInfoArrowIv, "rotation", mFromDegree, mToDegree);
        animator.setDuration(500);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (needDisplayPassengerList) {
                    passengerDetailLvw.setVisibility(View.VISIBLE);
                    mFromDegree = 180;
                    mToDegree = 360;
                } else {
                    passengerDetailLvw.setVisibility(View.GONE);
                    mFromDegree = 0;
                    mToDegree = 180;
                }
                // The flag flips at animation start, so a click during the 500 ms run already sees
                // the new state.
                needDisplayPassengerList = !needDisplayPassengerList;
            }
        });
        animator.start();
    }

    @OnClick(R.id.tv_ticket_bus_bottom_cancel_order)
    public void onCancelOrderClick(View view) {
        // Only shows the confirmation dialog in the child fragment manager; the cancel request
        // itself is sent from the CancelTripOrderFromDialogEvent handler.
        TripsDialogFragment dialog = TripsDialogFragment.newInstance(TripDialogType.CANCEL_TRIP_ORDER);
        dialog.show(getChildFragmentManager(), dialog.getClass().getSimpleName());
    }

    @OnClick(R.id.tv_ticket_bus_bottom_to_pay)
    public void onBottomToPayClick(View view) {
        LOG.e(TAG, "去支付 onClick");
        // Passes the current mBizOrder, so after a refresh the payment screen receives the
        // refreshed order.
        getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
    }

    @OnClick(R.id.ll_ticket_bus_bottom_ticket_code_bar)
    public void onBottomTicketCodeBarClick(View view) {
        // Shows the verify code of the latest order in a dialog hosted by the activity's fragment
        // manager rather than this fragment's child manager.
        String verifyCode = mBizOrder.getVerifyCode();
        GetTicketCodeDialogFragment.newInstance(verifyCode).show(getActivity().getSupportFragmentManager(), GetTicketCodeDialogFragment.class.getSimpleName());
    }

    /**
     * 初始化UI
     */
    private void initializeShow(BizOrder bizOrder) {
        // Runs again on every refresh, so each step below must work on a screen that is already
        // rendered.
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        exchangeStationInfoIcon();
        exchangePassengerArrowStyle(bizOrder);
        exchangeBottomBarStyle(payStatus);
    }

    /**
     * [StationInfoView]上站点信息条目的图标
     */
    private void exchangeStationInfoIcon() {
        // 不论是否有订单，是否是直达，使用都是同一个图标
        stationInfoIconIv.setImageResource(R.drawable.ic_bashi_002);
    }

    /**
     * 有无乘客列表时，箭头的样式不同
     */
    private void exchangePassengerArrowStyle(BizOrder bizOrder) {
        List<Contract> previousList = mPassengerList;
        mPassengerList = bizOrder.getPassengerList();
        OrderBizType bizType = bizOrder.getBizType();
        // A null or empty list hides the arrow with INVISIBLE, which keeps its layout space, and
        // leaves any existing adapter untouched.
        if (mPassengerList != null && mPassengerList.size() > 0) {
            // The adapter is created with the first non-empty passenger list and again whenever
            // the list object changes. Otherwise later renders only call notifyDataSetChanged on it.
            if (mPassengerDetailAdapter == null || mPassengerList != previousList) {
                // The adapter takes the serial from mBizOrder, which both callers set to the order
                // being rendered before this runs.
                mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(), mBizOrder.getOrderSerial(), bizType);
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
     * 订单状态不同，底部按钮栏的样式不同
     */
    private void exchangeBottomBarStyle(OrderPayStatus payStatus) {
        // CREATED shows the pay and cancel bar, PAID the ticket-code bar; any other status hides
        // the whole container and leaves the inner bars as they were.
        switch (payStatus) {
            case CREATED:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                bottomCreatedBarLl.setVisibility(View.VISIBLE);
                bottomTicketCodeBarTv.setVisibility(View.GONE);
                break;
            case PAID:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                bottomCreatedBarLl.setVisibility(View.GONE);
                bottomTicketCodeBarTv.setVisibility(View.VISIBLE);
                bottomTicketCodeTv.setText(R.string.trip_detail_ticket_code);
                break;
            default:
                bottomContainerFrame.setVisibility(View.GONE);
                break;
        }
    }

    private void bindData(BizOrder bizOrder) {
        // Fills texts only; visibilities and the passenger list come from initializeShow, which
        // both callers run first.
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtDepart());
        setPassengerCount(bizOrder.getAmount());
        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(payStatus);
        setGmtCreate(bizOrder.getGmtCreate());
        setTotalFee(bizOrder.getTotalFee());
    }

    /**
     * 设置站点信息：始发站
     */
    private void setStartStation(String start) {
        // Null or empty input clears the view, so a refresh never keeps an older station.
        if (!TextUtils.isEmpty(start)) {
            stationInfoStartTv.setText(start);
        } else {
            stationInfoStartTv.setText("");
        }
    }

    /**
     * 设置站点信息：目的站
     */
    private void setDestination(String destination) {
        // Same rule as the start station: empty input clears the view.
        if (!TextUtils.isEmpty(destination)) {
            stationInfoDestinationTv.setText(destination);
        } else {
            stationInfoDestinationTv.setText("");
        }
    }
    /**
     * 设置站点信息：出发日期和出发时分
     * @param startTimeAndData  日期和时分的字符串，以空格分隔
     */
    private void setStartTimeAndData(String startTimeAndData) {
        // Null or empty input leaves both the date and the clock views unchanged. Otherwise, for
        // input "X Y Z" the date view shows X, the clock view shows Y and Z is dropped; with no
        // space the clock view is cleared.
        if (!TextUtils.isEmpty(startTimeAndData)) {
            // The first space-separated token goes to the date view and the second to the clock
            // view. Anything after the second is dropped. Without a space the clock view is
            // cleared.
            String[] split = startTimeAndData.split(" ");
            if (split != null) {
                stationInfoDateTv.setText(split[0]);
                stationInfoClockTv.setText(split.length > 1 ? split[1] : "");
            }
        }
    }
    /**
     * 设置乘客信息：乘客人数
     */
    private void setPassengerCount(int count) {
        // Appends the unit to the raw count, e.g. 3 becomes "3人" and zero shows "0人".
        passengerInfoCountContentTv.setText(count + "人");
    }
    /**
     * 设置订单信息：订单id
     */
    private void setOrderId(String orderId) {
        // A null or empty id leaves the previous text in place instead of clearing it.
        if (!TextUtils.isEmpty(orderId)) {
            orderIdContentTv.setText(orderId);
        }
    }
    /**
     * 设置订单信息：订单状态
     */
    private void setOrderStatus(OrderPayStatus payStatus) {
        String result;
        // Several statuses share a label: both refund-pending states show the refunding text and
        // both finish states the finish text. A status with no case shows an empty string.
        switch (payStatus) {
            case CREATED:   // 初始
                result = getString(R.string.trip_detail_pay_status_created);
                break;
            case PAID:  // 已支付
                result = getString(R.string.trip_detail_pay_status_paid);
                break;
            case PAY_INVALID:   // 支付失败
                result = getString(R.string.trip_detail_pay_status_invalid);
                break;
            case OPS_REFUNDING: // 退款中
            case OPS_NO_REFUND: // 运维没有退款处理
                result = getString(R.string.trip_detail_pay_status_refunding);
                break;
            case OPS_REFUND:    // 已退款
                result = getString(R.string.trip_detail_pay_status_refund);
                break;
            case ORDER_FINISH:  // 已完成
            case PART_FINISH:   // 部分已完成
                result = getString(R.string.trip_detail_pay_status_finish);
                break;
            case PAY_CANCEL:    // 已取消
                result = getString(R.string.trip_detail_pay_status_cancel);
                break;
            case OPS_PART_REFUND:   // 运维部分退款处理
                result = getString(R.string.trip_detail_pay_status_part_refunding);
                break;
            default:
                result = "";
                break;
        }
        orderStatusContentTv.setText(result);

    }

    /**
     * 设置订单信息：创单时间
     */
    private void setGmtCreate(String gmtCreate) {
        // As with the order id, empty input keeps whatever was shown before.
        if (!TextUtils.isEmpty(gmtCreate)) {
            orderCreateTimeContentTv.setText(gmtCreate);
        }
    }
    /**
     * 设置订单信息：支付金额
     */
    private void setTotalFee(double totalFee) {
        // Zero and positive fees print the double with the unit, e.g. 12.5 shows "12.5元" and 12
        // shows "12.0元"; negative values clear the view.
        if (totalFee >= 0) {
            orderPaymentFeeContentTv.setText(totalFee + "元");
        } else {
            orderPaymentFeeContentTv.setText("");
        }
    }

    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse response) {
        // Only the first order of the response is used; an empty list or a null first entry keeps
        // the current order and screen.
        List<BizOrder> list = response.getOrderFieldsesList();
        if (list != null && list.size() > 0) {
            BizOrder bizOrder = list.get(0);
            if (bizOrder != null) {
                // Stored before rendering so the adapter and later actions use the refreshed
                // order.
                mBizOrder = bizOrder;
                initializeShow(bizOrder);
                bindData(bizOrder);
            }
        }
    }

    /**
     * Failure changes nothing, so the argument copy or the last refreshed order stays displayed.
     */
    @Override
    public void renderDetailOrderOnFailure() {

    }

    /**
     * 取消订单请求到后，
     * 将取消结果反馈到UI上
     */
    @Override
    public void renderCancelOrderResult(boolean isSuccess) {
        // On success the toast is shown and CancelTripOrderFromDetailFragmentEvent carries the
        // cancelled order to other listeners. Only then is the host activity finished.
        if (isSuccess) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            // 发送Rxbus事件
            RxBus.getInstance().send(new CancelTripOrderFromDetailFragmentEvent(mBizOrder));
            // 并finish该Activity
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
            // Each true call builds a new indeterminate dialog that outside touches cannot close,
            // and overwrites the stored reference.
            mDialogForWaitingCancel = new MaterialDialog.Builder(getActivity())
                    .content(R.string.dialog_waiting_canceling)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            // Only the most recently stored dialog is dismissed.
            if (mDialogForWaitingCancel != null) {
                mDialogForWaitingCancel.dismiss();
            }
        }
    }

    /**
     * Casts the host to TripDetailContainerActivity, so this fragment must be hosted there; sets
     * the header title and the share icon.
     */
    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity)mActivity).setToolbar(getString(R.string.trip_detail_header_title), R.drawable.icon_share);
    }

    @Override
    protected void initializeInjector() {
        // Builds the trip component from the app component, the host activity and a new
        // TripModule, then fills the @Inject presenter fields of this fragment.
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }
}

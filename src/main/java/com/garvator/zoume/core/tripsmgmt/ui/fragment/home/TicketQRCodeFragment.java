/*
 * Shows every ticket code of one order on its own pager page, together with the trip's stations
 * and times and the passenger for the current page. newInstance stores the order id and business
 * type. onCreate reads them, attaches this fragment to the injected presenter and requests the
 * ticket list. The presenter answers through the handleZouMeBusTicket callbacks. A successful
 * answer fills the pager, the trip fields and the first passenger. After that, page changes and
 * the two arrow buttons keep the passenger fields, the page counter and the arrow visibility in
 * step. The business type only chooses the station icon.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvator.protobuf.OrderBizType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.TicketCodeInfo;
import com.garvator.zoume.core.tripsmgmt.info.ZMPassenger;
import com.garvator.zoume.core.tripsmgmt.presenter.zoumebusticket.ZouMeBusTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.TicketQRAdapter;
import com.garvator.zoume.core.tripsmgmt.view.zoumebusticket.ZouMeBusTicketView;
import com.garvator.zoume.di.component.trip.TicketQRComponent;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 二维码展示页面Fragment
 */
public class TicketQRCodeFragment extends BaseFragment implements ZouMeBusTicketView {
    /**
     * Argument keys shared by newInstance and handleArguments.
     */
    private static final String KEY_ORDER_ID = "ORDER_ID";
    private static final String KEY_TICKET_PARAM = "TICKET_PARAM";
    private static final String KEY_ORDER_BIZ_TYPE = "key_order_biz_type";

    @BindView(R.id.view_pager_ticket)
    ViewPager ticketCodeViewPager;
    @BindView(R.id.tv_include_trip_detail_station_info_start)
    TextView startStationTv;
    @BindView(R.id.tv_include_trip_detail_station_info_destination)
    TextView arriveStationTv;
    @BindView(R.id.tv_include_trip_detail_station_info_date)
    TextView departDateTv;
    @BindView(R.id.tv_include_trip_detail_station_info_clock)
    TextView departTimeTv;
    @BindView(R.id.iv_include_trip_detail_station_info_icon)
    ImageView stationInfoIconIv;
    @BindView(R.id.tv_passenger_name)
    TextView passengerNameTv;
    @BindView(R.id.tv_passenger_mobile)
    TextView passengerMobileTv;
    @BindView(R.id.tv_passenger_id_num)
    TextView passengerIdNumTv;
    @BindView(R.id.tv_pager_index)
    TextView passengerPageIndexTv;
    @BindView(R.id.iv_previous_ticket)
    ImageView previousTicketIv;
    @BindView(R.id.iv_next_ticket)
    ImageView nextTicketIv;

    /**
     * Order whose tickets are requested in onCreate; it is null if no arguments were set.
     */
    private String orderId;

    @Inject
    ZouMeBusTicketPresenter presenter;

    /**
     * Set in initializeInjector. It also supplies the context for the presenter request, the
     * adapter and the prompts.
     */
    private TicketQRComponent component;

    private static final String TAG = "TicketQRCodeFragment";

    /**
     * Holds the last successful response. The page listener reads its passenger list, so the
     * listener depends on this being set first.
     */
    private TicketCodeInfo ticketCodeInfo;

    /**
     * Size of the passenger list from the last success. It stays 0 until a non-empty list arrives,
     * and it drives both the page counter and the arrow rules.
     */
    private int passengerNumber;

    /**
     * A null value makes onCreateView skip the icon choice.
     */
    private OrderBizType bizType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must be read first, since orderId feeds the request two lines below.
        handleArguments();
        // presenter and component come from initializeInjector, so both must already be set when
        // this runs.
        presenter.attachView(this);
        // The request starts before any view exists, which is why the success callback checks
        // getView.
        presenter.getZouMeBusTicketList(component.context(), orderId);
    }

    public static TicketQRCodeFragment newInstance(String orderId, OrderBizType orderBizType) {
        TicketQRCodeFragment ticketCodeFragment = new TicketQRCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(KEY_ORDER_ID, orderId);
        bundle.putSerializable(KEY_ORDER_BIZ_TYPE, orderBizType);
        ticketCodeFragment.setArguments(bundle);
        return ticketCodeFragment;
    }

    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            orderId = arguments.getString(KEY_ORDER_ID);
            bizType = (OrderBizType) arguments.getSerializable(KEY_ORDER_BIZ_TYPE);
        }
    }

    /**
     * The page position is used directly as an index into the passenger list, so the ticket code
     * list and the passenger list must match in order and length.
     */
    private void initQrCode(List<String> ticketCodeList) {
        TicketQRAdapter adapter = new TicketQRAdapter(component.context(), ticketCodeList);
        ticketCodeViewPager.setAdapter(adapter);
        // The listener is added after this call, so it does not see this first page;
        // handleZouMeBusTicketSucceed fills page one itself.
        ticketCodeViewPager.setCurrentItem(0);
        ticketCodeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based: position 2 of 4 shows 3/4.
                flushPassengerDate(ticketCodeInfo.getPassengerList().get(position));
                passengerPageIndexTv.setText((position + 1) + "/" + passengerNumber);
                // With two passengers, the first page shows only the next arrow and the second
                // page shows only the previous arrow.
                if (passengerNumber == 2) {
                    switch (position) {
                        case 0:
                            previousTicketIv.setVisibility(View.INVISIBLE);
                            nextTicketIv.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            previousTicketIv.setVisibility(View.VISIBLE);
                            nextTicketIv.setVisibility(View.INVISIBLE);
                            break;
                    }
                } else {
                    // With 4 passengers, position 0 shows next only, positions 1 and 2 show both
                    // arrows, and position 3 shows previous only. With 3 passengers, position 1
                    // matches here before the last-page test, so it shows both arrows, and
                    // position 2 shows previous only.
                    if (position == 0) {
                        previousTicketIv.setVisibility(View.INVISIBLE);
                        nextTicketIv.setVisibility(View.VISIBLE);
                    } else if (position == 1) {
                        previousTicketIv.setVisibility(View.VISIBLE);
                        nextTicketIv.setVisibility(View.VISIBLE);
                    } else if (position == passengerNumber - 1) {
                        previousTicketIv.setVisibility(View.VISIBLE);
                        nextTicketIv.setVisibility(View.INVISIBLE);
                    } else {
                        // 中间的票据：前后都可切换
                        previousTicketIv.setVisibility(View.VISIBLE);
                        nextTicketIv.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Copies one passenger into the three text fields. The id number is passed through
     * StringUtils.getFilteredAccountName before display.
     */
    private void flushPassengerDate(ZMPassenger passenger) {
        passengerNameTv.setText(passenger.getName());
        passengerMobileTv.setText(passenger.getMobile());
        passengerIdNumTv.setText(StringUtils.getFilteredAccountName(passenger.getIdNumber()));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Bound views are used right after this call, so they must be bound by the time it
        // returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Types not listed below leave the icon unchanged.
        if (bizType != null) {
            switch (bizType) {
                case OBT_FT_BUS:
                    stationInfoIconIv.setImageResource(R.drawable.ic_bashibiaoqian);
                    break;
                case TICKET:
                    stationInfoIconIv.setImageResource(R.drawable.ic_bashi_002);
                    break;
                case OBT_DIY_BUS:
                    stationInfoIconIv.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                    break;
                case ORDER_BIZ_CHARTER:
                case ORDER_BIZ_SHARE:
                    stationInfoIconIv.setImageResource(R.drawable.ic_kuaiche);
                    break;
            }
        }
        return view;
    }

    /**
     * Reads ticketCodeInfo, so it must run after that field is set.
     */
    private void flashUI() {
        startStationTv.setText(ticketCodeInfo.getStartStation());
        arriveStationTv.setText(ticketCodeInfo.getArriveStation());
        departDateTv.setText(ticketCodeInfo.getDepartDate());
        departTimeTv.setText(ticketCodeInfo.getDepartTime());
    }

    /**
     * Moves forward one page unless the current page is the last. With 3 passengers, index 1
     * passes the check (1 <= 1) and becomes 2, while index 2 fails it and stays where it is.
     * setCurrentItem then fires onPageSelected, which updates the passenger fields and the arrows.
     * The log shows the index after any step.
     */
    @OnClick(R.id.iv_next_ticket)
    public void nextTicketClick() {
        int currentItemIndex = ticketCodeViewPager.getCurrentItem();
        if (passengerNumber >= 2) {// 两个或两个以上乘客

            //最大不能超过passengerNumber-2
            if (currentItemIndex <= passengerNumber - 2) {
                //ticketPager最小值：0；默认值：0；最大值：passengerNumber-1;
                ++currentItemIndex;
                ticketCodeViewPager.setCurrentItem(currentItemIndex);

            }

        }
        LOG.v(TAG, "nextTicketClick");
        LOG.v(TAG, "currentItemIndex = " + currentItemIndex);

    }

    /**
     * Moves back one page unless the current page is 0: index 2 becomes 1, and index 0 stays. With
     * fewer than two passengers, the pager never moves.
     */
    @OnClick(R.id.iv_previous_ticket)
    public void previousTicketClick() {
        int currentItemIndex = ticketCodeViewPager.getCurrentItem();
        if (passengerNumber >= 2) {// 两个或两个以上乘客

            //最小不能超过0
            if (currentItemIndex >= 1) {
                //ticketPager最小值：0；默认值：0；
                --currentItemIndex;
                ticketCodeViewPager.setCurrentItem(currentItemIndex);

            }

        }
        LOG.v(TAG, "previousTicketClick");
        LOG.v(TAG, "currentItemIndex = " + currentItemIndex);
    }

    /**
     * Drops the answer when there is no view, because every field this method writes is a view.
     */
    @Override
    public void handleZouMeBusTicketSucceed(TicketCodeInfo ticketCodeInfo) {
        if (getView() == null) {
            return;
        }
        // Stored before initQrCode, whose page listener reads the passenger list from this field.
        this.ticketCodeInfo = ticketCodeInfo;
        initQrCode(ticketCodeInfo.getTicketCodeList());
        flashUI();
        // With no passengers, passengerNumber keeps its previous value (0 on first load), and the
        // passenger fields and counter are left untouched.
        if (!CollectionUtils.isEmpty(ticketCodeInfo.getPassengerList())) {
            //默认显示第一个乘客信息
            passengerNumber = ticketCodeInfo.getPassengerList().size();
            // A single passenger has no other page, so both arrows are removed from the layout
            // with GONE instead of being hidden.
            if (passengerNumber == 1) {
                previousTicketIv.setVisibility(View.GONE);
                nextTicketIv.setVisibility(View.GONE);
            }
            flushPassengerDate(ticketCodeInfo.getPassengerList().get(0));
            passengerPageIndexTv.setText("1" + "/" + passengerNumber);
        }

    }

    /**
     * 处理获取票据失败事件
     *
     * @param msg displayMessage
     */
    @Override
    public void handleZouMeBusTicketFailure(String msg) {
        // Only shows the message. Whatever the screen already displays stays as it is.
        PromptUtils.showShort(component.context(), msg);
    }

    /**
     * 票据获取，网络异常
     */
    @Override
    public void handleZouMeBusTicketNetError() {
        PromptUtils.showShort(component.context(), R.string.net_error);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Must run before onCreate uses presenter and component. The component is kept for its
     * context.
     */
    @Override
    protected void initializeInjector() {
        component = getComponent(TicketQRComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_trip_mgmt_reservation_ticket;
    }

    /**
     * Like the cast elsewhere, this throws ClassCastException unless the host is a
     * TicketCodeActivity.
     */
    @Override
    protected void setupToolBar() {
        ((TicketCodeActivity) mActivity).setToolbar(getString(R.string.my_ticket), R.drawable.ic_fuwushuoming);
    }
}

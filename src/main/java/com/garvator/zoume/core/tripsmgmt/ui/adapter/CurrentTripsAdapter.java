/*
 * Shows the list of current trips, with each row rendering one BizOrder: a type icon, stations,
 * departure date and time, price or seat count, a status text and an optional action button. The
 * adapter inflates item_current_trips for every holder. It passes the order at the bound position
 * to CurrentViewHolder.onBindCurrentViewHolder, which fills the row through setters chosen by the
 * order's business type and its pay or ride status. Taps never navigate directly. The row, the pay
 * button and the code buttons each post an event on the RxBus singleton, carrying the order or its
 * serial, type or verify code, for a listener elsewhere to act on.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.UpPullLoadDataAdapter;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.core.tripsmgmt.ui.event.NavToPaymentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.NavToTicketCodeEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.NavToTripDetailEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.ShowTicketCodeEvent;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.LOG;

import java.util.List;

/**
 * Uses the inherited mContext and mDataList; this class only supplies row creation, binding and
 * the row count to the base adapter.
 */
public class CurrentTripsAdapter extends UpPullLoadDataAdapter {

    private static final String TAG = "CurrentTripsAda";
    /**
     * Order picked by the last row click; it lives on the adapter, so all holders share it, and
     * onItemClick reads it right after trying to set it.
     */
    private BizOrder                   mTripOrder;

    public CurrentTripsAdapter(Context mContext, LinearLayoutManager mLayoutManager,
                               List<? extends GeneratedMessage> dataList, UpPullPresenter upPullPresenter) {
        super(mContext, mLayoutManager, dataList, upPullPresenter);
    }

    @Override
    public RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is; the view is inflated against parent
        // for its layout params but not attached, because RecyclerView adds it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_current_trips, parent, false);
        return new CurrentViewHolder(view);
    }

    @Override
    public void onCustomBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only CurrentViewHolder rows are filled, and any other holder type passed in is left
        // untouched. The element is cast to BizOrder, so mDataList must hold BizOrder messages at
        // every position bound here.
        if (holder instanceof CurrentViewHolder) {
            CurrentViewHolder currentViewHolder = (CurrentViewHolder) holder;
            currentViewHolder.onBindCurrentViewHolder((BizOrder) mDataList.get(position));
        }
    }

    @Override
    public int getCustomItemCount() {
        // Counts only the entries of mDataList.
        return mDataList.size();
    }

    /**
     * Inner (non-static) class, so each holder reads the adapter's mContext, mDataList and
     * mTripOrder directly.
     */
    public class CurrentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_item_current_trip_container)
        LinearLayout containerRl;

        @BindView(R.id.iv_include_trips_item_icon)
        ImageView bizTypeIcon;

        @BindView(R.id.tv_include_trips_item_start_station)
        TextView  startStation;

        @BindView(R.id.tv_include_trips_item_start_time)
        TextView  startTime;

        @BindView(R.id.tv_include_trips_item_start_data)
        TextView  startData;

        @BindView(R.id.tv_include_trips_item_destination)
        TextView  destination;

        @BindView(R.id.tv_trips_item_trip_status)
        TextView  tripStatusTv;

        @BindView(R.id.tv_trips_item_fee)
        TextView  feeTv;

        @BindView(R.id.tv_trips_item_passenger_amount)
        TextView  passengerAmountTv;

        @BindView(R.id.rl_trips_item_order_status)
        FrameLayout orderStatusFrame;

        @BindView(R.id.tv_trips_item_order_status)
        TextView    orderStatusTv;

        @BindView(R.id.cbl_trips_item_judge)
        CheckBoxLayout itemJudgeCbl;

        public CurrentViewHolder(View itemView) {
            super(itemView);
            // Fills every @BindView field through the matching ViewBinding and hooks the container
            // click to onItemClick; the returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

        void onBindCurrentViewHolder(final BizOrder bizOrder) {
            // With a null order nothing is set, so the row keeps whatever it showed before.
            if (bizOrder != null) {
                setBizTypeIcon(bizOrder.getBizType());
                setStartStation(bizOrder.getStart());
                setDestination(bizOrder.getDestination());
                setStartTimeAndData(bizOrder.getGmtDepart());
                setPriceAndPassengerCount(bizOrder);
                setTripStatus(bizOrder);
                setOrderStatus(bizOrder);
            }
        }

        @OnClick(R.id.rl_item_current_trip_container)
        public void onItemClick(View view) {
            // 点击整体item条目 跳转到详细行程页
            int position = getLayoutPosition();
            // getLayoutPosition returns -1 when the holder has no layout position, and it can be
            // past the end if the list shrank; in those cases mTripOrder keeps its earlier value.
            if (position < mDataList.size() && position >= 0) {
                mTripOrder = (BizOrder) mDataList.get(position);
            }
            // Nothing is sent until some click has stored an order; the row's container view
            // travels with the order in the event.
            if (mTripOrder != null) {
                RxBus.getInstance().send(new NavToTripDetailEvent(mTripOrder, containerRl));
            }
        }

        void setBizTypeIcon(OrderBizType bizType) {
            // Share and charter orders use one icon and both ticket types another; any type not
            // listed leaves the image that is already set.
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    bizTypeIcon.setImageResource(R.drawable.ic_kuaiche);
                    break;
                case TICKET:
                case OBT_DABA_TICKET:
                    bizTypeIcon.setImageResource(R.drawable.ic_bashi_002);
                    break;
                case OBT_FT_BUS:
                    bizTypeIcon.setImageResource(R.drawable.ic_bashibiaoqian);
                    break;
                case OBT_DIY_BUS:
                    bizTypeIcon.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                    break;
            }
        }

        void setStartStation(String station) {
            // Empty or null names are written as an empty string, so a reused row does not keep
            // the previous order's station.
            if (!TextUtils.isEmpty(station)) {
                startStation.setText(station);
            } else {
                startStation.setText("");
            }
        }

        void setDestination(String station) {
            // Same rule as the start station: an empty or null name clears the view.
            if (!TextUtils.isEmpty(station)) {
                destination.setText(station);
            } else {
                destination.setText("");
            }
        }

        /**
         * Expects a date and a time joined by a single space. For "<date> <time>", strings[0] goes
         * to startData and strings[1] to startTime. A value without a space leaves startTime empty.
         */
        void setStartTimeAndData(String timeStamp) {
            // A null or empty timestamp leaves both date and time views unchanged.
            if (!TextUtils.isEmpty(timeStamp)) {
                // date and time are separated by a space
                String[] strings = timeStamp.split(" ");
                if (strings != null) {
                    startData.setText(strings[0]);
                    // Tokens after the second are ignored, and two spaces in a row make strings[1]
                    // empty, so startTime shows nothing.
                    startTime.setText(strings.length > 1 ? strings[1] : "");
                }
            }
        }

        void setPriceAndPassengerCount(BizOrder bizOrder) {
            if (bizOrder != null) {
                OrderBizType bizType = bizOrder.getBizType();
                int amount = bizOrder.getAmount();
                // Share and charter rows show the seat count in the fee view (amount 3 gives "3人")
                // and clear the count view.
                switch (bizType) {
                    case ORDER_BIZ_SHARE:
                    case ORDER_BIZ_CHARTER:
                        feeTv.setText(amount + "人");
                        passengerAmountTv.setText("");
                        break;
                    // Other types show the total fee after a yuan sign and the count in brackets:
                    // totalFee 25.0 and amount 2 give "¥25.0" and "(2人)", because a double always
                    // prints with at least one decimal digit.
                    default:
                        double totalFee = bizOrder.getTotalFee();
                        feeTv.setText("\u00A5" + totalFee);
                        passengerAmountTv.setText("(" + amount + "人)");
                        break;
                }
            }
        }

        void setTripStatus(BizOrder bizOrder) {
            if (bizOrder != null) {
                String tripStatusStr;
                OrderPayStatus payStatus = bizOrder.getPayStatus();
                OrderBizType bizType = bizOrder.getBizType();
                OrderRideStatus rideStatus = bizOrder.getRideStatus();
                // Share and charter rides are described by ride status and the other known types
                // by pay status. Ticket types use a shorter mapping than the two bus types, and
                // unknown types write an empty string, which clears old text.
                switch (bizType) {
                    case ORDER_BIZ_SHARE:
                    case ORDER_BIZ_CHARTER:
                        tripStatusStr = getTripStatusForSpecialCar(rideStatus);
                        break;
                    case TICKET:
                    case OBT_DABA_TICKET:
                        tripStatusStr = getTripStatusForTicketBus(payStatus);
                        break;
                    case OBT_FT_BUS:
                        tripStatusStr = getTripStatusForZouMeBus(payStatus);
                        break;
                    case OBT_DIY_BUS:
                        tripStatusStr = getTripStatusForZouMeBus(payStatus);
                        break;
                    default:
                        tripStatusStr = "";
                        break;
                }
                tripStatusTv.setText(tripStatusStr);
            }
        }

        @NonNull
        private String getTripStatusForZouMeBus(OrderPayStatus payStatus) {
            String tripStatusStr;
            switch (payStatus) {
                case CREATED: // 下单
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_created);
                    break;
                case PAID: // 支付完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_paid);
                    break;
                case PAY_INVALID: // 支付失效
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_invalid);
                    break;
                case OPS_REFUNDING: // 管理员退款请求中
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refunding);
                    break;
                case OPS_REFUND: // 管理员退款完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_refund);
                    break;
                case PART_FINISH: // 部分完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_finish);
                    break;
                case ORDER_FINISH: // 订单完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_finish);
                    break;
                case PAY_CANCEL: // 支付取消
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_cancel);
                    break;
                case OPS_PART_REFUND: // 管理员部分退款完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_part_refunding);
                    break;
                default:
                    tripStatusStr = "";
                    break;
            }
            return tripStatusStr;
        }

        /**
         * Coarser than the bus mapping: PART_FINISH and ORDER_FINISH share the finished text,
         * while refund and invalid states give an empty string.
         */
        private String getTripStatusForTicketBus(OrderPayStatus payStatus) {
            String tripStatusStr;
            switch (payStatus) {
                case CREATED: // 下单
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_created);
                    break;
                case PAID: // 支付完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_paid);
                    break;
                case PART_FINISH: // 部分完成
                case ORDER_FINISH: // 订单完成
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_finish);
                    break;
                case PAY_CANCEL: // 支付取消
                    tripStatusStr = mContext.getString(R.string.trip_detail_pay_status_cancel);
                    break;
                default:
                    tripStatusStr = "";
                    break;
            }
            return tripStatusStr;
        }

        @NonNull
        private String getTripStatusForSpecialCar(OrderRideStatus rideStatus) {
            String tripStatusStr;
            switch (rideStatus) {
                case UN_SEND: // 没出车
                    tripStatusStr = mContext.getString(R.string.route_detail_no_charter);
                    break;
                case UN_TAKEN: // 已出车未上车
                    tripStatusStr = mContext.getString(R.string.route_detail_wait_charter);
                    break;
                case TAKEN: // 已上车
                case PART_TAKEN: // 部分上车
                    tripStatusStr = mContext.getString(R.string.route_detail_take_charter);
                    break;
                case ARRIVED: // 全部或部分下车
                case PART_ARRIVED:
                    tripStatusStr = mContext.getString(R.string.route_detail_finish_charter);
                    break;
                case RIDE_INVALID: // 行程失效
                case DROP: // 弃单
                    tripStatusStr = mContext.getString(R.string.route_detail_cancel_charter);
                    break;
                default:
                    tripStatusStr = "";
                    break;
            }
            return tripStatusStr;
        }


        /**
         * Decides whether the row shows an action button in orderStatusFrame. Every branch sets
         * the visibility of both orderStatusFrame and itemJudgeCbl, so a reused holder never keeps
         * a previous row's button. Unlike the other setters it has no null check and relies on the
         * check in onBindCurrentViewHolder.
         */
        void setOrderStatus(final BizOrder bizOrder) {
            OrderBizType bizType = bizOrder.getBizType();
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    // Share and charter rows never show an action button, whatever their pay
                    // status.
                    setOrderStatusForFutureSpecialCar();
                    break;
                case TICKET:
                case OBT_DABA_TICKET:
                    setOrderStatusForTicketBus(bizOrder);
                    break;
                case OBT_FT_BUS:
                case OBT_DIY_BUS:
                    setOrderStatusForZouMeBus(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        private void setOrderStatusForFutureSpecialCar(BizOrder bizOrder) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    showPayment(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        private void setOrderStatusForFutureSpecialCar() {
            orderStatusFrame.setVisibility(View.INVISIBLE);
            itemJudgeCbl.setVisibility(View.INVISIBLE);
        }

        /**
         * Unpaid ticket orders get a pay button and paid ones a ticket-code button; finished,
         * cancelled and every other state show no button.
         */
        private void setOrderStatusForTicketBus(BizOrder bizOrder) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    showPayment(bizOrder);
                    break;
                case PAID:
                    showTicketBusCode(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * Bus orders keep the code button while paid, partly finished or partly refunded, and
         * unpaid ones get the pay button; every other state hides both views.
         */
        private void setOrderStatusForZouMeBus(BizOrder bizOrder) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    showPayment(bizOrder);
                    break;
                case PAID:
                case PART_FINISH:
                case OPS_PART_REFUND:
                    showZouMeBusCode(bizOrder);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * The click listener is replaced on every bind and captures this bizOrder, so a tap sends
         * the serial and type of the order now in the row, not of one bound earlier.
         */
        private void showZouMeBusCode(final BizOrder bizOrder) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            orderStatusFrame.setBackgroundColor(mContext.getResources().getColor(R.color.font_color_blue_explanation));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.guide_route_wdcp_title));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 点击查看车票码
                    RxBus.getInstance().send(new NavToTicketCodeEvent(bizOrder.getOrderSerial(), bizOrder.getBizType()));
                }
            });
        }

        /**
         * Same look as the bus code button but with different text; the tap sends only the order's
         * verify code in a ShowTicketCodeEvent instead of its serial and type.
         */
        private void showTicketBusCode(final BizOrder bizOrder) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            orderStatusFrame.setBackgroundColor(mContext.getResources().getColor(R.color.font_color_blue_explanation));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.trip_detail_ticket_code));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 点击查看取票码
                    RxBus.getInstance().send(new ShowTicketCodeEvent(bizOrder.getVerifyCode()));
                }
            });
        }

        /**
         * Uses the payment background colour rather than the blue one, and the tap sends the whole
         * BizOrder in a NavToPaymentEvent.
         */
        private void showPayment(final BizOrder bizOrder) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            orderStatusFrame.setBackgroundColor(mContext.getResources().getColor(R.color.bg_trips_payment));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.wait_to_pay));
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LOG.e(TAG, "去支付" + " onClick");
                    // 点击去支付 跳转到支付界面
                    RxBus.getInstance().send(new NavToPaymentEvent(bizOrder));
                }
            });
        }
    }
}

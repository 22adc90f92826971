/*
 * Shows a passenger's past orders as list rows and sends row taps and rating prompts onward. The
 * adapter inflates item_history_trips, casts each element of the inherited mDataList to BizOrder
 * and passes it to the inner HistoryViewHolder. The holder fills the text views and, based on
 * OrderBizType, picks the icon, status text and rating area. A row tap sends a
 * HistoryTripsItemClickEvent over RxBus. Tapping the rating button opens the comment popup from
 * CommentDriverPopupWindowHelper. closeCommentPopupWindow, commentOnError and commentOnSuccess let
 * a caller forward popup results to the helper obtained with the same presenter and context.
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
import com.garvator.protobuf.JudgeEntry;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.UpPullLoadDataAdapter;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.core.tripsmgmt.presenter.home.HistoryTripPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.CommentDriverPopupWindowHelper;
import com.garvator.zoume.core.tripsmgmt.ui.event.HistoryTripsItemClickEvent;
import com.garvator.zoume.data.rxbus.RxBus;

import java.util.List;

public class HistoryTripsAdapter extends UpPullLoadDataAdapter {

    private static final String TAG = "PassengerListAdapter";
    /**
     * Order of the most recently tapped row. HistoryViewHolder.onItemCLick writes it and sends it
     * with the click event.
     */
    private BizOrder clickOrder;
    /**
     * The HistoryTripPresenter passed to the constructor, seen through ICommentPresenter. It is
     * used to obtain the comment popup helper.
     */
    private ICommentPresenter mICommentPresenter;
    private HistoryViewHolder mHistoryViewHolder;

    /**
     * The presenter goes both to the superclass and to mICommentPresenter. For this assignment to
     * compile, HistoryTripPresenter must also be an ICommentPresenter.
     */
    public HistoryTripsAdapter(Context mContext, LinearLayoutManager mLayoutManager, List<? extends GeneratedMessage> data, HistoryTripPresenter presenter) {
        super(mContext, mLayoutManager, data, presenter);
        mICommentPresenter = presenter;
    }

    /**
     * Inflates item_history_trips with attachToRoot false, because RecyclerView attaches the row
     * itself. The row is wrapped in a HistoryViewHolder, whose constructor binds the views.
     */
    @Override
    public RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_history_trips, parent, false);
        return new HistoryViewHolder(view);
    }

    /**
     * Only HistoryViewHolder rows are filled here, and any other holder type is left untouched.
     * The element at position must be a BizOrder, otherwise the cast throws ClassCastException.
     */
    @Override
    public void onCustomBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HistoryViewHolder) {
            mHistoryViewHolder = (HistoryViewHolder) holder;
            mHistoryViewHolder.onBindHistoryViewHolder((BizOrder) mDataList.get(position));
        }
    }

    /**
     * Counts data rows only, one per element of the inherited mDataList.
     */
    @Override
    public int getCustomItemCount() {
        return mDataList.size();
    }

    /**
     * Checks that the presenter is not null before asking the popup helper to close.
     */
    public void closeCommentPopupWindow() {
        if (mICommentPresenter != null)
            CommentDriverPopupWindowHelper.getInstance(mICommentPresenter, mContext).closePopupWindow();

    }

    /**
     * Unlike the other two forwarders, this one also requires a non-null context.
     */
    public void commentOnError() {
        if (mICommentPresenter != null && mContext != null)
            CommentDriverPopupWindowHelper.getInstance(mICommentPresenter, mContext).onError();
    }

    /**
     * Forwards a successful comment to the popup helper, but only when a presenter is set.
     */
    public void commentOnSuccess() {
        if (mICommentPresenter != null)
            CommentDriverPopupWindowHelper.getInstance(mICommentPresenter, mContext).onCommentSuccess();
    }

    /**
     * Row holder. It is non-static so it can read the adapter's mDataList, mContext, clickOrder
     * and mICommentPresenter. Its field names must match the ones the ButterKnife binding class
     * assigns.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        // 整个item的容器
        @BindView(R.id.rl_history_trips_item_container)
        LinearLayout containerRl;

        @BindView(R.id.iv_include_trips_item_icon)
        ImageView bizTypeIcon;

        @BindView(R.id.tv_include_trips_item_start_station)
        TextView startStation;

        @BindView(R.id.tv_include_trips_item_start_time)
        TextView startTime;

        @BindView(R.id.tv_include_trips_item_start_data)
        TextView startData;

        @BindView(R.id.tv_include_trips_item_destination)
        TextView destination;

        @BindView(R.id.tv_trips_item_trip_status)
        TextView tripStatusTv;

        @BindView(R.id.tv_trips_item_fee)
        TextView price;

        @BindView(R.id.tv_trips_item_passenger_amount)
        TextView amount;

        // 订单状态
        @BindView(R.id.rl_trips_item_order_status)
        FrameLayout orderStatusFrame;

        @BindView(R.id.tv_trips_item_order_status)
        TextView orderStatusTv;

        // 评星
        @BindView(R.id.cbl_trips_item_judge)
        CheckBoxLayout itemJudgeCbl;


        public HistoryViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Fills a row in a fixed order: icon, stations, date and time, fee and passenger count,
         * trip status, then the rating area. A null order leaves the row as it was.
         */
        void onBindHistoryViewHolder(BizOrder historyTrips) {
            if (historyTrips != null) {
                // icon 图片
                OrderBizType bizType = historyTrips.getBizType();
                setBizTypeIcon(bizType);
                setStartStation(historyTrips.getStart());
                setDestination(historyTrips.getDestination());
                setStartTimeAndData(historyTrips.getGmtDepart());
                setPriceAndPassengerCount(historyTrips);
                setTripStatus(historyTrips);
                setOrderStatus(historyTrips);
            }
        }

        /**
         * Looks the order up by layout position at click time rather than capturing it at bind
         * time, so it matches the row being shown. The range check rejects values such as -1
         * (RecyclerView.NO_POSITION) and positions past the end of the list.
         */
        @OnClick(R.id.rl_history_trips_item_container)
        public void onItemCLick(View view) {
            int position = getLayoutPosition();
            if (position >= 0 && position < mDataList.size()) {
                clickOrder = (BizOrder) mDataList.get(position);
            }
            // The event carries the tapped container view as well as the order.
            if (clickOrder != null)
                RxBus.getInstance().send(new HistoryTripsItemClickEvent(containerRl, clickOrder));
        }

        /**
         * Share and charter orders use one icon, the two ticket types use another, and each bus
         * type has its own. Only these six types set an image.
         */
        void setBizTypeIcon(OrderBizType bizType) {
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    bizTypeIcon.setImageResource(R.drawable.ic_kuaiche);
                    break;
                case TICKET:
                case OBT_DABA_TICKET:
                    bizTypeIcon.setImageResource(R.drawable.ic_bashi_002);
                    break;
                case OBT_DIY_BUS:
                    bizTypeIcon.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                    break;
                case OBT_FT_BUS:
                    bizTypeIcon.setImageResource(R.drawable.ic_bashibiaoqian);
                    break;
            }
        }

        /**
         * 设置起点站名
         *
         * @param station
         */
        void setStartStation(String station) {
            // A null or empty name writes an empty string, so the view never shows text left over
            // from an earlier order.
            if (!TextUtils.isEmpty(station)) {
                startStation.setText(station);
            } else {
                startStation.setText("");
            }
        }

        /**
         * 设置目的地名
         *
         * @param station
         */
        void setDestination(String station) {
            // Same rule as setStartStation: a null or empty name gives an empty field.
            if (!TextUtils.isEmpty(station)) {
                destination.setText(station);
            } else {
                destination.setText("");
            }
        }

        /**
         * 设置出发时间和日期
         *
         * @param timeStamp 日期与时间以空格分隔
         */
        void setStartTimeAndData(String timeStamp) {
            // Splits on single spaces. A value like "D T" puts D in startData and T in startTime.
            // A value with no space fills startData and clears startTime. Parts after the second
            // are ignored. For a null or empty value, neither view is written.
            String[] strings;
            if (!TextUtils.isEmpty(timeStamp)) {
                strings = timeStamp.split(" ");
                if (strings != null) {
                    startData.setText(strings[0]);
                    startTime.setText(strings.length > 1 ? strings[1] : "");
                }
            }
        }

        /**
         * 设置价格和乘客人数
         *
         * @param historyTrips Model
         */
        void setPriceAndPassengerCount(BizOrder historyTrips) {
            // Share and charter rows leave the price blank and show the count bare. Every other
            // type shows "¥" followed by getTotalFee, with the count in parentheses. So an amount
            // of 3 shows as 3人 or (3人).
            final OrderBizType bizType = historyTrips.getBizType();
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    price.setText("");
                    amount.setText(String.format("%d人", historyTrips.getAmount()));
                    break;
                default:
                    price.setText("¥" + historyTrips.getTotalFee());
                    amount.setText(String.format("(%d人)", historyTrips.getAmount()));
                    break;
            }
        }

        /**
         * 设置行程状态
         *
         * @param historyTrips
         */
        void setTripStatus(BizOrder historyTrips) {
            // Share and charter orders take their text from the ride status, while ticket and bus
            // orders take it from the pay status. Any other type gets an empty string, which still
            // replaces the previous text.
            if (historyTrips != null) {
                final OrderPayStatus orderPayStatus = historyTrips.getPayStatus();
                final OrderBizType bizType = historyTrips.getBizType();
                final OrderRideStatus rideStatus = historyTrips.getRideStatus();

                String tripStatus = "";

                switch (bizType) {
                    case ORDER_BIZ_SHARE:
                    case ORDER_BIZ_CHARTER:
                        tripStatus = getTripStatusForSpecialCar(rideStatus);
                        break;
                    case TICKET:
                    case OBT_DABA_TICKET:
                        tripStatus = getTripStatusForTicketBus(orderPayStatus);
                        break;
                    case OBT_DIY_BUS:
                    case OBT_FT_BUS:
                        tripStatus = getTripStatusForZouMeBus(orderPayStatus);
                        break;
                }
                tripStatusTv.setText(tripStatus);
            }
        }

        /**
         * Maps the pay states of the two bus types to string resources. This mapping covers more
         * states than the ticket one, including refunding, refunded, invalid, partial finish and
         * partial refund. Unlisted states give an empty string.
         */
        @NonNull
        private String getTripStatusForZouMeBus(OrderPayStatus orderPayStatus) {
            String tripStatus;
            switch (orderPayStatus) {
                case CREATED:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_created);
                    break;
                case PAID:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_paid);
                    break;
                case PAY_INVALID:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_invalid);
                    break;
                case OPS_REFUNDING:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_refunding);
                    break;
                case OPS_REFUND:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_refund);
                    break;

                case PART_FINISH:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_part_finish);
                    break;
                case ORDER_FINISH:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_finish);
                    break;
                case PAY_CANCEL:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_cancel);
                    break;
                case OPS_PART_REFUND:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_part_refunding);
                    break;
                default:
                    tripStatus = "";
                    break;
            }
            return tripStatus;
        }

        /**
         * Ticket mapping: PART_FINISH and ORDER_FINISH both show the finished text. Refund and
         * invalid states fall to the default and show nothing.
         */
        private String getTripStatusForTicketBus(OrderPayStatus orderPayStatus) {
            String tripStatus;
            switch (orderPayStatus) {
                case CREATED:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_created);
                    break;
                case PAID:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_paid);
                    break;
                case PART_FINISH:
                case ORDER_FINISH:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_finish);
                    break;
                case PAY_CANCEL:
                    tripStatus = mContext.getString(R.string.trip_detail_pay_status_cancel);
                    break;
                default:
                    tripStatus = "";
                    break;
            }
            return tripStatus;
        }

        /**
         * Maps ride states to the charter strings in pairs: TAKEN and PART_TAKEN share one text,
         * as do ARRIVED and PART_ARRIVED, and RIDE_INVALID and DROP. Unlisted states give an empty
         * string.
         */
        @NonNull
        private String getTripStatusForSpecialCar(OrderRideStatus rideStatus) {
            String tripStatus;
            switch (rideStatus) {
                case UN_SEND:
                    tripStatus = mContext.getString(R.string.route_detail_no_charter);
                    break;
                case UN_TAKEN:
                    tripStatus = mContext.getString(R.string.route_detail_wait_charter);
                    break;
                case TAKEN:
                case PART_TAKEN:
                    tripStatus = mContext.getString(R.string.route_detail_take_charter);
                    break;
                case ARRIVED:
                case PART_ARRIVED:
                    tripStatus = mContext.getString(R.string.route_detail_finish_charter);
                    break;
                case RIDE_INVALID:
                case DROP:
                    tripStatus = mContext.getString(R.string.route_detail_cancel_charter);
                    break;
                default:
                    tripStatus = "";
                    break;
            }
            return tripStatus;
        }

        /**
         * Decides what the right-hand area of a row shows. A rating appears only for share or
         * charter orders with ride status ARRIVED, and for bus orders with pay status
         * ORDER_FINISH. Every other case hides both the status frame and the stars.
         */
        void setOrderStatus(final BizOrder historyTrips) {

            OrderBizType orderBizType = historyTrips.getBizType();

            switch (orderBizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    setOrderStatusForSpecialCar(historyTrips);
                    break;
                case TICKET:
                case OBT_DABA_TICKET:
                    setOrderStatusForTicketBus(historyTrips);
                    break;
                case OBT_DIY_BUS:
                case OBT_FT_BUS:
                    setOrderStatusForZouMeBus(historyTrips);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * Only a fully ARRIVED ride leads to the rating area. PART_ARRIVED, although it shows the
         * finished text in getTripStatusForSpecialCar, falls to the default here and hides it.
         */
        private void setOrderStatusForSpecialCar(BizOrder historyTrips) {
            OrderRideStatus orderRideStatus = historyTrips.getRideStatus();

            switch (orderRideStatus) {
                case ARRIVED:
                    showJudge(historyTrips);
                    break;
                default:
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * Ticket orders never show a rating or a status button.
         */
        private void setOrderStatusForTicketBus(BizOrder historyTrips) {
            orderStatusFrame.setVisibility(View.INVISIBLE);
            itemJudgeCbl.setVisibility(View.INVISIBLE);

        }

        /**
         * Only ORDER_FINISH leads to the rating area. PART_FINISH and every other pay state hide
         * it.
         */
        private void setOrderStatusForZouMeBus(final BizOrder historyTrips) {
            final OrderPayStatus orderPayStatus = historyTrips.getPayStatus();
            switch (orderPayStatus) {
                case ORDER_FINISH:
                    showJudge(historyTrips);
                    break;
                default:
                    orderStatusFrame.setVisibility(View.INVISIBLE);
                    itemJudgeCbl.setVisibility(View.INVISIBLE);
                    break;
            }
        }

        /**
         * A missing judge, or a point of zero or below, means the order has not been rated, so the
         * row shows the button that opens the comment popup. A positive point, for example 4,
         * shows the stars with that count.
         */
        private void showJudge(final BizOrder historyTrips) {
            final String orderId = historyTrips.getOrderSerial();
            final JudgeEntry judge = historyTrips.getJudge();
            if (judge != null) {
                final int judgePoint = judge.getJudgePoint();
                if (judgePoint <= 0) {
                    displayToJudge(orderId);
                } else {
                    showJudgePoint(judgePoint);
                }
            } else {
                displayToJudge(orderId);
            }
        }

        /**
         * Hides the button frame and makes it unclickable, then passes judgePoint to
         * setCheckedCount on the star layout.
         */
        private void showJudgePoint(int judgePoint) {
            orderStatusFrame.setVisibility(View.INVISIBLE);
            orderStatusFrame.setClickable(false);
            itemJudgeCbl.setVisibility(View.VISIBLE);
            itemJudgeCbl.setCheckedCount(judgePoint);
        }


        /**
         * Sets every property of the button each time, including visibility, clickability, colours
         * and text, because on a recycled row showJudgePoint may have hidden the frame and made it
         * unclickable.
         */
        private void displayToJudge(final String orderId) {
            itemJudgeCbl.setVisibility(View.INVISIBLE);
            orderStatusFrame.setVisibility(View.VISIBLE);
            orderStatusFrame.setClickable(true);
            orderStatusFrame.setBackgroundColor(mContext.getResources().getColor(R.color.bg_trips_payment));
            orderStatusTv.setVisibility(View.VISIBLE);
            orderStatusTv.setTextColor(mContext.getResources().getColor(R.color.white));
            orderStatusTv.setText(mContext.getString(R.string.trip_item_order_status_judge));

            // A new listener is set on each bind and captures this row's orderId, so the popup
            // opens for the order currently shown. containerRl is passed to the helper along with
            // the id.
            orderStatusFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommentDriverPopupWindowHelper.getInstance(mICommentPresenter, mContext).showPopupWindow(containerRl, orderId);
                }
            });
        }
    }
}

/*
 * Shows bus schedule entries as list rows and posts the tapped entry as an event. Each row is
 * inflated from the item layout and filled from its entry's hot flag, type, departure time,
 * stations, price and free-seat count. A tap on the row looks up the entry at the row's position
 * in the same list and sends it through the RxBus singleton. Holders and adapter share the one
 * list given to the constructor, so binding and click handling both index into it by position.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.YxScheduleEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.BaseAdapter;
import com.garvator.zoume.data.rxbus.RxBus;

import java.util.List;

public class BusServicesAdapter extends BaseAdapter<BusServicesAdapter.BusServicesViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied, and read by both onBindViewHolder and the holder's click
     * handler.
     */
    private List<YxScheduleEntry> yxScheduleEntryList;


    public BusServicesAdapter(List<YxScheduleEntry > busServices, Context context) {
        this.yxScheduleEntryList = busServices;
        this.context = context;
    }

    @Override
    public BusServicesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent only supplies layout params and the list attaches the
        // row itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_bus_service,parent,false);
        BusServicesViewHolder viewHolder = new BusServicesViewHolder(rootView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BusServicesViewHolder holder, int position) {
        holder.onBindBusService(yxScheduleEntryList.get(position));
    }

    @Override
    public int getItemCount() {
        return yxScheduleEntryList.size();
    }

    public class BusServicesViewHolder extends BaseAdapter.BaseViewHolder{
        private static final String KEY_TAG = "BusServicesViewHolder";

        @BindView(R.id.rl_item_bus_service_root)
        RelativeLayout busServiceRootRl;
                @BindView(R.id.running_class_imageview)
        ImageView mRunningClassImageView;
        @BindView(R.id.tv_item_bus_service_flow_describe)
        TextView busServiceFLowDescribeTv;
        @BindView(R.id.departure_time_textview)
        TextView mDepartureTimeTextView;
        @BindView(R.id.start_station_textview)
        TextView mStartStationTextView;
        @BindView(R.id.terminal_station_textview)
        TextView mTerminalStationTextView;
        @BindView(R.id.ticket_price_textview)
        TextView mTicketPriceTextView;
        @BindView(R.id.ticket_remaining_textview)
        TextView mTicketRemainingTextView;

        public BusServicesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.rl_item_bus_service_root)
        void onItemClick(){
            // getLayoutPosition gives the row's current position, which picks the entry from the
            // shared list to send as the event object.
            YxScheduleEntry yxScheduleEntry = yxScheduleEntryList.get(getLayoutPosition());
            RxBus.getInstance().send(yxScheduleEntry);
        }

        public void onBindBusService(YxScheduleEntry busService){

            // Only a hot value of "1" shows the running-class icon and flow description, and any
            // other value hides both with GONE so they take no space. Both branches set visibility
            // because holders are reused for other entries.
            switch (busService.getHot()){
                case "1":
                    mRunningClassImageView.setVisibility(View.VISIBLE);
                    busServiceFLowDescribeTv.setVisibility(View.VISIBLE);
                    break;
                default:
                    mRunningClassImageView.setVisibility(View.GONE);
                    busServiceFLowDescribeTv.setVisibility(View.GONE);
                    break;
            }

            // Custom buses show a fixed two-line label in blue in place of a departure time, and
            // every other type shows the departure time in the time color. Color is set in both
            // branches so a reused row never keeps the other one's color.
            switch (busService.getType()){
                case V_DIY_BUS:
                    mDepartureTimeTextView.setText("定制\n巴士");
                    mDepartureTimeTextView.setTextColor(ContextCompat.getColor(context,R.color.app_text_blue));
                    break;
                default:
                    mDepartureTimeTextView.setText(busService.getGmtDepartTime());
                    mDepartureTimeTextView.setTextColor(ContextCompat.getColor(context, R.color.app_text_time));
                    break;
            }

            mStartStationTextView.setText(busService.getStartStationName());

            mTerminalStationTextView.setText(busService.getEndStationName());

            // The price string is shown as received after a currency sign, with no number
            // formatting.
            mTicketPriceTextView.setText("￥"+ busService.getTicketPrice());

            String remaining;
            // Custom buses get a fixed label here and their free-seat value is never parsed.
            if(ScheduleType.V_DIY_BUS == busService.getType()){
                mTicketRemainingTextView.setText("随时出行");
            } else {
                // parseInt throws NumberFormatException if the free-seat string is empty or not a
                // whole number.
                int numberRemaining = Integer.parseInt(busService.getFreeSeat());
                remaining = "剩余" + numberRemaining + "张票";
                // More than 10 seats shows one fixed label, 0 or fewer shows another, and 1 to 10
                // shows the count message. For example "11" gives the first label, "7" gives the
                // message holding 7, and "0" or "-2" gives the second label.
                mTicketRemainingTextView.setText(numberRemaining > 10 ? "有票" : numberRemaining <= 0 ? "无票" : remaining);
            }
        }
    }
}

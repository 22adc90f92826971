/*
 * Shows bus stations as single-text rows and, on a tap, publishes the chosen city's code and name
 * on RxBus as a start or arrival event. The adapter's StationType picks which event is sent. The
 * tap then closes the hosting BusStationsListActivity. setItemDatas swaps the backing list that
 * both binding and click handling read.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.BaseAdapter;
import com.garvator.zoume.core.busticket.event.ZMArrivalStationEvent;
import com.garvator.zoume.core.busticket.event.ZMStartStationEvent;
import com.garvator.zoume.core.busticket.ui.activity.BusStationsListActivity;
import com.garvator.zoume.data.http.model.busticket.ZMBusStation;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.DensityUtils;
import com.garvator.zoume.utils.DeviceUtils;

import java.util.List;

public class BusStationAdapter extends BaseAdapter<BusStationAdapter.StationViewHolder> {

    private List<ZMBusStation> mStations;
    private Context mContext;
    private StationType mStationType;

    /**
     * Replaces the list without notifying the adapter, so callers must refresh it themselves.
     * Returns this for chaining.
     */
    public BusStationAdapter setItemDatas(List<ZMBusStation> stations) {
        this.mStations = stations;
        return this;
    }

    public BusStationAdapter(Context context, List<ZMBusStation> stations, StationType type) {
        this.mContext = context;
        mStations = stations;
        mStationType = type;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null here, because a null list throws.
        return mStations.size();
    }

    @Override
    public void onBindViewHolder(StationViewHolder holder, int position) {
        // The tag stores the bind-time position, but clicks use getLayoutPosition instead.
        holder.itemView.setTag(position);
        holder.itemTv.setText(mStations.get(position).getCityName());
    }

    @Override
    public StationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = View.inflate(mContext, R.layout.item_single_textview, null);
        // Each row spans the full screen width and is 48dp tall, converted to pixels for this
        // context.
        v.setLayoutParams(new LinearLayout.LayoutParams(DeviceUtils.getScreenWidth(mContext), DensityUtils.dip2px(mContext, 48)));
        return new StationViewHolder(v);
    }

    public class StationViewHolder extends BaseViewHolder {

        @Bind(R.id.tv_item)
        TextView itemTv;
        @Bind(R.id.ll_item)
        LinearLayout itemParent;

        public StationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.ll_item)
        public void onItemClick() {
            // Reads the current list, so the position must still be valid if setItemDatas has
            // replaced the list since binding.
            ZMBusStation station = mStations.get(getLayoutPosition());
            // Any type other than STATION_TYPE_START is treated as an arrival selection.
            if (StationType.STATION_TYPE_START == mStationType) {
                RxBus.getInstance().send(new ZMStartStationEvent(station.getCityCode(), station.getCityName()));
            } else {
                RxBus.getInstance().send(new ZMArrivalStationEvent(station.getCityCode(), station.getCityName()));
            }
            ((BusStationsListActivity) mContext).finish();
        }
    }
}

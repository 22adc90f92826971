/*
 * Shows one flat list of LetterEntity rows. A row with an empty city code is a letter header; any
 * other row is a city. The list is kept by reference, not copied, so the owner edits it in place
 * and calls the notify methods. Binding a header highlights that letter in the side
 * AlphabetLinearLayout. Clicking a city posts ZMStartStationEvent or ZMArrivalStationEvent on
 * RxBus, chosen by mStationType, then finishes the hosting activity, so mContext must be an
 * Activity.
 */
package com.garvator.zoume.core.busticket.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.BaseAdapter;
import com.garvator.zoume.common.ui.custom.AlphabetLinearLayout;
import com.garvator.zoume.core.busticket.event.ZMArrivalStationEvent;
import com.garvator.zoume.core.busticket.event.ZMStartStationEvent;
import com.garvator.zoume.core.busticket.model.LetterEntity;
import com.garvator.zoume.data.rxbus.RxBus;

import java.util.List;

/**
 * 站点列表适配器: 字母标题行 (LetterEntity(letter, "")) 与城市行; 点击城市发送出发/到达事件并关闭列表页
 */
public class BusStartStationAdapter extends BaseAdapter<BusStartStationAdapter.StationViewHolder> {
    /**
     * The view type also chooses the row layout in onCreateViewHolder.
     */
    private static final int ITEM_TYPE_LETTER = 0;
    private static final int ITEM_TYPE_CITY = 1;

    private Context mContext;
    private List<LetterEntity> mLetterEntityList;
    private StationType mStationType;
    private AlphabetLinearLayout mAlphabetLinearLayout;

    public BusStartStationAdapter(Context context, List<LetterEntity> letterEntityList, StationType stationType,
                                  AlphabetLinearLayout alphabetLinearLayout) {
        this.mContext = context;
        this.mLetterEntityList = letterEntityList;
        this.mStationType = stationType;
        this.mAlphabetLinearLayout = alphabetLinearLayout;
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty treats null and "" alike. LetterEntity(letter, "") is a header, while
        // a city with a code is a city row.
        return TextUtils.isEmpty(mLetterEntityList.get(position).getCityCode()) ? ITEM_TYPE_LETTER : ITEM_TYPE_CITY;
    }

    @Override
    public StationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts must contain tv_item, because StationViewHolder looks it up for either
        // type.
        int layoutResId = viewType == ITEM_TYPE_LETTER ? R.layout.item_bus_station_letter : R.layout.item_single_textview;
        return new StationViewHolder(LayoutInflater.from(mContext).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(StationViewHolder holder, int position) {
        LetterEntity letterEntity = mLetterEntityList.get(position);
        // Headers show their letter and city rows their name, both taken from getDisplayContent.
        holder.itemTv.setText(letterEntity.getDisplayContent());
        // Runs on every header bind, including during scrolling, so the highlighted letter follows
        // whichever header was bound last.
        if (getItemViewType(position) == ITEM_TYPE_LETTER) {
            // 侧边栏高亮当前显示的字母
            mAlphabetLinearLayout.reactiveSelectLetterBg(letterEntity.getDisplayContent());
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return mLetterEntityList == null ? 0 : mLetterEntityList.size();
    }

    public class StationViewHolder extends BaseAdapter.BaseViewHolder implements View.OnClickListener {
        TextView itemTv;

        public StationViewHolder(View itemView) {
            super(itemView);
            itemTv = (TextView) itemView.findViewById(R.id.tv_item);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition is negative while the holder has no laid-out position. Such clicks
            // and clicks on headers do nothing.
            int position = getLayoutPosition();
            if (position < 0 || getItemViewType() == ITEM_TYPE_LETTER) {
                return;
            }
            LetterEntity station = mLetterEntityList.get(position);
            // Every type other than STATION_TYPE_START, including arrival, sends the arrival
            // event. Either way the city code, name and schedule types go along, and then the
            // activity is finished.
            if (StationType.STATION_TYPE_START == mStationType) {
                RxBus.getInstance().send(new ZMStartStationEvent(station.getCityCode(),
                        station.getDisplayContent(), station.getScheduleTypeList()));
            } else {
                RxBus.getInstance().send(new ZMArrivalStationEvent(station.getCityCode(),
                        station.getDisplayContent(), station.getScheduleTypeList()));
            }
            ((Activity) mContext).finish();
        }
    }
}

/*
 * Lists AMap PoiItem search results as rows of title and location text and treats a row tap as the
 * user's pick. The adapter shares its item list with the caller and replaces or empties it through
 * notifyData and notifyEmpty. A tap resolves the row's position through the LinearLayoutManager
 * and hides the soft keyboard. It then either posts a SelectedPOIEvent on RxBus and finishes the
 * fragment's activity, or shows a prompt when the POI lacks a title or ad code.
 */
package com.garvator.zoume.core.specialcar.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.RevealLayout;
import com.garvator.zoume.core.func.map.ui.event.SelectedPOIEvent;
import com.garvator.zoume.core.func.map.ui.fragment.POISearchFragment;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.SoftInputUtils;

import java.util.List;

public class SearchRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "SearchRecyclerAda";
    /**
     * This is the caller's list itself; notifyData and notifyEmpty clear it in place.
     */
    private List<PoiItem> mPoiItems;
    private POISearchFragment mStationFragment;
    private LinearLayoutManager mLayoutManager;

    public SearchRecyclerAdapter(POISearchFragment fragment, List<PoiItem> items, LinearLayoutManager layoutManager) {
        mPoiItems = items;
        mStationFragment = fragment;
        mLayoutManager = layoutManager;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mStationFragment.getContext());
        View view = inflater.inflate(R.layout.item_special_car_search_recycler, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates SearchViewHolder, so this check passes for every
        // holder of this adapter.
        if (holder instanceof SearchViewHolder) {
            SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
            PoiItem item = mPoiItems.get(position);

            if (null != item) {
                searchViewHolder.setTitle(item.getTitle());
                // Province, city and area names are joined with no separator between them.
                searchViewHolder.setDescribe(item.getProvinceName() + item.getCityName() + item.getAdName());
            }
        }
    }

    @Override
    public int getItemCount() {
        return mPoiItems.size();
    }

    /**
     * Rebinds every row through notifyDataSetChanged, with no per-item removal or insertion
     * events; a null list leaves the current rows unchanged.
     */
    public void notifyData(List<PoiItem> items) {
        if (null != items) {
            mPoiItems.clear();
            mPoiItems.addAll(items);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the shared list, so getItemCount returns 0 and no rows are shown.
     */
    public void notifyEmpty() {
        mPoiItems.clear();
        notifyDataSetChanged();
    }

    class SearchViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.reveal_special_car_station_search_root)
        RevealLayout revealLayout;
        @BindView(R.id.item_special_car_search_recycler_title)
        TextView titleTv;
        @BindView(R.id.item_special_car_search_recycler_describe)
        TextView describeTv;

        public SearchViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null or empty title leaves whatever text the text view already had.
         */
        void setTitle(String title) {
            if (!TextUtils.isEmpty(title)) titleTv.setText(title);
        }

        void setDescribe(String describe) {
            if (!TextUtils.isEmpty(describe)) describeTv.setText(describe);
        }

        @OnClick(R.id.reveal_special_car_station_search_root)
        public void onItemClick(View view) {
            // Maps the tapped row back to its index; -1 or an index beyond the current list is
            // ignored.
            int position = mLayoutManager.getPosition(view);

            if (position >= 0 && position < mPoiItems.size()) {
                // The keyboard is hidden before the check below, so it closes whether the POI is
                // accepted or rejected.
                SoftInputUtils.closeInputKeyboard(mStationFragment.getActivity());
                PoiItem poiItem = mPoiItems.get(position);
                String title = poiItem.getTitle();
                String adCode = poiItem.getAdCode();
                LOG.e(TAG, "onPopupItem title=" + title);
                LOG.e(TAG, "onPopupItem adCode=" + adCode);

                // Both an ad code and a title are required: the POI is then posted on RxBus and
                // the activity finished, otherwise a short prompt keeps the search open.
                if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(title)) {
                    RxBus.getInstance().send(new SelectedPOIEvent(poiItem));
                    mStationFragment.getActivity().finish();
                } else {
                    PromptUtils.showShort(mStationFragment.getContext(), mStationFragment.getString(R.string.special_car_poi_empty));
                }
            }
        }
    }
}

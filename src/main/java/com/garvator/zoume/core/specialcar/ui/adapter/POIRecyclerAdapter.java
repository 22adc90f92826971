/*
 * Shows AMap PoiItem results as rows of title and location text, and turns a tap on a row into a
 * selection. onCreateViewHolder inflates a row, whose POIViewHolder binds its views, and
 * onBindViewHolder fills them from mPoiItems by position. A tap maps the row view back to a
 * position through the layout manager, checks the item, posts a SelectedPOIEvent on RxBus and
 * finishes the fragment's activity. notifyItemData swaps in a new result list.
 */
package com.garvator.zoume.core.specialcar.ui.adapter;

import android.support.v4.app.FragmentActivity;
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
import com.garvator.zoume.core.func.map.ui.fragment.LocationMapFragment;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.util.List;

public class POIRecyclerAdapter extends RecyclerView.Adapter<POIRecyclerAdapter.POIViewHolder> {
    private static final String TAG = "POIRecyclerAdapter";
    /**
     * Held by reference, not copied: notifyItemData clears and refills the same list the caller
     * passed in.
     */
    private List<PoiItem> mPoiItems;
    private LocationMapFragment mLocationMapFragment;
    /**
     * Used only to turn a clicked row view back into its index in mPoiItems.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    public POIRecyclerAdapter(LocationMapFragment locationMapFragment,
                              List<PoiItem> poiItems,
                              RecyclerView.LayoutManager layoutManager) {
        this.mPoiItems = poiItems;
        this.mLocationMapFragment = locationMapFragment;
        mLayoutManager = layoutManager;
    }

    @Override
    public POIViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mLocationMapFragment.getContext());
        View v = inflater.inflate(R.layout.item_special_car_station_map_poi, parent, false);

        return new POIViewHolder(v);
    }

    @Override
    public void onBindViewHolder(POIViewHolder holder, int position) {
        PoiItem poiItem = mPoiItems.get(position);

        // A null entry leaves whatever text the recycled holder already showed.
        if (null != poiItem) {
            String title = poiItem.getTitle();
            // Province, city and area names are joined with no separator, e.g. "A" + "B" + "C"
            // gives "ABC".
            String describe = poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName();

            holder.setPoiTitle(title);
            holder.setPoiDescribe(describe);
        }
    }

    @Override
    public int getItemCount() {
        return mPoiItems.size();
    }

    /**
     * Replaces the contents as a removal followed by an insertion, so RecyclerView can animate
     * both; a null list is ignored. With 5 old items and 3 new ones, it reports range 0..5
     * removed, then range 0..3 inserted.
     */
    public void notifyItemData(List<PoiItem> poiItems) {
        if (null != poiItems) {
            // The old size must be read before clear, which would make it 0 and report no removal.
            int size = mPoiItems.size();
            mPoiItems.clear();
            notifyItemRangeRemoved(0, size);
            mPoiItems.addAll(poiItems);
            notifyItemRangeInserted(0, poiItems.size());
        }
    }

    protected class POIViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.linear_item_special_car_station_map)
        RevealLayout mLinearRoot;
        @BindView(R.id.tv_item_special_car_station_poi_title)
        TextView mPoiTitleTv;
        @BindView(R.id.tv_item_special_car_station_poi_describe)
        TextView mPoiDescribeTv;

        public POIViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.linear_item_special_car_station_map)
        public void onPopupItemClick(View view) {
            // getPosition reads the row's layout position from the view; the check below drops -1
            // and any index past the end of the current list.
            int position = mLayoutManager.getPosition(view);

            if (position < mPoiItems.size() && position >= 0) {
                PoiItem poiItem = mPoiItems.get(position);

                if (null != poiItem) {
                    String title = poiItem.getTitle();
                    String adCode = poiItem.getAdCode();
                    LOG.e(TAG, "onPopupItem title=" + title);
                    LOG.e(TAG, "onPopupItem adCode=" + adCode);

                    // Only a POI with both an ad code and a title is posted on RxBus, after which
                    // the hosting activity is closed. Otherwise a short prompt appears and the
                    // screen stays open.
                    if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(title)) {
                        RxBus.getInstance().send(new SelectedPOIEvent(poiItem));
                        if (null != mLocationMapFragment){
                            FragmentActivity activity = mLocationMapFragment.getActivity();
                            if (null != activity) {
                                activity.finish();
                            }
                        }
                    } else {
                        PromptUtils.showShort(mLocationMapFragment.getContext(), mLocationMapFragment.getString(R.string.special_car_poi_empty));
                    }
                }
            }
        }

        /**
         * A null or empty value clears the text view's current text.
         */
        void setPoiTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                mPoiTitleTv.setText(title);
            } else {
                mPoiTitleTv.setText("");
            }
        }

        /**
         * Mirrors setPoiTitle for the description line.
         */
        void setPoiDescribe(String describe) {
            if (!TextUtils.isEmpty(describe)) {
                mPoiDescribeTv.setText(describe);
            } else {
                mPoiDescribeTv.setText("");
            }
        }
    }
}

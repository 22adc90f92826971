// Stand-in for AMap's com.amap.api.services.geocoder.GeocodeSearch: names a point from the stand-ins' place table.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** The district of the nearest place and the places within the query's radius, nearest first. */
    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        ArrayList<PoiItem> pois = new ArrayList<>(PlaceTable.around(query.getPoint(), query.getRadius()));
        return new RegeocodeAddress(PlaceTable.nearest(query.getPoint()), pois);
    }

    /** The result arrives on the main thread in onRegeocodeSearched with code 1000. */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        // The lookup runs on the calling thread before the result is posted. AMap searches in the
        // background and only calls back on the main thread.
        final RegeocodeResult result = new RegeocodeResult(getFromLocation(query));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }
}

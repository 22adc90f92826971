// Stand-in for AMap's com.amap.api.services.poisearch.PoiSearch: searches the stand-ins' place table by keyword, city and circle.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Searches now; the page arrives on the main thread in onPoiSearched with code 1000. */
    public void searchPOIAsyn() {
        // The search runs on the calling thread before the page is posted, unlike AMap, which
        // searches in the background.
        final PoiResult result = searchPOI();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    /**
     * With a bound, the places within its circle, nearest first (the city is not needed unless the
     * query is limited to it); without one, the places of the query's city. Either way the keyword must match.
     * Pages count from 0.
     */
    public PoiResult searchPOI() {
        List<PoiItem> found = new ArrayList<>();
        List<PoiItem> candidates = bound != null
                ? PlaceTable.around(bound.getCenter(), bound.getRange()) : PlaceTable.places();
        for (PoiItem item : candidates) {
            if ((bound != null && !query.cityLimit || PlaceTable.inCity(item, query.getCity())) && PlaceTable.matches(item, query.getQueryString())) {
                found.add(item);
            }
        }
        int size = Math.max(1, query.getPageSize());
        int from = Math.min(found.size(), Math.max(0, query.getPageNum()) * size);
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + size)));
        return new PoiResult(page);
    }

    public static class Query {
        private final String queryString;
        private final String city;
        private int pageSize = 20;
        private int pageNum;
        private boolean cityLimit;

        /**
         * The category argument is ignored here; AMap narrows the search to those POI types.
         */
        public Query(String query, String ctgr, String city) {
            this.queryString = query;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        /** Only the places of the query's city, also within a bound. */
        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        /** A circle of range metres around center. */
        public SearchBound(LatLonPoint center, int range) {
            this.center = center;
            this.range = range;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int resultCode);

        void onPoiItemSearched(PoiItem item, int resultCode);
    }
}

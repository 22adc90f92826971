/*
 * Filters a list of bus stations by a typed key and hands the matches to an attached
 * StationSearchView. Callers must call attachView before search, because search calls the view
 * without a null check, and setStations supplies the list to filter. Each non-empty search
 * rebuilds one shared result list and passes that same list to the view.
 */
package com.garvator.zoume.core.busticket.presenter;

import android.text.TextUtils;

import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.view.StationSearchView;
import com.garvator.zoume.data.http.model.busticket.ZMBusStation;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusStationSearchPresenter implements IPresenter {

    private StationSearchView stationSearchView;
    private List<ZMBusStation> endStations;
    /**
     * Reused for every search: cleared and refilled each time, so the list the view received last
     * time changes on the next search.
     */
    private List<ZMBusStation> endCitySelected = new ArrayList<>();

    @Inject
    public BusStationSearchPresenter() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(BaseView v) {
        stationSearchView = (StationSearchView) v;
    }

    public void setStations(List<ZMBusStation> stations) {
        endStations = stations;
    }

    /**
     * An empty or null key sends the full station list (possibly null) to the view, while a
     * non-empty key sends only the stations whose names match.
     */
    public void search(String key) {
        if (TextUtils.isEmpty(key)) {
            stationSearchView.onSearchResult(endStations);
        } else {
            // With no stations loaded, the view gets no callback at all, so the previous result
            // stays on screen.
            if (CollectionUtils.isEmpty(endStations)) return;
            endCitySelected.clear();
            for (ZMBusStation endCity : endStations) {
                // Only the key is lower-cased. For example, "BJ" becomes "bj" and is then tested
                // against the city name and both derived strings.
                if (checkMatch(key.toLowerCase(), endCity.getCityName())) {
                    endCitySelected.add(endCity);
                }
            }
            stationSearchView.onSearchResult(endCitySelected);
        }
    }


    /**
     * A station matches if the key is a substring of the raw city name, of
     * StringUtils.getPingYinFull's result or of getPinYinShort's result. A null city name throws.
     */
    private boolean checkMatch(String key, String cityName) {
        return cityName.contains(key)
                || StringUtils.getPingYinFull(cityName).contains(key)
                || StringUtils.getPinYinShort(cityName).contains(key);
    }
}

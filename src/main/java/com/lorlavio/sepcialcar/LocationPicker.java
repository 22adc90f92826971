/*
 * Stores which end is being picked in LocationCache, then opens the map fragment in a new
 * SpecialCarActivity; the single shared instance holds no state.
 */
package com.lorlavio.sepcialcar;

import com.lorlavio.field.LocationCache;
import com.lorlavio.map.fragment.SelectLocationMapFragment;
import com.lorlavio.sepcialcar.activity.SpecialCarActivity;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.widget.BaseActivity;

/**
 * Picks the express car's start (1) or arrival (2) on the location map. The place comes back
 * through LocationCache when the map's activity ends.
 */
public class LocationPicker {
    private static final LocationPicker INSTANCE = new LocationPicker();

    public static LocationPicker getInstance() {
        return INSTANCE;
    }

    public void pickLocation(BaseActivity activity, int requestCode) {
        // The mode must be set before the map opens, since open gets a null bundle and the request
        // code reaches the map only through LocationCache.
        LocationCache.getInstance().setSelectMode(requestCode);
        TicketSaleHelper.open(activity, SpecialCarActivity.class, SelectLocationMapFragment.class, null);
    }
}

/*
 * Supplies the two fixed pages of the trips pager: position 0 is the current-trips fragment and
 * any other position is the history fragment. Both fragments are built together with the adapter,
 * and the same instances are returned on every call.
 */
package com.lorlavio.tripmanagement.fragment.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorlavio.tripmanagement.fragment.CurrentTripsFragment;
import com.lorlavio.tripmanagement.fragment.HistoryTripsFragment;

/**
 * The trips tab's two pages: current trips, then history. Each page is made once.
 */
public class TripPagerAdapter extends FragmentPagerAdapter {
    private final CurrentTripsFragment currentTripsFragment = new CurrentTripsFragment();
    private final HistoryTripsFragment historyTripsFragment = new HistoryTripsFragment();

    public TripPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? currentTripsFragment : historyTripsFragment;
    }

    @Override
    public int getCount() {
        // Must agree with getItem, which only distinguishes position 0 from the rest.
        return 2;
    }
}

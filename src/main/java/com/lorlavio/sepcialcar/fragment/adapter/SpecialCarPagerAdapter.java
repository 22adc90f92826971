/*
 * Supplies the two express car pages by position, the same index ControlListener sets: 0 is the
 * ordering page and 1 the order map.
 */
package com.lorlavio.sepcialcar.fragment.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorlavio.sepcialcar.fragment.SpecialCarHomeFragment;
import com.lorlavio.sepcialcar.fragment.SpecialCarMapFragment;

/**
 * The express car pages: ordering, then the order on its map.
 */
public class SpecialCarPagerAdapter extends FragmentPagerAdapter {

    public SpecialCarPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the map page; getCount keeps positions to 0 and 1.
        return position == 0 ? new SpecialCarHomeFragment() : new SpecialCarMapFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}

/*
 * Maps a tap on the home grid to its screen by position. Cell 0 goes through
 * ReservationCarManager, and cells 1 and 3 open an activity with a fragment class through
 * TicketSaleHelper.open. Cell 2 asks TripManagementHelper to query trips. The position must follow
 * the grid's cell order.
 */
package com.lorlavio.home.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.lorlavio.realtimecoach.activity.RealTimeCarMapActivity;
import com.lorlavio.realtimecoach.fragment.RealtimeCoachFragment;
import com.lorlavio.reservationcar.ReservationCarManager;
import com.lorlavio.sepcialcar.activity.SpecialCarActivity;
import com.lorlavio.sepcialcar.fragment.SpecialCarHomeFragment;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.tripmanagement.TripManagementHelper;
import com.lorlavio.widget.BaseActivity;

/**
 * 首页宫格: 定制巴士, 实时客车, 行程管理, 专车
 */
public class GridItemClickListener implements AdapterView.OnItemClickListener {

    private final HomeFragment fragment;

    public GridItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Fetched on every tap, so the fragment's current activity is always used.
        BaseActivity activity = fragment.getBaseActivity();
        // Any position other than 0–3 matches no case, and the tap does nothing.
        switch (position) {
            case 0:
                ReservationCarManager.getInstance().showReservation(activity);
                break;
            case 1:
                TicketSaleHelper.open(activity, RealTimeCarMapActivity.class, RealtimeCoachFragment.class, null);
                break;
            case 2:
                TripManagementHelper.getInstance().queryTrips(activity);
                break;
            case 3:
                TicketSaleHelper.open(activity, SpecialCarActivity.class, SpecialCarHomeFragment.class, null);
                break;
        }
    }
}

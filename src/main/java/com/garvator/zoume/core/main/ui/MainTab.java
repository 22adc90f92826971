/*
 * Describes the main-screen tabs. Each constant carries a label string resource, an icon drawable
 * and the fragment class to show, which the tab host reads through the getters. Moving a constant
 * moves its tab and shifts the index of every tab after it.
 */
package com.garvator.zoume.core.main.ui;

import com.garvator.zoume.R;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarHomeFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.garvator.zoume.core.user.ui.fragment.UserHomeFragment;

/**
 * 首页的四个tab, 顺序即TabHost中的索引
 */
public enum MainTab {

    BUS_TICKET(R.string.main_tab_name_bus, R.drawable.icon_main_tab_bus, BusTicketHomeFragment.class),
    SPECIAL_CAR(R.string.main_tab_name_special, R.drawable.icon_main_tab_special, SpecialCarHomeFragment.class),
    TRIPS(R.string.main_tab_name_trips, R.drawable.icon_main_tab_trips, TripsHomeFragment.class),
    MINE(R.string.main_tab_name_mine, R.drawable.icon_main_tab_mine, UserHomeFragment.class);

    private final int resName;
    private final int resIcon;
    /**
     * Typed Class<?> so each constant can name a different fragment type; nothing here checks that
     * the class is a Fragment.
     */
    private final Class<?> cls;

    MainTab(int resName, int resIcon, Class<?> cls) {
        this.resName = resName;
        this.resIcon = resIcon;
        this.cls = cls;
    }

    public int getResName() {
        return resName;
    }

    public int getResIcon() {
        return resIcon;
    }

    public Class<?> getCls() {
        return cls;
    }
}

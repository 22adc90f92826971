/*
 * Enumerates the home screen tabs, in the order the constants are declared. Each constant pairs a
 * label string resource, an icon drawable and the fragment class shown for that tab.
 */
package com.lorlavio.widget.custom;

import com.garvator.zoume.R;
import com.lorlavio.personal.fragment.PersonalCenterFragment;
import com.lorlavio.sepcialcar.fragment.SpecialCarHomeFragment;
import com.lorlavio.ticketsale.fragment.TicketSaleHomeFragment;
import com.lorlavio.tripmanagement.fragment.TripManagementHomeFragment;

/**
 * The home screen's tabs, in HomeActivity's order: bus tickets, express car, trips, personal
 * centre.
 */
public enum MainTab {
    TICKET_SALE(R.string.main_tab_ticket_sale, R.drawable.ic_tab_ticket_sale, TicketSaleHomeFragment.class),
    SPECIAL_CAR(R.string.main_tab_special_car, R.drawable.ic_tab_special_car, SpecialCarHomeFragment.class),
    TRIPS(R.string.main_tab_trips, R.drawable.ic_tab_trips, TripManagementHomeFragment.class),
    PERSONAL_CENTER(R.string.main_tab_personal_center, R.drawable.ic_tab_personal_center, PersonalCenterFragment.class);

    /**
     * String resource id of the tab label, not the text itself.
     */
    private final int resName;
    /**
     * Drawable resource id of the tab icon.
     */
    private final int resIcon;
    /**
     * Kept as a Class, not an instance; getCls hands it to whatever code builds the tab.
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

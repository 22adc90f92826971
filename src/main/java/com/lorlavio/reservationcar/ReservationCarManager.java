/*
 * Opens the custom bus flow through TicketSaleHelper. The main screen starts in its own activity;
 * the passenger choice, the ticket information and the editor for a new passenger are pushed onto
 * the current activity.
 */
package com.lorlavio.reservationcar;

import com.lorlavio.personal.PersonalNavigator;
import com.lorlavio.reservationcar.activity.ReservationCarActivity;
import com.lorlavio.reservationcar.fragment.ReservationCarFragment;
import com.lorlavio.reservationcar.fragment.ReservationCarSelectPassengerFragment;
import com.lorlavio.reservationcar.fragment.TickeInfomationtFragment;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.widget.BaseActivity;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * Opens the custom bus screens.
 */
public class ReservationCarManager {
    /**
     * Request code 3 marks the passenger choice's result. The real-time coach uses 1 and 2, so the
     * codes do not clash.
     */
    public static final int SELECT_PASSENGER_REQUEST = 3;
    private static final ReservationCarManager INSTANCE = new ReservationCarManager();

    public static ReservationCarManager getInstance() {
        return INSTANCE;
    }

    /** 定制巴士 in its own activity. */
    public void showReservation(BaseActivity activity) {
        TicketSaleHelper.open(activity, ReservationCarActivity.class, ReservationCarFragment.class, null);
    }

    /** The passenger choice, whose result (request 3) goes to the custom bus screen. */
    public void openSubmit(BaseActivity activity, NodeFragmentBundle bundle) {
        TicketSaleHelper.push(activity, ReservationCarSelectPassengerFragment.class, bundle, SELECT_PASSENGER_REQUEST);
    }

    /** "Add" in the passenger choice: a new passenger. */
    public void openPassengerNext(BaseActivity activity) {
        PersonalNavigator.getInstance().toPassengerEdit(activity, null);
    }

    public void openTicketInfo(BaseActivity activity) {
        // Ticket info is pushed with request -1 and no bundle, unlike the passenger choice.
        TicketSaleHelper.push(activity, TickeInfomationtFragment.class, null, -1);
    }
}

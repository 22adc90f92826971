/*
 * Sets the custom bus screen's base price from the first schedule's actual price, then asks the
 * screen to refresh the price shown.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.reservationcar.responser.TicketPriceResponser;
import com.lorlavio.util.ListUtils;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The route's price arrived: it is the fare a seat, and the total follows the passengers.
 */
public class StationSearchCallback implements Callback<TicketPriceResponser> {
    private final ReservationCarFragment fragment;

    public StationSearchCallback(ReservationCarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(TicketPriceResponser data) {
        // Skipped when the screen no longer has an activity.
        if (fragment.getActivity() == null) {
            return;
        }
        // With no schedules the base price is 0; with several, only the first one counts.
        fragment.base_price = ListUtils.isEmpty(data.getSchedules()) ? 0 : data.getSchedules().get(0).getActualPrice();
        fragment.updatePrice();
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}

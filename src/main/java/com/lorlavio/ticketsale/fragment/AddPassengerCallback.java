/*
 * When the passenger search succeeds, this opens the passenger choice screen and asks for its
 * result under SELECT_PASSENGER_REQUEST. The screen receives a copy of the order form's current
 * passengers. A failed search does nothing here.
 */
package com.lorlavio.ticketsale.fragment;

import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.pay.com.pengsdk.sdk.http.impl.Callback;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

import java.util.ArrayList;

/**
 * The passengers could be fetched (the user is logged in): open the passenger choice, which hands
 * the chosen ones back under request code 833.
 */
public class AddPassengerCallback implements Callback<SearchPassengerResponser> {
    /**
     * This is the request code that the pushed choice screen's result comes back under.
     */
    public static final int SELECT_PASSENGER_REQUEST = 833;
    private final OrderFillFragment fragment;

    public AddPassengerCallback(OrderFillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SearchPassengerResponser data) {
        // The reply may arrive after the fragment has left its activity. In that case nothing is
        // opened.
        if (fragment.getBaseActivity() != null) {
            NodeFragmentBundle bundle = new NodeFragmentBundle();
            // A new ArrayList is built here, so the choice screen works on its own copy of
            // fragment.passengers and not on the form's list.
            bundle.putObject("data", new ArrayList<>(fragment.passengers));
            TicketSaleHelper.push(fragment.getBaseActivity(), OrderFillSelectPassengerFragment.class, bundle,
                    SELECT_PASSENGER_REQUEST);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}

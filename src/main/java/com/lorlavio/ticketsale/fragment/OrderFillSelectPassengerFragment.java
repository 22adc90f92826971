package com.lorlavio.ticketsale.fragment;

import com.lorlavio.addpassenger.fragment.SelectPassengerFragment;
import com.lorlavio.ticketsale.TicketSaleHelper;

/**
 * Passenger selection for the order form; its add hook opens the passenger form through the ticket
 * sale helper.
 */
public class OrderFillSelectPassengerFragment extends SelectPassengerFragment {
    public static final int SELECT_TICKET_KEY = 894;

    @Override
    protected void unregisterLoginReceiver() {
        super.unregisterLoginReceiver();
        TicketSaleHelper.getInstance().bindActivity(getBaseActivity());
    }

    @Override
    protected int getRequestType() {
        return SELECT_TICKET_KEY;
    }
}

/*
 * Callbacks through which a presenter reports the outcome of a bus-ticket request: a ticket code,
 * a failure message, or a network error.
 */
package com.garvator.zoume.core.tripsmgmt.view.zoumebusticket;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.info.TicketCodeInfo;

public interface ZouMeBusTicketView extends BaseView {

    void handleZouMeBusTicketSucceed(TicketCodeInfo ticketCodeInfo);

    void handleZouMeBusTicketFailure(String message);

    void handleZouMeBusTicketNetError();
}

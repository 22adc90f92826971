/*
 * View callbacks for the bus ticket order screen, with two request flows that each have their own
 * waiting toggle. Confirming an order renders either a ticket order or a fixed-time business
 * order, and a detail request renders one bus service. Problems arrive as error or failure message
 * strings.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OneBusEntry;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;

public interface BusTicketOrderView extends BaseView {

    void waitingForOrderConfirm(boolean waiting);

    void showErrorMessage(String message);

    void renderBusTicketOrder(ZMBusTicketOrder order);

    void waitingForBusServiceDetailRequest(boolean waiting);

    void renderBusServiceDetail(OneBusEntry service);

    void renderOnFailure(String msg);

    void renderFixedTimeBusOrder(BizOrder order);
}

/*
 * View callbacks for the custom-bus order screen, with three request flows that each pair with a
 * waiting toggle: generating an order, loading bus details and checking whether a shuttle is
 * needed. Errors arrive as a message string.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.OneYxBusInfoResponse;
import com.garvator.zoume.common.ui.view.BaseView;

public interface ZouMeBusOrderView extends BaseView {

    void waitingForGenerateOrder(boolean waiting);

    void renderZouMeBusOrder(BizOrder order);

    void showErrorMessage(String message);

    void waitingForZouMeBusDetailRequest(boolean waiting);

    void renderZouMeBusDetail(OneYxBusInfoResponse response);

    void renderCheckIsNeedShuttle(boolean isNeedShuttle);

    void waitingForCheckIsNeedShuttle(boolean waiting);
}

/*
 * Reports a tap on a history trip row, carrying the tapped BizOrder and the row's shareView. Both
 * values are fixed at construction, and toString prints them for logging.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import android.view.View;

import com.garvator.protobuf.BizOrder;

public class HistoryTripsItemClickEvent {

    private View shareView;
    private BizOrder bizOrder;

    public HistoryTripsItemClickEvent(View shareView, BizOrder bizOrder) {
        this.shareView = shareView;
        this.bizOrder = bizOrder;
    }

    public View getShareView() {
        return shareView;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }

    @Override public String toString() {
        return "HistoryTripsItemClickEvent{" + "tripOrder=" + bizOrder
                + ", shareView=" + shareView + '}';
    }

}

package com.garvator.zoume.core.tripsmgmt.presenter.ipresenter;

import com.garvator.zoume.data.http.model.trips.TripPassenger;

/**
 * Unlike the other trip presenters, this does not extend ITripsPresenter.
 */
public interface IRefundTicketPresenter {

    /** 退票
     *
     * @param orderId 订单号
     * @param tripPassenger 乘客
     */
    void refundTicket(String orderId, TripPassenger tripPassenger);
}

/*
 * Declares the trips contract for cancelling one order, identified by its order id.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.ipresenter;

public interface ICancelOrderPresenter extends ITripsPresenter{

    /** 取消行程中的订单
     *
     * @param orderId 订单号
     */
    void cancelOrder(String orderId);
}

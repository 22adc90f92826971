/*
 * Declares the contract for rating a driver on an order with a star count and a message.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.ipresenter;

public interface ICommentPresenter extends ITripsPresenter{

    void commentOnDriver(String orderId, int starAmount, String commentMessage);
}

/*
 * Holds the toolbar labels for cancelling a trip and contacting customer service.
 */
package com.garvator.zoume.core.specialcar.info;

public class OperationForToolbar {

    public static final String CANCEL_TRIP = "取消行程";

    public static final String CUSTOMER_SERVICE = "客服";
}

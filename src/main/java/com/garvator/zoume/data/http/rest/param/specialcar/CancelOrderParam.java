/*
 * Order cancellation request; the order id passed to the constructor is kept in the field id and
 * has no setter, so it cannot be changed later.
 */
package com.garvator.zoume.data.http.rest.param.specialcar;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

public class CancelOrderParam extends BaseRequestParam {
	private String id;

	public CancelOrderParam(String mobile, String token,String orderId) {
		super(mobile, token);
		this.id = orderId;
	}

	public String getOrderId() {
		return id;
	}
}

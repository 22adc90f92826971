/*
 * Refund request that names the trip order by id and lists the passengers to refund; the list is
 * stored as passed, not copied.
 */
package com.garvator.zoume.data.http.rest.param.tripsmgnt;

import com.garvator.zoume.data.http.model.trips.TripPassenger;
import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

import java.util.List;

/**
 * 定制车订单退票 请求实体类
 */
public class RefundTripParam extends BaseRequestParam {
	private String id;
	private List<TripPassenger> refunds;

	public RefundTripParam(String mobile, String token, String id, List<TripPassenger> refunds) {
		super(mobile, token);
		this.id = id;
		this.refunds = refunds;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<TripPassenger> getRefunds() {
		return refunds;
	}

	public void setRefunds(List<TripPassenger> refunds) {
		this.refunds = refunds;
	}

	/**
	 * Lists id and refunds, with each list element printed through its own toString; mobile and
	 * token are left out.
	 */
	@Override
	public String toString() {
		return "RefundTripParam{" +
				"id='" + id + '\'' +
				", refunds=" + refunds +
				'}';
	}
}

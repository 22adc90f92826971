/*
 * Passenger-list request that pairs the inherited mobile and token with paging options; setPage
 * returns this for chaining.
 */
package com.garvator.zoume.data.http.rest.param.passenger;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取乘车人 请求参数实体类
 */
public class GetPassengersParam extends BaseRequestParam {

	/**
	 * Fixed serialization version number, which matters only if the class hierarchy is
	 * Serializable.
	 */
	private static final long serialVersionUID = 42L;

	private PageOptions page;

	public GetPassengersParam(String mobile, String token, PageOptions page) {
		super(mobile, token);
		this.page = page;
	}

	public PageOptions getPage() {
		return page;
	}


	public GetPassengersParam setPage(PageOptions page) {
		this.page = page;
		return this;
	}
}

/*
 * Request for adding a passenger: the mobile and token go to BaseRequestParam, and the passenger
 * details travel in contract.
 */
package com.garvator.zoume.data.http.rest.param.passenger;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 添加乘车人 请求参数实体类
 */
public class AddPassengerParam extends BaseRequestParam {

	private PassengerParam contract;

	public AddPassengerParam(String mobile, String token, PassengerParam contract) {
		super(mobile, token);
		this.contract = contract;
	}

	public PassengerParam getContract() {
		return contract;
	}

	public void setContract(PassengerParam contract) {
		this.contract = contract;
	}

	/**
	 * Prints only contract, leaving out the inherited mobile and token.
	 */
	@Override
	public String toString() {
		return "AddPassengerParam{" +
				"contract=" + contract +
				'}';
	}
}

/*
 * Carries one PassengerInfo, under the field contract, as the body of a request that the Path
 * annotation binds to DefaultURLBuilder and the contract add path.
 */
package com.lorlavio.addpassenger.params;

import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(builder = DefaultURLBuilder.class, host = "http://203.0.113.10/", url = "yx-platform/contract/add",encrypt = "",sign = "")
public class AddPassengerParams extends BaseRequestParams {

   private PassengerInfo contract;

	public PassengerInfo getContract()
	{
		return contract;
	}

	/**
	 * Stores the reference as given, null included, and returns this for chaining.
	 */
	public AddPassengerParams setContract(PassengerInfo contract)
	{
		this.contract = contract;
		return this;
	}


}

/*
 * Handles the reply to the add request: parser reads only the header through the base class, then
 * logs the raw text under the appdev tag.
 */
package com.lorlavio.addpassenger.response;

import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.addpassenger.params.AddPassengerParams;
import com.lorlavio.util.Logger;

public class AddPassengerResponser extends AbstractResponser<AddPassengerParams>{
	@Override
	public void setRequestParma(AddPassengerParams requestParma) {

	}

	@Override
	public void parser(String text)
	{
		super.parseHeader(text);
		Logger.log("appdev", text);
	}

}

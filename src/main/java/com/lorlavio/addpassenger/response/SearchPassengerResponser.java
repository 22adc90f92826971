/*
 * Parses the paged query reply: the base class reads the header, then fastjson maps a successful
 * body and its contracts list is kept here for getContracts.
 */
package com.lorlavio.addpassenger.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.addpassenger.params.FetchPassengerParams;
import com.lorlavio.util.Logger;

import java.util.List;

public class SearchPassengerResponser extends AbstractResponser<FetchPassengerParams> {
	private List<PassengerInfo> contracts;

	public List<PassengerInfo> getContracts()
	{
		return contracts;
	}

	public SearchPassengerResponser setContracts(List<PassengerInfo> contracts)
	{
		this.contracts = contracts;
		return this;
	}

	@Override public void setRequestParma(FetchPassengerParams requestParma)
	{
	}

	@Override public void parser(String text)
	{
		Logger.log("appdev", text);
		super.parseHeader(text);
		// Checked only after parseHeader has run; on failure contracts stays as before, which is
		// null on a fresh instance.
		if (isSuccess)
		{
			// The whole body is mapped onto a second instance, and only its list is kept.
			SearchPassengerResponser response = JSON.parseObject(text, SearchPassengerResponser.class);

			List<PassengerInfo> passengers = response.getContracts();

			this.setContracts(passengers);
		}

	}
}

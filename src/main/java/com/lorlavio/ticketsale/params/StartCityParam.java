/*
 * Single-value request holder for the start-city endpoint, carrying a start station code. Its
 * setter returns this, so it chains like the other parameter classes.
 */
package com.lorlavio.ticketsale.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * 始发地参数
 * 
 */
@URLBuilder.Path(host = "http://203.0.113.1/", url = "yx-platform/YYTicket/getStartCity", builder = DefaultURLBuilder.class, encrypt = "", sign = "")
public class StartCityParam extends BaseRequestParams {
	private String startStationCode;

	public String getStartStationCode() {
		return startStationCode;
	}

	public StartCityParam setStartStationCode(String startStationCode) {
		this.startStationCode = startStationCode;
		return this;
	}

}

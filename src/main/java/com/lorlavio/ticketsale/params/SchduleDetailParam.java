/*
 * Holds the four values for a single schedule's detail request: start station code, departure
 * date, end station code and schedule number. The class annotation names the getBusInfo endpoint
 * path and the URL builder class. Each setter returns this, so all values can be set in one
 * chained call.
 */
package com.lorlavio.ticketsale.params;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * URL building is left to the builder class named in this annotation; this class only carries the
 * values.
 */
@URLBuilder.Path(host = "http://203.0.113.1/",
url = "yx-platform/YYTicket/getBusInfo",
builder = DefaultURLBuilder.class,
encrypt = "",
sign = "")
public class SchduleDetailParam extends BaseRequestParams {
	
	private String startStationCode;
	private String gmtDepart;
	private String endStationCode;
	private String scheduleNo;

    public String getStartStationCode() {
		return startStationCode;
	}
	public SchduleDetailParam setStartStationCode(String startStationCode) {
		this.startStationCode = startStationCode;
		return this;
	}
	public String getGmtDepart() {
		return gmtDepart;
	}
	public SchduleDetailParam setGmtDepart(String gmtDepart) {
		this.gmtDepart = gmtDepart;
		return this;
	}
	public String getEndStationCode() {
		return endStationCode;
	}
	public SchduleDetailParam setEndStationCode(String endStationCode) {
		this.endStationCode = endStationCode;
		return this;
	}
	public String getScheduleNo() {
		return scheduleNo;
	}
	public SchduleDetailParam setScheduleNo(String scheduleNo) {
		this.scheduleNo = scheduleNo;
		return this;
	}

	
}

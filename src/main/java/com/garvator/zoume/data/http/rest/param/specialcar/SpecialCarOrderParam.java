/*
 * Collects a special-car booking: start and end addresses with their city codes and coordinates,
 * departure time, amount, business type, source, ferry flag and client system. Coordinates and
 * time are kept as strings exactly as given. The three constructors fill different subsets of
 * fields, and void setters can fill in the rest. toString lists every field, and checkData reports
 * whether all the textual route fields are filled.
 */
package com.garvator.zoume.data.http.rest.param.specialcar;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 专车订单 请求实体类
 */
public class SpecialCarOrderParam extends BaseRequestParam{
	/**
	 * 出发地址
	 */
	private String start;
	/**
	 * 出发城市地市编码
	 */
	private String startCode;
	/**
	 * 出发 纬度
	 */
	private String lat;
	/**
	 * 出发 经度
	 */
	private String lng;

	private String end;

	/**
	 * City code for the destination, the counterpart of startCode.
	 */
	private String endCityCode;

	/**
	 * Destination latitude, paired with elng as the end coordinates; both are strings, like lat
	 * and lng.
	 */
	private String elat;

	private String elng;

	private String departTime;

	/**
	 * Whole-number amount; checkData does not inspect it, so zero passes.
	 */
	private int amount;

	private int bizType;

	/**
	 * Defaults to online for the no-argument and three-argument constructors; the full constructor
	 * replaces it with its argument, even when that argument is null.
	 */
	private String src = "online";
	/**
	 * 是否需要渡轮
	 */
	private boolean needFerry;

	/**
	 * Filled only through setClientSystem; no constructor sets it.
	 */
	private String clientSystem;


	/**
	 * Leaves mobile and token to BaseRequestParam's no-argument constructor and every field at its
	 * default, so checkData returns false until the route is set.
	 */
	public SpecialCarOrderParam() {
	}

	/**
	 * Sets only the amount; the route fields stay null, so checkData is false until they are set.
	 */
	public SpecialCarOrderParam(String mobile, String token,int amount) {
		super(mobile, token);
		this.amount = amount;
	}

	public SpecialCarOrderParam(String mobile, String token, String start, String startCode, String lat, String lng,
								String end, String endCityCode, String elat, String elng, String departTime, int amount, int bizType, String src, boolean needFerry) {
		super(mobile, token);
		this.start = start;
		this.startCode = startCode;
		this.lat = lat;
		this.lng = lng;
		this.end = end;
		this.endCityCode = endCityCode;
		this.elat = elat;
		this.elng = elng;
		this.departTime = departTime;
		this.amount = amount;
		this.bizType = bizType;
		this.src = src;
		this.needFerry = needFerry;
	}


	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public String getStartCode() {
		return startCode;
	}

	public void setStartCode(String startCode) {
		this.startCode = startCode;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public String getClientSystem() {
		return clientSystem;
	}

	public void setClientSystem(String clientSystem) {
		this.clientSystem = clientSystem;
	}

	public String getDepartTime() {
		return departTime;
	}

	public void setDepartTime(String departTime) {
		this.departTime = departTime;
	}

	public String getElat() {
		return elat;
	}

	public void setElat(String elat) {
		this.elat = elat;
	}

	public String getElng() {
		return elng;
	}

	public void setElng(String elng) {
		this.elng = elng;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getEndCityCode() {
		return endCityCode;
	}

	public void setEndCityCode(String endCityCode) {
		this.endCityCode = endCityCode;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public boolean isNeedFerry() {
		return needFerry;
	}

	public void setNeedFerry(boolean needFerry) {
		this.needFerry = needFerry;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	@Override
	public String toString() {
		return "SpecialCarOrderParam{" +
				"start='" + start + '\'' +
				", startCode='" + startCode + '\'' +
				", lat='" + lat + '\'' +
				", lng='" + lng + '\'' +
				", end='" + end + '\'' +
				", endCityCode='" + endCityCode + '\'' +
				", elat='" + elat + '\'' +
				", elng='" + elng + '\'' +
				", departTime='" + departTime + '\'' +
				", amount='" + amount + '\'' +
				", bizType=" + bizType +
				", src='" + src + '\'' +
				", needFerry=" + needFerry +
				", clientSystem='" + clientSystem + '\'' +
				'}';
	}

	/**
	 * True only when all nine route and time strings are non-null and non-empty; amount, bizType,
	 * src, needFerry and clientSystem are not checked. For example, a start of a single space has
	 * length 1 and passes, while an empty endCityCode makes the whole result false.
	 */
	public boolean checkData(){
		return start != null && start.length() > 0 &&
				startCode != null && startCode.length() > 0 &&
				lat != null && lat.length() > 0 &&
				lng != null && lng.length() > 0 &&
				end != null && end.length() > 0 &&
				endCityCode != null && endCityCode.length() > 0 &&
				elat != null && elat.length() > 0 &&
				elng != null && elng.length() > 0 &&
				departTime != null && departTime.length() > 0;
	}
}

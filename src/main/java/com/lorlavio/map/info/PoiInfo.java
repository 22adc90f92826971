/*
 * A serializable value object for one searched place: latitude, longitude, place name, address,
 * city, city code, aCode and an icon id. The fields are public, and most also have getters and
 * setters. setLat, setLon and setIconId return the same object so they can be chained.
 */
package com.lorlavio.map.info;

import java.io.Serializable;

/**
 * 类名：PoiInfo
 * <p/>
 * 类描述：获取地点搜索信息
 */
public class PoiInfo implements Serializable {

	// 纬度
	public double latitue;
	// 经度
	public double longitude;
	// 地址的名字
	public String addressName;
	// 地址
	public String address;
	// 城市
	public String city;
	// 城市编号
	public String cityCode;
	// 城市标识编码
	public String aCode;

	/**
	 * Leaves every string null and the coordinates and iconId at 0.
	 */
	public PoiInfo() {

	}

	public String getaCode() {
		return aCode;
	}

	public void setaCode(String aCode) {
		this.aCode = aCode;
	}

	public double getLatitue() {
		return latitue;
	}

	public void setLatitue(double latitue) {
		this.latitue = latitue;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public String getAddress() {
		return address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Passes empty strings for city, cityCode and aCode, so these are "" rather than null as with
	 * the no-arg constructor.
	 */
	public PoiInfo(double latitue, double longitude, String addressName,
			String address) {
		this(latitue, longitude, addressName, address, "", "", "");
	}

	public PoiInfo(double latitue, double longitude, String addressName,
			String address, String city, String cityCode, String aCode) {
		this.latitue = latitue;
		this.longitude = longitude;
		this.address = address;
		this.addressName = addressName;
		this.city = city;
		this.cityCode = cityCode;
		this.aCode = aCode;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns this for chaining, e.g. new PoiInfo().setLat(30.5).setLon(114.3).
	 */
	public PoiInfo setLat(double latitue) {
		this.latitue = latitue;
		return this;
	}

	public PoiInfo setLon(double longitude) {
		this.longitude = longitude;
		return this;
	}

	/**
	 * No constructor sets iconId, so it stays 0 unless this is called.
	 */
	public PoiInfo setIconId(int iconId) {
		this.iconId = iconId;
		return this;
	}

	public int iconId;

	public void clear() {

	}

	@Override
	public String toString() {
		// Prints every field, including addressName, cityCode and iconId, which have no getters.
		return "PoiInfo{" +
				"latitue=" + latitue +
				", longitude=" + longitude +
				", address='" + address + '\'' +
				", addressName='" + addressName + '\'' +
				", city='" + city + '\'' +
				", cityCode='" + cityCode + '\'' +
				", aCode='" + aCode + '\'' +
				", iconId=" + iconId +
				'}';
	}
}

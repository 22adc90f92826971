/*
 * Holds one schedule from a search as plain properties: when it departs, its start and end
 * stations, where the end lies by area, province and city, and its price, seat and route details.
 * Every setter stores the value as given and returns this for chaining, with no checks or
 * conversion. Only ticketPrice, hot and freeSeat are numbers; everything else is text.
 */
package com.lorlavio.field;

import java.io.Serializable;

/**
 * 车次信息
 */
public class TicketSchduleField implements Serializable {

	private String gmtDepartDate; //发车日期
	private String scheduleNo; //车次code
	private String scheduleName; //车次名
	private String startStationCode; //出发站Code
	private String startStationName; //出发站name
	private String endStationCode; //结束站Code
	private String endStationName; //结束站name
	/**
	 * The end is described four ways, by station, area, province and city, each a separate code
	 * and name pair that nothing here keeps consistent.
	 */
	private String endAreaCode;
	private String endAreaName;
	private String endProvinceCode;
	private String endProvinceName;
	private String endCityCode;
	private String endCityName;
	private String distance; //距离（公里）
	/**
	 * Named runtime in lower case, so its accessors are getRuntime and setRuntime, unlike runTime
	 * in BusInfoField and TicketField.
	 */
	private String runtime; //用时

	/**
	 * A double that defaults to 0.0 when unset, while distance and runtime stay as text.
	 */
	private double ticketPrice; //票价
	private String priceDetail; //明细
	private String vehicleType; //车型类型
	private String carrier; //运营机构号码
	private String nodes; //途经站
	/**
	 * hall has no comment of its own and is only stored and returned.
	 */
	private String hall;
	private String gmtDepartTime;//发车时间
	/**
	 * Both ints default to 0 when not set, so an unset star level reads the same as a level of 0.
	 */
	private int hot;//星级；
	private int freeSeat;//余票






	/**
	 * The accessors follow no field order; each getter returns exactly what its setter last
	 * stored.
	 */
	public String getHall() {
		return hall;
	}

	public TicketSchduleField setHall(String hall) {
		this.hall = hall;
		return this;
	}

	public String getGmtDepartDate() {
		return gmtDepartDate;
	}

	public TicketSchduleField setGmtDepartDate(String gmtDepartDate) {
		this.gmtDepartDate = gmtDepartDate;
		return this;
	}

	public String getScheduleNo() {
		return scheduleNo;
	}

	public TicketSchduleField setScheduleNo(String scheduleNo) {
		this.scheduleNo = scheduleNo;
		return this;
	}

	public String getScheduleName() {
		return scheduleName;
	}

	public TicketSchduleField setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}

	public String getEndAreaCode() {
		return endAreaCode;
	}

	public TicketSchduleField setEndAreaCode(String endAreaCode) {
		this.endAreaCode = endAreaCode;
		return this;
	}

	public String getEndProvinceCode() {
		return endProvinceCode;
	}

	public TicketSchduleField setEndProvinceCode(String endProvinceCode) {
		this.endProvinceCode = endProvinceCode;
		return this;
	}

	public String getEndCityCode() {
		return endCityCode;
	}

	public TicketSchduleField setEndCityCode(String endCityCode) {
		this.endCityCode = endCityCode;
		return this;
	}

	public String getEndCityName() {
		return endCityName;
	}

	public TicketSchduleField setEndCityName(String endCityName) {
		this.endCityName = endCityName;
		return this;
	}

	public String getEndStationCode() {
		return endStationCode;
	}

	public TicketSchduleField setEndStationCode(String endStationCode) {
		this.endStationCode = endStationCode;
		return this;
	}




	public String getEndStationName() {
		return endStationName;
	}

	public TicketSchduleField setEndStationName(String endStationName) {
		this.endStationName = endStationName;
		return this;
	}

	public String getGmtDepartTime() {
		return gmtDepartTime;
	}

	public TicketSchduleField setGmtDepartTime(String gmtDepartTime) {
		this.gmtDepartTime = gmtDepartTime;
		return this;
	}



	public String getEndAreaName() {
		return endAreaName;
	}

	public TicketSchduleField setEndAreaName(String endAreaName) {
		this.endAreaName = endAreaName;
		return this;
	}

	public String getEndProvinceName() {
		return endProvinceName;
	}

	public TicketSchduleField setEndProvinceName(String endProvinceName) {
		this.endProvinceName = endProvinceName;
		return this;
	}

	public String getDistance() {
		return distance;
	}

	public TicketSchduleField setDistance(String distance) {
		this.distance = distance;
		return this;
	}

	public String getRuntime() {
		return runtime;
	}

	public TicketSchduleField setRuntime(String runtime) {
		this.runtime = runtime;
		return this;
	}


	public double getTicketPrice() {
		return ticketPrice;
	}

	/**
	 * No rounding is done: 25.5 is stored as 25.5, and a negative value is kept as well.
	 */
	public TicketSchduleField setTicketPrice(double ticketPrice) {
		this.ticketPrice = ticketPrice;
		return this;
	}

	public String getPriceDetail() {
		return priceDetail;
	}

	public TicketSchduleField setPriceDetail(String priceDetail) {
		this.priceDetail = priceDetail;
		return this;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public TicketSchduleField setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
		return this;
	}

	public String getCarrier() {
		return carrier;
	}

	public TicketSchduleField setCarrier(String carrier) {
		this.carrier = carrier;
		return this;
	}

	public String getNodes() {
		return nodes;
	}

	/**
	 * The stops string is kept whole; no splitting happens here.
	 */
	public TicketSchduleField setNodes(String nodes) {
		this.nodes = nodes;
		return this;
	}

	/**
	 * No range check is made on the stored level.
	 */
	public int getHot()
	{
		return hot;
	}

	public TicketSchduleField setHot(int hot)
	{
		this.hot = hot;
		return this;
	}

	public int getFreeSeat()
	{
		return freeSeat;
	}

	/**
	 * Any int is accepted; 0 is also the value before any call.
	 */
	public TicketSchduleField setFreeSeat(int freeSeat)
	{
		this.freeSeat = freeSeat;
		return this;
	}

	/**
	 * The start station accessors sit last but behave like the rest, returning the stored
	 * reference, or null when unset.
	 */
	public String getStartStationCode()
	{
		return startStationCode;
	}

	public TicketSchduleField setStartStationCode(String startStationCode)
	{
		this.startStationCode = startStationCode;
		return this;
	}

	public String getStartStationName()
	{
		return startStationName;
	}

	/**
	 * Returns this, so a schedule can be filled as new
	 * TicketSchduleField().setScheduleNo("K1").setFreeSeat(5).
	 */
	public TicketSchduleField setStartStationName(String startStationName)
	{
		this.startStationName = startStationName;
		return this;
	}

}

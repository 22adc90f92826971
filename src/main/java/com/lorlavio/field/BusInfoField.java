/*
 * Holds one bus schedule entry as plain properties: identity, start, end and sub end stations,
 * prices, departure and arrival times, seats and route details. Every setter stores the value as
 * given, with no check or conversion, and returns this, so an entry can be filled in one chain.
 * For example, new BusInfoField().setScheduleNo("A1").setFreeSeat(3) yields one object holding
 * both values. Only ticketPrice and freeSeat are numbers; everything else is kept as text, fuel
 * and chit prices included.
 */
package com.lorlavio.field;

import java.io.Serializable;

/**
 * 班车信息
 */
public class BusInfoField implements Serializable
{
	/**
	 * 班次编号
	 */
	private String scheduleNo;
	/**
	 * 班次名称
	 */
	private String scheduleName;
	/**
	 * 出发站编号
	 */
	private String startStationCode;
	/**
	 * 出发站名字
	 */
	private String startStationName;
	/**
	 * 到达站编号
	 */
	private String endStationCode;
	/**
	 * 到达站名字
	 */
	private String endStationName;
	/**
	 * 到达子站编号
	 */
	private String thisEndCode;
	/**
	 * 到达子站名字
	 */
	private String thisEndName;
	/**
	 * 车型
	 */
	private String vehicleType;
	/**
	 * 票价
	 */
	private double ticketPrice;
	/**
	 * 价格说明
	 */
	private String priceNote;
	/**
	 * 燃油费
	 */
	private String fuelPrice;
	/**
	 * 军官证
	 */
	private String chitPrice;
	/**
	 * 运行时间
	 */
	private String runTime;
	/**
	 * 发车日期
	 */
	private String gmtDepartDate;
	/**
	 * 发车时间
	 */
	private String gmtDepartTime;

	/**
	 * 余票
	 */
	private int freeSeat;
	/**
	 * 距离
	 */
	private String distance;
	/**
	 * 到达时间
	 */
	private String arrivalTime;

	/**
	 * 途径途径班
	 */
	private String nodes;
	/**儿童座位*/
	private String childrenSeat;

	/**
	 * 评价编码
	 */
	private String pzhCode;
	/**
	 * These three string fields carry no comment of their own; like the rest, they are only stored
	 * and returned.
	 */
	private String driver;
	private String ticketCheck;
	private String waitRoom;

	public String getScheduleNo()
	{
		return scheduleNo;
	}

	public BusInfoField setScheduleNo(String scheduleNo)
	{
		this.scheduleNo = scheduleNo;
		return this;
	}

	public String getScheduleName()
	{
		return scheduleName;
	}

	public BusInfoField setScheduleName(String scheduleName)
	{
		this.scheduleName = scheduleName;
		return this;
	}

	public String getStartStationCode()
	{
		return startStationCode;
	}

	public BusInfoField setStartStationCode(String startStationCode)
	{
		this.startStationCode = startStationCode;
		return this;
	}

	public String getStartStationName()
	{
		return startStationName;
	}

	public BusInfoField setStartStationName(String startStationName)
	{
		this.startStationName = startStationName;
		return this;
	}

	public String getEndStationCode()
	{
		return endStationCode;
	}

	public BusInfoField setEndStationCode(String endStationCode)
	{
		this.endStationCode = endStationCode;
		return this;
	}

	public String getEndStationName()
	{
		return endStationName;
	}

	public BusInfoField setEndStationName(String endStationName)
	{
		this.endStationName = endStationName;
		return this;
	}

	/**
	 * The sub end station pair is stored apart from endStationCode and endStationName, and nothing
	 * keeps the two in step.
	 */
	public String getThisEndCode()
	{
		return thisEndCode;
	}

	public BusInfoField setThisEndCode(String thisEndCode)
	{
		this.thisEndCode = thisEndCode;
		return this;
	}

	public String getThisEndName()
	{
		return thisEndName;
	}

	public BusInfoField setThisEndName(String thisEndName)
	{
		this.thisEndName = thisEndName;
		return this;
	}

	public String getVehicleType()
	{
		return vehicleType;
	}

	public BusInfoField setVehicleType(String vehicleType)
	{
		this.vehicleType = vehicleType;
		return this;
	}

	/**
	 * When unset this returns 0.0, which cannot be told apart from a price set to 0.
	 */
	public double getTicketPrice()
	{
		return ticketPrice;
	}

	/**
	 * No rounding or range check is made: 12.5 stays 12.5, and a negative price is kept as well.
	 */
	public BusInfoField setTicketPrice(double ticketPrice)
	{
		this.ticketPrice = ticketPrice;
		return this;
	}

	public String getPriceNote()
	{
		return priceNote;
	}

	public BusInfoField setPriceNote(String priceNote)
	{
		this.priceNote = priceNote;
		return this;
	}

	/**
	 * Fuel price is a String here, unlike ticketPrice, so the caller must parse it before adding
	 * it to anything.
	 */
	public String getFuelPrice()
	{
		return fuelPrice;
	}

	public BusInfoField setFuelPrice(String fuelPrice)
	{
		this.fuelPrice = fuelPrice;
		return this;
	}

	public String getChitPrice()
	{
		return chitPrice;
	}

	public BusInfoField setChitPrice(String chitPrice)
	{
		this.chitPrice = chitPrice;
		return this;
	}

	public String getRunTime()
	{
		return runTime;
	}

	public BusInfoField setRunTime(String runTime)
	{
		this.runTime = runTime;
		return this;
	}

	/**
	 * Date and time are held in two separate strings; nothing here joins or validates them.
	 */
	public String getGmtDepartDate()
	{
		return gmtDepartDate;
	}

	public BusInfoField setGmtDepartDate(String gmtDepartDate)
	{
		this.gmtDepartDate = gmtDepartDate;
		return this;
	}

	public String getGmtDepartTime()
	{
		return gmtDepartTime;
	}

	public BusInfoField setGmtDepartTime(String gmtDepartTime)
	{
		this.gmtDepartTime = gmtDepartTime;
		return this;
	}

	/**
	 * Returns 0 when never set, so a 0 alone does not prove the bus is full.
	 */
	public int getFreeSeat()
	{
		return freeSeat;
	}

	/**
	 * Any int is accepted, negative values included.
	 */
	public BusInfoField setFreeSeat(int freeSeat)
	{
		this.freeSeat = freeSeat;
		return this;
	}

	public String getDistance()
	{
		return distance;
	}

	public BusInfoField setDistance(String distance)
	{
		this.distance = distance;
		return this;
	}

	/**
	 * arrivalTime is not derived from the departure time and runTime; it is only what was set.
	 */
	public String getArrivalTime()
	{
		return arrivalTime;
	}

	public BusInfoField setArrivalTime(String arrivalTime)
	{
		this.arrivalTime = arrivalTime;
		return this;
	}

	/**
	 * Returned exactly as stored; the value is not split into separate stops here.
	 */
	public String getNodes()
	{
		return nodes;
	}

	public BusInfoField setNodes(String nodes)
	{
		this.nodes = nodes;
		return this;
	}

	public String getChildrenSeat()
	{
		return childrenSeat;
	}

	public BusInfoField setChildrenSeat(String childrenSeat)
	{
		this.childrenSeat = childrenSeat;
		return this;
	}

	/**
	 * The pzhCode value is kept as an opaque string.
	 */
	public String getPzhCode()
	{
		return pzhCode;
	}

	public BusInfoField setPzhCode(String pzhCode)
	{
		this.pzhCode = pzhCode;
		return this;
	}

	public String getDriver()
	{
		return driver;
	}

	public BusInfoField setDriver(String driver)
	{
		this.driver = driver;
		return this;
	}

	public String getTicketCheck()
	{
		return ticketCheck;
	}

	public BusInfoField setTicketCheck(String ticketCheck)
	{
		this.ticketCheck = ticketCheck;
		return this;
	}

	/**
	 * Last accessor pair; like the others, it returns the stored reference, or null when unset.
	 */
	public String getWaitRoom()
	{
		return waitRoom;
	}

	public BusInfoField setWaitRoom(String waitRoom)
	{
		this.waitRoom = waitRoom;
		return this;
	}
}

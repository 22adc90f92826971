/*
 * Holds one ticket record as plain properties: identifiers, schedule, start and end stations,
 * prices, departure date and time, waiting room, type, carrier, check port, backPwd and an amount.
 * Every setter stores the value as given and returns this for chaining; nothing is parsed or
 * checked. Unlike BusInfoField, ticketPrice is text here, and amount is the only numeric field.
 */
package com.lorlavio.field;

import java.io.Serializable;

/**
 * 车票字段
 */
public class TicketField implements Serializable {

	private String id;
	private String transcode;
	private String scheduleNo;
	private String startStationCode;
	private String startStationName;
	private String endStationCode;
	private String endStationName;
	/**
	 * end and endName are separate from endStationCode and endStationName, and no code here
	 * relates the two pairs.
	 */
	private String end;
	private String endName;
	private String vehicleType;
	/**
	 * Held as a String, so a price such as 12.5 must be parsed before any arithmetic.
	 */
	private String ticketPrice;
	private String fuelPrice;
	private String chitPrice;
	private String distance;
	private String runTime;
	private String gmtDepartDate;
	private String gmtDepartTime;
	private String waitRoom;

	private String ticketType;

	private String carrier;

	private String checkPort;

	/**
	 * Stored and returned as plain text; this class neither masks nor clears it.
	 */
	private String backPwd;

	/**
	 * Defaults to 0 when not set; any int is accepted, negative values included.
	 */
	private int amount;




	public int getAmount()
	{
		return amount;
	}

	public TicketField setAmount(int amount)
	{
		this.amount = amount;
		return this;
	}

	public String getId()
	{
		return id;
	}

	public TicketField setId(String id)
	{
		this.id = id;
		return this;
	}

	/**
	 * transcode is stored as an opaque string next to id, and neither is generated here.
	 */
	public String getTranscode()
	{
		return transcode;
	}

	public TicketField setTranscode(String transcode)
	{
		this.transcode = transcode;
		return this;
	}

	public String getScheduleNo()
	{
		return scheduleNo;
	}

	public TicketField setScheduleNo(String scheduleNo)
	{
		this.scheduleNo = scheduleNo;
		return this;
	}

	public String getStartStationCode()
	{
		return startStationCode;
	}

	public TicketField setStartStationCode(String startStationCode)
	{
		this.startStationCode = startStationCode;
		return this;
	}

	public String getStartStationName()
	{
		return startStationName;
	}

	public TicketField setStartStationName(String startStationName)
	{
		this.startStationName = startStationName;
		return this;
	}

	public String getEndStationCode()
	{
		return endStationCode;
	}

	public TicketField setEndStationCode(String endStationCode)
	{
		this.endStationCode = endStationCode;
		return this;
	}

	public String getEndStationName()
	{
		return endStationName;
	}

	public TicketField setEndStationName(String endStationName)
	{
		this.endStationName = endStationName;
		return this;
	}

	public String getEnd()
	{
		return end;
	}

	public TicketField setEnd(String end)
	{
		this.end = end;
		return this;
	}

	public String getEndName()
	{
		return endName;
	}

	public TicketField setEndName(String endName)
	{
		this.endName = endName;
		return this;
	}

	public String getVehicleType()
	{
		return vehicleType;
	}

	public TicketField setVehicleType(String vehicleType)
	{
		this.vehicleType = vehicleType;
		return this;
	}

	public String getTicketPrice()
	{
		return ticketPrice;
	}

	/**
	 * No format is enforced: "12.50" and "abc" are both stored unchanged.
	 */
	public TicketField setTicketPrice(String ticketPrice)
	{
		this.ticketPrice = ticketPrice;
		return this;
	}

	public String getFuelPrice()
	{
		return fuelPrice;
	}

	public TicketField setFuelPrice(String fuelPrice)
	{
		this.fuelPrice = fuelPrice;
		return this;
	}

	public String getChitPrice()
	{
		return chitPrice;
	}

	public TicketField setChitPrice(String chitPrice)
	{
		this.chitPrice = chitPrice;
		return this;
	}

	public String getDistance()
	{
		return distance;
	}

	public TicketField setDistance(String distance)
	{
		this.distance = distance;
		return this;
	}

	public String getRunTime()
	{
		return runTime;
	}

	public TicketField setRunTime(String runTime)
	{
		this.runTime = runTime;
		return this;
	}

	/**
	 * Date and time stay in two strings; combining them is left to callers.
	 */
	public String getGmtDepartDate()
	{
		return gmtDepartDate;
	}

	public TicketField setGmtDepartDate(String gmtDepartDate)
	{
		this.gmtDepartDate = gmtDepartDate;
		return this;
	}

	public String getGmtDepartTime()
	{
		return gmtDepartTime;
	}

	public TicketField setGmtDepartTime(String gmtDepartTime)
	{
		this.gmtDepartTime = gmtDepartTime;
		return this;
	}

	public String getWaitRoom()
	{
		return waitRoom;
	}

	public TicketField setWaitRoom(String waitRoom)
	{
		this.waitRoom = waitRoom;
		return this;
	}

	/**
	 * ticketType is free text, and no set of allowed values is checked here.
	 */
	public String getTicketType()
	{
		return ticketType;
	}

	public TicketField setTicketType(String ticketType)
	{
		this.ticketType = ticketType;
		return this;
	}

	public String getCarrier()
	{
		return carrier;
	}

	public TicketField setCarrier(String carrier)
	{
		this.carrier = carrier;
		return this;
	}

	public String getCheckPort()
	{
		return checkPort;
	}

	public TicketField setCheckPort(String checkPort)
	{
		this.checkPort = checkPort;
		return this;
	}

	/**
	 * Returns the same reference that was given to setBackPwd, or null if it was never set.
	 */
	public String getBackPwd()
	{
		return backPwd;
	}

	/**
	 * The last setter, like all the others, returns this, so a record can be built as new
	 * TicketField().setId("1").setAmount(2).
	 */
	public TicketField setBackPwd(String backPwd)
	{
		this.backPwd = backPwd;
		return this;
	}
}

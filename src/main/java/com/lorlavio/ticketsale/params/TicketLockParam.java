/*
 * Holds everything a ticket lock request sends: route and schedule, departure date and time,
 * ticket counts, the buyer's identity and pickup contact, client details and the passenger list.
 * Several fields start with defaults, such as a children count of 0, flag "0" and client system
 * "android", so a caller need set only what differs. Every setter returns this, so the whole
 * request can be built in one chain.
 */
package com.lorlavio.ticketsale.params;

import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

import java.util.List;

/**
 * 购票参数
 * 
 */
@URLBuilder.Path(host = "http://203.0.113.1/", url = "yx-platform/YYTicket/lockTickets", builder = DefaultURLBuilder.class, encrypt = "", sign = "")
public class TicketLockParam extends BaseRequestParams {
	/**
	 * Adult ticket count; an int left unset stays 0.
	 */
	private int amount;// 成人票数
	private String end;// 目的地
	private String endStationCode;// 到达站代码
	/**
	 * Ordering user's id; it starts as an empty string rather than null.
	 */
	private String id = "";// 下单用户id 
	/**
	 * Children's ticket count, kept apart from amount.
	 */
	private int childrenAmount = 0;// 儿童票数
	/**
	 * Buyer type code; only its default is defined here.
	 */
	private String flag = "0";// 购票人类型
	private String getTicketMobile;// 取票人电话
	/**
	 * Pickup password; like id, it starts as an empty string rather than null.
	 */
	private String getTicketPassWord = "";// 取票人密码
	private String idNumber;// 身份证号
	private String name;// 用户名
	/**
	 * Default sex value, used when the caller sets none.
	 */
	private String sex = "男";// 用户性别
	private String clientSystem = "android";// 客户端系统
	/**
	 * Has no default, so it stays null unless set.
	 */
	private String clientVersion;// 客户端版本号
	private String startStationCode;// 始发站代码
	/**
	 * Departure date and time are kept as two separate strings.
	 */
	private String gmtDepartDate;// 出发日期
	private String gmtDepartTime;// 出发时间
	private String scheduleNo;// 班次号
	private List<PassengerInfo> contracts;// 乘车人

	public int getAmount() {
		return amount;
	}

	public TicketLockParam setAmount(int amount) {
		this.amount = amount;
		return this;
	}

	public String getEnd() {
		return end;
	}

	public TicketLockParam setEnd(String end) {
		this.end = end;
		return this;
	}

	public String getEndStationCode() {
		return endStationCode;
	}

	public TicketLockParam setEndStationCode(String endStationCode) {
		this.endStationCode = endStationCode;
		return this;
	}

	public String getId() {
		return id;
	}

	public TicketLockParam setId(String id) {
		this.id = id;
		return this;
	}

	public int getChildrenAmount() {
		return childrenAmount;
	}

	public TicketLockParam setChildrenAmount(int childrenAmount) {
		this.childrenAmount = childrenAmount;
		return this;
	}

	public String getFlag() {
		return flag;
	}

	public TicketLockParam setFlag(String flag) {
		this.flag = flag;
		return this;
	}

	public String getGetTicketPassWord() {
		return getTicketPassWord;
	}

	public TicketLockParam setGetTicketPassWord(String getTicketPassWord) {
		this.getTicketPassWord = getTicketPassWord;
		return this;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public TicketLockParam setIdNumber(String idNumber) {
		this.idNumber = idNumber;
		return this;
	}

	public String getName() {
		return name;
	}

	public TicketLockParam setName(String name) {
		this.name = name;
		return this;
	}

	public String getSex() {
		return sex;
	}

	public TicketLockParam setSex(String sex) {
		this.sex = sex;
		return this;
	}

	public String getClientSystem() {
		return clientSystem;
	}

	public TicketLockParam setClientSystem(String clientSystem) {
		this.clientSystem = clientSystem;
		return this;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public TicketLockParam setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
		return this;
	}

	public String getStartStationCode() {
		return startStationCode;
	}

	public TicketLockParam setStartStationCode(String startStationCode) {
		this.startStationCode = startStationCode;
		return this;
	}

	public String getGmtDepartDate() {
		return gmtDepartDate;
	}

	public TicketLockParam setGmtDepartDate(String gmtDepartDate) {
		this.gmtDepartDate = gmtDepartDate;
		return this;
	}

	public String getGmtDepartTime() {
		return gmtDepartTime;
	}

	public TicketLockParam setGmtDepartTime(String gmtDepartTime) {
		this.gmtDepartTime = gmtDepartTime;
		return this;
	}

	public String getScheduleNo() {
		return scheduleNo;
	}

	public TicketLockParam setScheduleNo(String scheduleNo) {
		this.scheduleNo = scheduleNo;
		return this;
	}

	public String getGetTicketMobile() {
		return getTicketMobile;
	}

	public TicketLockParam setGetTicketMobile(String getTicketMobile) {
		this.getTicketMobile = getTicketMobile;
		return this;
	}

	public List<PassengerInfo> getContracts() {
		return contracts;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list also appear in this request.
	 */
	public TicketLockParam setContracts(List<PassengerInfo> contracts) {
		this.contracts = contracts;
		return this;
	}
	
	
}

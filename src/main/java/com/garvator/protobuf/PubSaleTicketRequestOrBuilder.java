package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Only baseRequest has a has-method. The
 * string and enum fields are proto3 scalars, so an unset field reads as its default, not null, and
 * cannot be told apart from a field explicitly set to that default. The Bytes variants expose the
 * same value as raw UTF-8. getTypeValue returns the stored enum number even when ScheduleType has
 * no constant for it, while getType maps such numbers to UNRECOGNIZED.
 */
public interface PubSaleTicketRequestOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>optional .com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
	 */
	boolean hasBaseRequest();

	/**
	 * <code>optional .com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
	 */
	CommonReqParams getBaseRequest();

	/**
	 * <code>optional .com.garvator.protobuf.CommonReqParams baseRequest = 1;</code>
	 */
	CommonReqParamsOrBuilder getBaseRequestOrBuilder();

	/**
	 * <code>optional string startStationCode = 2;</code>
	 */
	String getStartStationCode();

	/**
	 * <code>optional string startStationCode = 2;</code>
	 */
	ByteString getStartStationCodeBytes();

	/**
	 * <code>optional string orderNo = 3;</code>
	 */
	String getOrderNo();

	/**
	 * <code>optional string orderNo = 3;</code>
	 */
	ByteString getOrderNoBytes();

	/**
	 * <code>optional string proxyOrderNo = 4;</code>
	 */
	String getProxyOrderNo();

	/**
	 * <code>optional string proxyOrderNo = 4;</code>
	 */
	ByteString getProxyOrderNoBytes();

	/**
	 * <code>optional string amount = 5;</code>
	 */
	String getAmount();

	/**
	 * <code>optional string amount = 5;</code>
	 */
	ByteString getAmountBytes();

	/**
	 * <code>optional string idNumber = 6;</code>
	 */
	String getIdNumber();

	/**
	 * <code>optional string idNumber = 6;</code>
	 */
	ByteString getIdNumberBytes();

	/**
	 * <code>optional string name = 7;</code>
	 */
	String getName();

	/**
	 * <code>optional string name = 7;</code>
	 */
	ByteString getNameBytes();

	/**
	 * <code>optional string getTicketMobile = 8;</code>
	 */
	String getGetTicketMobile();

	/**
	 * <code>optional string getTicketMobile = 8;</code>
	 */
	ByteString getGetTicketMobileBytes();

	/**
	 * <code>optional string payType = 9;</code>
	 */
	String getPayType();

	/**
	 * <code>optional string payType = 9;</code>
	 */
	ByteString getPayTypeBytes();

	/**
	 * <code>optional string getTicketPassWord = 10;</code>
	 */
	String getGetTicketPassWord();

	/**
	 * <code>optional string getTicketPassWord = 10;</code>
	 */
	ByteString getGetTicketPassWordBytes();

	/**
	 * <code>optional .com.garvator.protobuf.ScheduleType type = 11;</code>
	 */
	int getTypeValue();

	/**
	 * <code>optional .com.garvator.protobuf.ScheduleType type = 11;</code>
	 */
	ScheduleType getType();

	/**
	 * <code>optional string lockOrderNum = 12;</code>
	 */
	String getLockOrderNum();

	/**
	 * <code>optional string lockOrderNum = 12;</code>
	 */
	ByteString getLockOrderNumBytes();

	/**
	 * <code>optional string insuAmtFlag = 13;</code>
	 */
	String getInsuAmtFlag();

	/**
	 * <code>optional string insuAmtFlag = 13;</code>
	 */
	ByteString getInsuAmtFlagBytes();

	/**
	 * <code>optional string safeNum = 14;</code>
	 */
	String getSafeNum();

	/**
	 * <code>optional string safeNum = 14;</code>
	 */
	ByteString getSafeNumBytes();
}

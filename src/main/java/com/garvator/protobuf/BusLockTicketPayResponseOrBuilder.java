package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The string getters never return null, and
 * an unset value reads as the empty string. Only the ticket has a presence check, because its
 * getter returns a default instance when the ticket is absent.
 */
public interface BusLockTicketPayResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.garvator.protobuf.BusLockTicketPayResponse)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 支付结果
	 * </pre>
	 *
	 * <code>optional string isSucc = 1;</code>
	 */
	String getIsSucc();

	/**
	 * <pre>
	 * 支付结果
	 * </pre>
	 *
	 * <code>optional string isSucc = 1;</code>
	 */
	ByteString getIsSuccBytes();

	/**
	 * <pre>
	 * 支付代码
	 * </pre>
	 *
	 * <code>optional string resultCode = 2;</code>
	 */
	String getResultCode();

	/**
	 * <pre>
	 * 支付代码
	 * </pre>
	 *
	 * <code>optional string resultCode = 2;</code>
	 */
	ByteString getResultCodeBytes();

	/**
	 * <pre>
	 * 支付代码对应的描述
	 * </pre>
	 *
	 * <code>optional string resultMsg = 3;</code>
	 */
	String getResultMsg();

	/**
	 * <pre>
	 * 支付代码对应的描述
	 * </pre>
	 *
	 * <code>optional string resultMsg = 3;</code>
	 */
	ByteString getResultMsgBytes();

	/**
	 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
	 */
	boolean hasPassengerSomeTicket();

	/**
	 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
	 */
	PassengerSomeTicket getPassengerSomeTicket();

	/**
	 * <code>optional .com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
	 */
	PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder();
}

package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so the four fields can be read from
 * either without building. Strings read as "" when unset and are never null.
 * getPassengerSomeTicket returns the default instance rather than null, so use
 * hasPassengerSomeTicket to tell an absent ticket from an empty one.
 */
public interface PubSaleTicketResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    String getIsSucc();

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    ByteString
    getIsSuccBytes();

    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * <code>string resultCode = 2;</code>
     */
    String getResultCode();

    /**
     * <pre>
     * 错误编码
     * </pre>
     *
     * <code>string resultCode = 2;</code>
     */
    ByteString
    getResultCodeBytes();

    /**
     * <pre>
     * 错误内容
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
     */
    String getResultMsg();

    /**
     * <pre>
     * 错误内容
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
     */
    ByteString
    getResultMsgBytes();

    /**
     * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    boolean hasPassengerSomeTicket();

    /**
     * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    PassengerSomeTicket getPassengerSomeTicket();

    /**
     * <code>.com.garvator.protobuf.PassengerSomeTicket passengerSomeTicket = 4;</code>
     */
    PassengerSomeTicketOrBuilder getPassengerSomeTicketOrBuilder();
}

package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The string fields read as empty when unset.
 * passenger is a message field, so hasPassenger tells "unset" apart from an empty SinglePassenger.
 */
public interface BusLockTicketPayRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.BusLockTicketPayRequest)
        MessageOrBuilder {

    /**
     * <code>string vipId = 1;</code>
     */
    String getVipId();

    /**
     * <code>string vipId = 1;</code>
     */
    ByteString
    getVipIdBytes();

    /**
     * <code>string salePoint = 2;</code>
     */
    String getSalePoint();

    /**
     * <code>string salePoint = 2;</code>
     */
    ByteString
    getSalePointBytes();

    /**
     * <code>string tradePswd = 3;</code>
     */
    String getTradePswd();

    /**
     * <code>string tradePswd = 3;</code>
     */
    ByteString
    getTradePswdBytes();

    /**
     * <code>string machSignatue = 4;</code>
     */
    String getMachSignatue();

    /**
     * <code>string machSignatue = 4;</code>
     */
    ByteString
    getMachSignatueBytes();

    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    boolean hasPassenger();

    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    SinglePassenger getPassenger();

    /**
     * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
     */
    SinglePassengerOrBuilder getPassengerOrBuilder();

    /**
     * <code>string ordNo = 6;</code>
     */
    String getOrdNo();

    /**
     * <code>string ordNo = 6;</code>
     */
    ByteString
    getOrdNoBytes();

    /**
     * <code>string proxyOrdNo = 7;</code>
     */
    String getProxyOrdNo();

    /**
     * <code>string proxyOrdNo = 7;</code>
     */
    ByteString
    getProxyOrdNoBytes();
}

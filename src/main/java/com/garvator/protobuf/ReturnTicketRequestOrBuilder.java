package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ReturnTicketRequest shared by the message and its builder. Each of the six
 * string fields has a String getter and a Bytes getter returning the UTF-8 form of the same value.
 * The field numbers 1 to 6 are part of the wire format and must keep their meaning.
 */
public  interface ReturnTicketRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.ReturnTicketRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *交易流水号
     * </pre>
     *
     * <code>string ordNo = 1;</code>
     */
    String getOrdNo();
    /**
     * <pre>
     *交易流水号
     * </pre>
     *
     * <code>string ordNo = 1;</code>
     */
    ByteString
    getOrdNoBytes();

    /**
     * <pre>
     *渠道密钥
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    String getSalePoint();
    /**
     * <pre>
     *渠道密钥
     * </pre>
     *
     * <code>string salePoint = 2;</code>
     */
    ByteString
    getSalePointBytes();

    /**
     * <pre>
     *VIP卡号
     * </pre>
     *
     * <code>string vipId = 3;</code>
     */
    String getVipId();
    /**
     * <pre>
     *VIP卡号
     * </pre>
     *
     * <code>string vipId = 3;</code>
     */
    ByteString
    getVipIdBytes();

    /**
     * <pre>
     *交易密码
     * </pre>
     *
     * <code>string tradePswd = 4;</code>
     */
    String getTradePswd();
    /**
     * <pre>
     *交易密码
     * </pre>
     *
     * <code>string tradePswd = 4;</code>
     */
    ByteString
    getTradePswdBytes();

    /**
     * <pre>
     *条形码
     * </pre>
     *
     * <code>string barCode = 5;</code>
     */
    String getBarCode();
    /**
     * <pre>
     *条形码
     * </pre>
     *
     * <code>string barCode = 5;</code>
     */
    ByteString
    getBarCodeBytes();

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string machSignatue = 6;</code>
     */
    String getMachSignatue();
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string machSignatue = 6;</code>
     */
    ByteString
    getMachSignatueBytes();
}

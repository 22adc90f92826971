package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BusStartCityRequest and its Builder. Each field has a String getter and a
 * Bytes getter that give the same value, the second as UTF-8. Both implementations here return ""
 * for an unset field, never null.
 */
public  interface BusStartCityRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusStartCityRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 会员卡ID
     * </pre>
     *
     * <code>optional string vipId = 1;</code>
     */
    String getVipId();
    /**
     * <pre>
     * 会员卡ID
     * </pre>
     *
     * <code>optional string vipId = 1;</code>
     */
    ByteString
    getVipIdBytes();

    /**
     * <pre>
     * 代售点标记
     * </pre>
     *
     * <code>optional string salePoint = 2;</code>
     */
    String getSalePoint();
    /**
     * <pre>
     * 代售点标记
     * </pre>
     *
     * <code>optional string salePoint = 2;</code>
     */
    ByteString
    getSalePointBytes();

    /**
     * <pre>
     * 用户密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    String getPassword();
    /**
     * <pre>
     * 用户密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     * 客户端机器码
     * </pre>
     *
     * <code>optional string machSignatue = 4;</code>
     */
    String getMachSignatue();
    /**
     * <pre>
     * 客户端机器码
     * </pre>
     *
     * <code>optional string machSignatue = 4;</code>
     */
    ByteString
    getMachSignatueBytes();
}

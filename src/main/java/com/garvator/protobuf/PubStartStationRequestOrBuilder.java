package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PubStartStationRequest message and its builder. All six fields are
 * proto3 strings, so each getter returns "" when the field is unset, and each Bytes form returns
 * the same text as UTF-8.
 */
public interface PubStartStationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PubStartStationRequest)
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
     * <code>string password = 3;</code>
     */
    String getPassword();

    /**
     * <code>string password = 3;</code>
     */
    ByteString
    getPasswordBytes();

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
     * <code>string areaNo = 5;</code>
     */
    String getAreaNo();

    /**
     * <code>string areaNo = 5;</code>
     */
    ByteString
    getAreaNoBytes();

    /**
     * <code>string CZBH = 6;</code>
     */
    String getCZBH();

    /**
     * <code>string CZBH = 6;</code>
     */
    ByteString
    getCZBHBytes();
}

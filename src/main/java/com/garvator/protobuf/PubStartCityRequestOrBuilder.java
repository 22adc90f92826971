package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so fields can be read from either without
 * building.
 */
public interface PubStartCityRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.PubStartCityRequest)
        MessageOrBuilder {
    /**
     * <code>int64 serialVersionUID = 1;</code>
     */
    long getSerialVersionUID();

    /**
     * <code>string cityCode = 2;</code>
     */
    String getCityCode();
    /**
     * <code>string cityCode = 2;</code>
     */
    ByteString
    getCityCodeBytes();

    /**
     * <code>string startStationCode = 3;</code>
     */
    String getStartStationCode();
    /**
     * <code>string startStationCode = 3;</code>
     */
    ByteString
    getStartStationCodeBytes();
}

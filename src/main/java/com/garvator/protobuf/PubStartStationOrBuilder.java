package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PubStartStation and its Builder, so code can read the three fields
 * without knowing which one it holds. Every getter returns "" when the field is unset, never null.
 */
public interface PubStartStationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PubStartStation)
        MessageOrBuilder {

    /**
     * <code>string stationCode = 1;</code>
     */
    String getStationCode();

    /**
     * <code>string stationCode = 1;</code>
     */
    ByteString
    getStationCodeBytes();

    /**
     * <code>string stationName = 2;</code>
     */
    String getStationName();

    /**
     * <code>string stationName = 2;</code>
     */
    ByteString
    getStationNameBytes();

    /**
     * <code>string cityCode = 3;</code>
     */
    String getCityCode();

    /**
     * <code>string cityCode = 3;</code>
     */
    ByteString
    getCityCodeBytes();
}

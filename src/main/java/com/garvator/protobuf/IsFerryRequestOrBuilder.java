package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both IsFerryRequest and its Builder implement this, so code that only reads can accept either.
 * Each text field has two views of one value, a String getter and a UTF-8 Bytes getter. Unset text
 * reads as "" and unset scheduleId reads as 0, never null.
 */
public interface IsFerryRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.IsFerryRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求站点经度
     * </pre>
     *
     * <code>optional string lng = 1;</code>
     */
    String getLng();

    /**
     * <pre>
     * 请求站点经度
     * </pre>
     *
     * <code>optional string lng = 1;</code>
     */
    ByteString
    getLngBytes();

    /**
     * <pre>
     * 请求站点维度
     * </pre>
     *
     * <code>optional string lat = 2;</code>
     */
    String getLat();

    /**
     * <pre>
     * 请求站点维度
     * </pre>
     *
     * <code>optional string lat = 2;</code>
     */
    ByteString
    getLatBytes();

    /**
     * <pre>
     * 码头开航标识ID
     * </pre>
     *
     * <code>optional int64 scheduleId = 3;</code>
     */
    long getScheduleId();

    /**
     * <pre>
     * 出发港代码
     * </pre>
     *
     * <code>optional string startStationCode = 4;</code>
     */
    String getStartStationCode();

    /**
     * <pre>
     * 出发港代码
     * </pre>
     *
     * <code>optional string startStationCode = 4;</code>
     */
    ByteString
    getStartStationCodeBytes();

    /**
     * <pre>
     * 到达港代码
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     */
    String getEndStationCode();

    /**
     * <pre>
     * 到达港代码
     * </pre>
     *
     * <code>optional string endStationCode = 5;</code>
     */
    ByteString
    getEndStationCodeBytes();
}

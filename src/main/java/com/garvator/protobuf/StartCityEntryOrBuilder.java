package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by StartCityEntry and its Builder, so callers can read fields from either
 * without building first.
 */
public interface StartCityEntryOrBuilder extends
        MessageOrBuilder {

    /**
     * Protobuf field {@code cityCode}
     */
    String getCityCode();

    /**
     * Protobuf field {@code cityCode}
     */
    ByteString
    getCityCodeBytes();

    /**
     * Protobuf field {@code cityName}
     */
    String getCityName();

    /**
     * Protobuf field {@code cityName}
     */
    ByteString
    getCityNameBytes();

    /**
     * Protobuf field {@code type}
     */
    int getTypeValue();

    /**
     * Protobuf field {@code type}
     */
    ScheduleType getType();
}

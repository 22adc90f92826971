package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the StationEntry message and its builder. Each text field has a String
 * getter and a ByteString getter returning the UTF-8 bytes. Longitude, latitude, date and time are
 * all text, so callers must parse them. id and parentId are long, while visible, personsDown,
 * personUp and sequence are int.
 */
public interface StationEntryOrBuilder extends
        MessageOrBuilder {

    /**
     * Protobuf field {@code id}
     */
    long getId();

    /**
     * Protobuf field {@code city}
     */
    String getCity();

    /**
     * Protobuf field {@code city}
     */
    ByteString
    getCityBytes();

    /**
     * Protobuf field {@code areaCode}
     */
    String getAreaCode();

    /**
     * Protobuf field {@code areaCode}
     */
    ByteString
    getAreaCodeBytes();

    /**
     * Protobuf field {@code longitude}
     */
    String getLongitude();

    /**
     * Protobuf field {@code longitude}
     */
    ByteString
    getLongitudeBytes();

    /**
     * Protobuf field {@code latitude}
     */
    String getLatitude();

    /**
     * Protobuf field {@code latitude}
     */
    ByteString
    getLatitudeBytes();

    /**
     * Protobuf field {@code stationName}
     */
    String getStationName();

    /**
     * Protobuf field {@code stationName}
     */
    ByteString
    getStationNameBytes();

    /**
     * Protobuf field {@code address}
     */
    String getAddress();

    /**
     * Protobuf field {@code address}
     */
    ByteString
    getAddressBytes();

    /**
     * Protobuf field {@code description}
     */
    String getDescription();

    /**
     * Protobuf field {@code description}
     */
    ByteString
    getDescriptionBytes();

    /**
     * Protobuf field {@code type}
     */
    String getType();

    /**
     * Protobuf field {@code type}
     */
    ByteString
    getTypeBytes();

    /**
     * Protobuf field {@code visible}
     */
    int getVisible();

    /**
     * Protobuf field {@code parentId}
     */
    long getParentId();

    /**
     * Protobuf field {@code ferryFlag}
     */
    String getFerryFlag();

    /**
     * Protobuf field {@code ferryFlag}
     */
    ByteString
    getFerryFlagBytes();

    /**
     * Protobuf field {@code personsDown}
     */
    int getPersonsDown();

    /**
     * Protobuf field {@code personUp}
     */
    int getPersonUp();

    /**
     * Protobuf field {@code sequence}
     */
    int getSequence();

    /**
     * Protobuf field {@code date}
     */
    String getDate();

    /**
     * Protobuf field {@code date}
     */
    ByteString
    getDateBytes();

    /**
     * Protobuf field {@code isGet}
     */
    boolean getIsGet();

    /**
     * Protobuf field {@code time}
     */
    String getTime();

    /**
     * Protobuf field {@code time}
     */
    ByteString
    getTimeBytes();
}

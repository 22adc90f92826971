package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the three string
 * fields from either without building first.
 */
public  interface BusDestinationStationOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional string staeName = 1;</code>
     */
    String getStaeName();
    /**
     * <code>optional string staeName = 1;</code>
     */
    ByteString
    getStaeNameBytes();

    /**
     * <code>optional string PYFirst = 2;</code>
     */
    String getPYFirst();
    /**
     * <code>optional string PYFirst = 2;</code>
     */
    ByteString
    getPYFirstBytes();

    /**
     * <code>optional string staeNamePY = 3;</code>
     */
    String getStaeNamePY();
    /**
     * <code>optional string staeNamePY = 3;</code>
     */
    ByteString
    getStaeNamePYBytes();
}

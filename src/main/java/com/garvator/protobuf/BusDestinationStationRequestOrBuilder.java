/*
 * Read-only access to vAreaNoFrom, shared by the message and its Builder, so callers can read
 * either one; the Bytes form returns the UTF-8 encoding.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BusDestinationStationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusDestinationStationRequest)
        MessageOrBuilder {

    /**
     * <code>string vAreaNoFrom = 1;</code>
     */
    String getVAreaNoFrom();

    /**
     * <code>string vAreaNoFrom = 1;</code>
     */
    ByteString
    getVAreaNoFromBytes();
}

package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the response and its builder. For destinationStation, index must run from
 * 0 to getDestinationStationCount() minus one. The OrBuilder forms let callers read elements
 * without building them.
 */
public interface BusDestinationStationResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusDestinationStationResponse)
        MessageOrBuilder {

    /**
     * <code>string isSucc = 1;</code>
     */
    String getIsSucc();

    /**
     * <code>string isSucc = 1;</code>
     */
    ByteString
    getIsSuccBytes();

    /**
     * <code>string resultCode = 2;</code>
     */
    String getResultCode();

    /**
     * <code>string resultCode = 2;</code>
     */
    ByteString
    getResultCodeBytes();

    /**
     * <code>string resultMsg = 3;</code>
     */
    String getResultMsg();

    /**
     * <code>string resultMsg = 3;</code>
     */
    ByteString
    getResultMsgBytes();

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    List<BusDestinationStation>
    getDestinationStationList();

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    BusDestinationStation getDestinationStation(int index);

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    int getDestinationStationCount();

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    List<? extends BusDestinationStationOrBuilder>
    getDestinationStationOrBuilderList();

    /**
     * <code>repeated .BusDestinationStation destinationStation = 4;</code>
     */
    BusDestinationStationOrBuilder getDestinationStationOrBuilder(
            int index);
}

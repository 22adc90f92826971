/*
 * Declares the read-only view shared by a response message and its builder: three text fields,
 * each readable as a String or as UTF-8 bytes, and an indexed list of PubStartStation records with
 * a count and read-only views of each element.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PubStartStationResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PubStartStationResponse)
        MessageOrBuilder {

    String getIsSucc();

    ByteString
    getIsSuccBytes();

    String getResultCode();

    ByteString
    getResultCodeBytes();

    String getResultMsg();

    ByteString
    getResultMsgBytes();

    List<PubStartStation>
    getStartStationList();

    PubStartStation getStartStation(int index);

    int getStartStationCount();

    List<? extends PubStartStationOrBuilder>
    getStartStationOrBuilderList();

    PubStartStationOrBuilder getStartStationOrBuilder(
            int index);
}

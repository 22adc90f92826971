package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the response, shared by the message and its builder.
 * getStartCityFieldsOrBuilderList may return entries that are still builders, while
 * getStartCityFieldsList returns built messages.
 */
public interface PubStartCityResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.PubStartCityResponse)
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
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    List<StartCityEntry>
    getStartCityFieldsList();
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    StartCityEntry getStartCityFields(int index);
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    int getStartCityFieldsCount();
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    List<? extends StartCityEntryOrBuilder>
    getStartCityFieldsOrBuilderList();
    /**
     * <code>repeated .com.garvator.protobuf.StartCityEntry startCityFields = 4;</code>
     */
    StartCityEntryOrBuilder getStartCityFieldsOrBuilder(
            int index);
}

/*
 * Declares the read-only view shared by the BusOneBusInfoResponse message and its builder. It has
 * three string fields, each readable as a Java String or as its UTF-8 ByteString, and a repeated
 * list of BusOneBusInfo entries that can be read as a whole list, by count or by index.
 */
package com.garvator.protobuf;

/**
 * The index getters take a value from 0 to getBusOneBusInfoCount() - 1. The OrBuilder forms let a
 * builder hand out nested views without building them.
 */
public interface BusOneBusInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusOneBusInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string resultCode = 1;</code>
   */
  java.lang.String getResultCode();

  /**
   * <code>string resultCode = 1;</code>
   */
  com.google.protobuf.ByteString getResultCodeBytes();

  /**
   * <code>string resultMsg = 2;</code>
   */
  java.lang.String getResultMsg();

  /**
   * <code>string resultMsg = 2;</code>
   */
  com.google.protobuf.ByteString getResultMsgBytes();

  /**
   * <code>string isSucc = 3;</code>
   */
  java.lang.String getIsSucc();

  /**
   * <code>string isSucc = 3;</code>
   */
  com.google.protobuf.ByteString getIsSuccBytes();

  /**
   * <code>repeated .BusOneBusInfo busOneBusInfo = 4;</code>
   */
  java.util.List<BusOneBusInfo> getBusOneBusInfoList();

  /**
   * <code>repeated .BusOneBusInfo busOneBusInfo = 4;</code>
   */
  java.util.List<? extends BusOneBusInfoOrBuilder> getBusOneBusInfoOrBuilderList();

  /**
   * <code>repeated .BusOneBusInfo busOneBusInfo = 4;</code>
   */
  int getBusOneBusInfoCount();

  /**
   * <code>repeated .BusOneBusInfo busOneBusInfo = 4;</code>
   */
  BusOneBusInfo getBusOneBusInfo(int index);

  /**
   * <code>repeated .BusOneBusInfo busOneBusInfo = 4;</code>
   */
  BusOneBusInfoOrBuilder getBusOneBusInfoOrBuilder(int index);

}

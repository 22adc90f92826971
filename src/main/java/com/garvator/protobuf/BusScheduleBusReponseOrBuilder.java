/*
 * Declares the read-only accessors shared by the BusScheduleBusReponse message and its builder.
 * These are three status strings, each readable as a String or a UTF-8 ByteString, and the
 * repeated scheduleBus list of BusScheduleBus entries.
 */
package com.garvator.protobuf;

/**
 * The field order differs from BusOneBusInfoResponse: here isSucc is number 1 and resultCode
 * number 2. The two encodings are therefore not interchangeable even where the names match.
 */
public interface BusScheduleBusReponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusScheduleBusReponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string isSucc = 1;</code>
   */
  java.lang.String getIsSucc();

  /**
   * <code>string isSucc = 1;</code>
   */
  com.google.protobuf.ByteString getIsSuccBytes();

  /**
   * <code>string resultCode = 2;</code>
   */
  java.lang.String getResultCode();

  /**
   * <code>string resultCode = 2;</code>
   */
  com.google.protobuf.ByteString getResultCodeBytes();

  /**
   * <code>string resultMsg = 3;</code>
   */
  java.lang.String getResultMsg();

  /**
   * <code>string resultMsg = 3;</code>
   */
  com.google.protobuf.ByteString getResultMsgBytes();

  /**
   * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
   */
  java.util.List<BusScheduleBus> getScheduleBusList();

  /**
   * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
   */
  java.util.List<? extends BusScheduleBusOrBuilder> getScheduleBusOrBuilderList();

  /**
   * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
   */
  int getScheduleBusCount();

  /**
   * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
   */
  BusScheduleBus getScheduleBus(int index);

  /**
   * <code>repeated .BusScheduleBus scheduleBus = 4;</code>
   */
  BusScheduleBusOrBuilder getScheduleBusOrBuilder(int index);

}

/*
 * Read-only accessors for the JudgeEntry message, shared by the message and its builder: four
 * int64 ids, an int32 judgePoint, three strings, and a string-to-string attributes map numbered 9.
 */
package com.garvator.protobuf;

/**
 * Each string comes as a pair, the decoded String and its raw ByteString bytes, while
 * getAttributes returns the whole map in one call.
 */
public interface JudgeEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:JudgeEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>int64 userId = 2;</code>
   */
  long getUserId();

  /**
   * <code>int64 driverId = 3;</code>
   */
  long getDriverId();

  /**
   * <code>int64 orderId = 4;</code>
   */
  long getOrderId();

  /**
   * <code>int32 judgePoint = 5;</code>
   */
  int getJudgePoint();

  /**
   * <code>string description = 6;</code>
   */
  java.lang.String getDescription();

  /**
   * <code>string description = 6;</code>
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * <code>string gmtCreate = 7;</code>
   */
  java.lang.String getGmtCreate();

  /**
   * <code>string gmtCreate = 7;</code>
   */
  com.google.protobuf.ByteString getGmtCreateBytes();

  /**
   * <code>string gmtModify = 8;</code>
   */
  java.lang.String getGmtModify();

  /**
   * <code>string gmtModify = 8;</code>
   */
  com.google.protobuf.ByteString getGmtModifyBytes();

  /**
   * <code>map<string, string> attributes = 9;</code>
   */
  java.util.Map<java.lang.String, java.lang.String> getAttributes();

}

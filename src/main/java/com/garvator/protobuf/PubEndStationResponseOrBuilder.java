package com.garvator.protobuf;

/**
 * Read-only view shared by PubEndStationResponse and its builder. String getters return an empty
 * string when a field is unset, never null. The Bytes variants hold the same text as UTF-8.
 */
public interface PubEndStationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.PubEndStationResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>optional string isSucc = 1;</code>
   */
  java.lang.String getIsSucc();
  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>optional string isSucc = 1;</code>
   */
  com.google.protobuf.ByteString
      getIsSuccBytes();

  /**
   * <pre>
   * 响应编号
   * </pre>
   *
   * <code>optional string resultCode = 2;</code>
   */
  java.lang.String getResultCode();
  /**
   * <pre>
   * 响应编号
   * </pre>
   *
   * <code>optional string resultCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <pre>
   * 请求结果
   * </pre>
   *
   * <code>optional string resultMsg = 3;</code>
   */
  java.lang.String getResultMsg();
  /**
   * <pre>
   * 请求结果
   * </pre>
   *
   * <code>optional string resultMsg = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();

  /**
   * <pre>
   * 终点站信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
   */
  java.util.List<EndStationEntry> 
      getEndStationEntryList();
  /**
   * <pre>
   * 终点站信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
   */
  EndStationEntry getEndStationEntry(int index);
  /**
   * <pre>
   * 终点站信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
   */
  int getEndStationEntryCount();
  /**
   * <pre>
   * 终点站信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
   */
  java.util.List<? extends EndStationEntryOrBuilder> 
      getEndStationEntryOrBuilderList();
  /**
   * <pre>
   * 终点站信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.EndStationEntry endStationEntry = 4;</code>
   */
  EndStationEntryOrBuilder getEndStationEntryOrBuilder(
      int index);
}

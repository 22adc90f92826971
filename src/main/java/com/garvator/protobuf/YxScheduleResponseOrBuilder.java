package com.garvator.protobuf;

/**
 * This is the view shared by YxScheduleResponse and its builder. Here isSucc is a string, while in
 * TcpResponse it is a bool. The schedule list is empty when none were sent, and an index outside 0
 * to getYxBusSchedulesCount() - 1 throws.
 */
public interface YxScheduleResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string isSucc = 1;</code>
   */
  java.lang.String getIsSucc();
  /**
   * <code>string isSucc = 1;</code>
   */
  com.google.protobuf.ByteString
      getIsSuccBytes();

  /**
   * <code>string resultCode = 2;</code>
   */
  java.lang.String getResultCode();
  /**
   * <code>string resultCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <code>string resultMsg = 3;</code>
   */
  java.lang.String getResultMsg();
  /**
   * <code>string resultMsg = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();

  /**
   * <code>repeated .com.garvator.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  java.util.List<com.garvator.protobuf.YxScheduleEntry> 
      getYxBusSchedulesList();
  /**
   * <code>repeated .com.garvator.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  com.garvator.protobuf.YxScheduleEntry getYxBusSchedules(int index);
  /**
   * <code>repeated .com.garvator.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  int getYxBusSchedulesCount();
  /**
   * <code>repeated .com.garvator.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  java.util.List<? extends com.garvator.protobuf.YxScheduleEntryOrBuilder> 
      getYxBusSchedulesOrBuilderList();
  /**
   * <code>repeated .com.garvator.protobuf.YxScheduleEntry yxBusSchedules = 4;</code>
   */
  com.garvator.protobuf.YxScheduleEntryOrBuilder getYxBusSchedulesOrBuilder(
      int index);
}

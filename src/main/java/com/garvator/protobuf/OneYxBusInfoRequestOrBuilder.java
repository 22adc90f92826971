package com.garvator.protobuf;

/**
 * Query for a single bus. All fields except type are strings that read as empty when unset, never
 * null. getTypeValue keeps the raw enum number even when getType cannot map it. gmtDepart and
 * scheduleNo are plain text, so their format is whatever the caller and server agree on.
 */
public interface OneYxBusInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.OneYxBusInfoRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 首发站
   * </pre>
   *
   * <code>string startStationCode = 1;</code>
   */
  java.lang.String getStartStationCode();
  /**
   * <pre>
   * 首发站
   * </pre>
   *
   * <code>string startStationCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getStartStationCodeBytes();

  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string endStationCode = 2;</code>
   */
  java.lang.String getEndStationCode();
  /**
   * <pre>
   * 上车点
   * </pre>
   *
   * <code>string endStationCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getEndStationCodeBytes();

  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>string gmtDepart = 3;</code>
   */
  java.lang.String getGmtDepart();
  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>string gmtDepart = 3;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartBytes();

  /**
   * <pre>
   * 班号
   * </pre>
   *
   * <code>string scheduleNo = 4;</code>
   */
  java.lang.String getScheduleNo();
  /**
   * <pre>
   * 班号
   * </pre>
   *
   * <code>string scheduleNo = 4;</code>
   */
  com.google.protobuf.ByteString
      getScheduleNoBytes();

  /**
   * <pre>
   * 巴士类型
   * 枚举类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.ScheduleType type = 5;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 巴士类型
   * 枚举类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.ScheduleType type = 5;</code>
   */
  ScheduleType getType();

  /**
   * <pre>
   * 第三方数据来源编号
   * </pre>
   *
   * <code>string sysNo = 6;</code>
   */
  java.lang.String getSysNo();
  /**
   * <pre>
   * 第三方数据来源编号
   * </pre>
   *
   * <code>string sysNo = 6;</code>
   */
  com.google.protobuf.ByteString
      getSysNoBytes();
}

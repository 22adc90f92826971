package com.garvator.protobuf;

/**
 * Reply to a single-bus query. isSucc is a string, not a bool, so callers have to compare its
 * text, and it reads as empty when unset. hasOneBusInfo is the only way to tell whether the nested
 * entry was sent, because getOneBusInfo returns a default instance when it was not. stations keeps
 * the order in which it was sent, and getStations(index) throws for an index outside 0 to count
 * minus 1. ferryCompareDistance reads 0 and ferry reads false when they are unset.
 */
public interface OneYxBusInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.OneYxBusInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>string isSucc = 1;</code>
   */
  java.lang.String getIsSucc();
  /**
   * <pre>
   * 是否成功
   * </pre>
   *
   * <code>string isSucc = 1;</code>
   */
  com.google.protobuf.ByteString
      getIsSuccBytes();

  /**
   * <pre>
   * 服务调用结果码
   * </pre>
   *
   * <code>string resultCode = 2;</code>
   */
  java.lang.String getResultCode();
  /**
   * <pre>
   * 服务调用结果码
   * </pre>
   *
   * <code>string resultCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <pre>
   * 服务调用结果说明
   * </pre>
   *
   * <code>string resultMsg = 3;</code>
   */
  java.lang.String getResultMsg();
  /**
   * <pre>
   * 服务调用结果说明
   * </pre>
   *
   * <code>string resultMsg = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();

  /**
   * <pre>
   * 巴士类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 巴士类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.ScheduleType type = 4;</code>
   */
  ScheduleType getType();

  /**
   * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
   */
  boolean hasOneBusInfo();
  /**
   * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
   */
  OneBusEntry getOneBusInfo();
  /**
   * <code>.com.garvator.protobuf.OneBusEntry oneBusInfo = 5;</code>
   */
  OneBusEntryOrBuilder getOneBusInfoOrBuilder();

  /**
   * <pre>
   * 车站点信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
   */
  java.util.List<StationEntry> 
      getStationsList();
  /**
   * <pre>
   * 车站点信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
   */
  StationEntry getStations(int index);
  /**
   * <pre>
   * 车站点信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
   */
  int getStationsCount();
  /**
   * <pre>
   * 车站点信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
   */
  java.util.List<? extends StationEntryOrBuilder> 
      getStationsOrBuilderList();
  /**
   * <pre>
   * 车站点信息
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 6;</code>
   */
  StationEntryOrBuilder getStationsOrBuilder(
      int index);

  /**
   * <pre>
   * 与轮渡比较距离
   * </pre>
   *
   * <code>int32 ferryCompareDistance = 7;</code>
   */
  int getFerryCompareDistance();

  /**
   * <pre>
   * 是否轮渡
   * </pre>
   *
   * <code>bool ferry = 8;</code>
   */
  boolean getFerry();

  /**
   * <pre>
   * 轮渡价格
   * </pre>
   *
   * <code>string ferryPrice = 9;</code>
   */
  java.lang.String getFerryPrice();
  /**
   * <pre>
   * 轮渡价格
   * </pre>
   *
   * <code>string ferryPrice = 9;</code>
   */
  com.google.protobuf.ByteString
      getFerryPriceBytes();
}

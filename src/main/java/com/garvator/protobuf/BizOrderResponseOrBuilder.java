package com.garvator.protobuf;

/**
 * Read-only view shared by BizOrderResponse and its builder, so callers can inspect either without
 * building. String getters follow proto3 defaults and return an empty string when a field is
 * unset. Each Bytes variant gives the same value as UTF-8 bytes.
 */
public interface BizOrderResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string sign = 1;</code>
   */
  java.lang.String getSign();
  /**
   * <code>optional string sign = 1;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <code>optional string callBackUrl = 2;</code>
   */
  java.lang.String getCallBackUrl();
  /**
   * <code>optional string callBackUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getCallBackUrlBytes();

  /**
   * <code>optional string appid = 3;</code>
   */
  java.lang.String getAppid();
  /**
   * <code>optional string appid = 3;</code>
   */
  com.google.protobuf.ByteString
      getAppidBytes();

  /**
   * <code>optional string partnerid = 4;</code>
   */
  java.lang.String getPartnerid();
  /**
   * <code>optional string partnerid = 4;</code>
   */
  com.google.protobuf.ByteString
      getPartneridBytes();

  /**
   * <code>optional string prepayid = 5;</code>
   */
  java.lang.String getPrepayid();
  /**
   * <code>optional string prepayid = 5;</code>
   */
  com.google.protobuf.ByteString
      getPrepayidBytes();

  /**
   * <code>optional string noncestr = 6;</code>
   */
  java.lang.String getNoncestr();
  /**
   * <code>optional string noncestr = 6;</code>
   */
  com.google.protobuf.ByteString
      getNoncestrBytes();

  /**
   * <code>optional string timestamp = 7;</code>
   */
  java.lang.String getTimestamp();
  /**
   * <code>optional string timestamp = 7;</code>
   */
  com.google.protobuf.ByteString
      getTimestampBytes();

  /**
   * <code>optional string errorMsg = 8;</code>
   */
  java.lang.String getErrorMsg();
  /**
   * <code>optional string errorMsg = 8;</code>
   */
  com.google.protobuf.ByteString
      getErrorMsgBytes();

  /**
   * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
   */
  java.util.List<Location> 
      getLnglatsList();
  /**
   * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
   */
  Location getLnglats(int index);
  /**
   * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
   */
  int getLnglatsCount();
  /**
   * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
   */
  java.util.List<? extends LocationOrBuilder> 
      getLnglatsOrBuilderList();
  /**
   * <code>repeated .com.garvator.protobuf.Location lnglats = 9;</code>
   */
  LocationOrBuilder getLnglatsOrBuilder(
      int index);

  /**
   * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
   */
  java.util.List<Location> 
      getElnglatsList();
  /**
   * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
   */
  Location getElnglats(int index);
  /**
   * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
   */
  int getElnglatsCount();
  /**
   * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
   */
  java.util.List<? extends LocationOrBuilder> 
      getElnglatsOrBuilderList();
  /**
   * <code>repeated .com.garvator.protobuf.Location elnglats = 10;</code>
   */
  LocationOrBuilder getElnglatsOrBuilder(
      int index);

  /**
   * <code>optional double driverJudgePoint = 11;</code>
   */
  double getDriverJudgePoint();

  /**
   * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
   */
  java.util.List<BizOrder> 
      getOrderFieldsesList();
  /**
   * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
   */
  BizOrder getOrderFieldses(int index);
  /**
   * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
   */
  int getOrderFieldsesCount();
  /**
   * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
   */
  java.util.List<? extends BizOrderOrBuilder> 
      getOrderFieldsesOrBuilderList();
  /**
   * <code>repeated .com.garvator.protobuf.BizOrder orderFieldses = 12;</code>
   */
  BizOrderOrBuilder getOrderFieldsesOrBuilder(
      int index);

  /**
   * <code>optional .com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  boolean hasCommonRespParams();
  /**
   * <code>optional .com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  CommonRespParams getCommonRespParams();
  /**
   * <code>optional .com.garvator.protobuf.CommonRespParams commonRespParams = 13;</code>
   */
  CommonRespParamsOrBuilder getCommonRespParamsOrBuilder();

  /**
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
   */
  java.util.List<StationEntry> 
      getStationsList();
  /**
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
   */
  StationEntry getStations(int index);
  /**
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
   */
  int getStationsCount();
  /**
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
   */
  java.util.List<? extends StationEntryOrBuilder> 
      getStationsOrBuilderList();
  /**
   * <code>repeated .com.garvator.protobuf.StationEntry stations = 14;</code>
   */
  StationEntryOrBuilder getStationsOrBuilder(
      int index);
}

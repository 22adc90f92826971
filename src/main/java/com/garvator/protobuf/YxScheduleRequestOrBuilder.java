package com.garvator.protobuf;

/**
 * This is the view shared by YxScheduleRequest and its builder. type is a repeated enum, so an
 * empty list means none were sent. getTypeList and getType map unknown numbers to UNRECOGNIZED,
 * while the Value forms keep the raw numbers. Indexed getters throw when index is negative or not
 * below getTypeCount.
 */
public interface YxScheduleRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string startCityCode = 1;</code>
   */
  java.lang.String getStartCityCode();
  /**
   * <code>string startCityCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getStartCityCodeBytes();

  /**
   * <code>string startCity = 2;</code>
   */
  java.lang.String getStartCity();
  /**
   * <code>string startCity = 2;</code>
   */
  com.google.protobuf.ByteString
      getStartCityBytes();

  /**
   * <code>string endCityCode = 3;</code>
   */
  java.lang.String getEndCityCode();
  /**
   * <code>string endCityCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getEndCityCodeBytes();

  /**
   * <code>string endCity = 4;</code>
   */
  java.lang.String getEndCity();
  /**
   * <code>string endCity = 4;</code>
   */
  com.google.protobuf.ByteString
      getEndCityBytes();

  /**
   * <code>string gmtDepart = 5;</code>
   */
  java.lang.String getGmtDepart();
  /**
   * <code>string gmtDepart = 5;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartBytes();

  /**
   * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
   */
  java.util.List<com.garvator.protobuf.ScheduleType> getTypeList();
  /**
   * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
   */
  int getTypeCount();
  /**
   * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
   */
  com.garvator.protobuf.ScheduleType getType(int index);
  /**
   * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
   */
  java.util.List<java.lang.Integer>
  getTypeValueList();
  /**
   * <code>repeated .com.garvator.protobuf.ScheduleType type = 6;</code>
   */
  int getTypeValue(int index);
}

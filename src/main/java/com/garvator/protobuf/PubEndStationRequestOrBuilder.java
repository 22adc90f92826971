package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PubEndStationRequest and its Builder, so code that only reads fields
 * can accept either one. Each string field is offered both as a String and as a UTF-8 ByteString,
 * and the enum both as ScheduleType and as its raw number.
 */
public interface PubEndStationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *        //城市信息
   * </pre>
   *
   * <code>optional string cityCode = 1;</code>
   */
  String getCityCode();
  /**
   * <pre>
   *        //城市信息
   * </pre>
   *
   * <code>optional string cityCode = 1;</code>
   */
  ByteString
      getCityCodeBytes();

  /**
   * <pre>
   *        //出发地
   * </pre>
   *
   * <code>optional string startStationCode = 2;</code>
   */
  String getStartStationCode();
  /**
   * <pre>
   *        //出发地
   * </pre>
   *
   * <code>optional string startStationCode = 2;</code>
   */
  ByteString
      getStartStationCodeBytes();

  /**
   * <pre>
   *        //城市名称
   * </pre>
   *
   * <code>optional string cityName = 3;</code>
   */
  String getCityName();
  /**
   * <pre>
   *        //城市名称
   * </pre>
   *
   * <code>optional string cityName = 3;</code>
   */
  ByteString
      getCityNameBytes();

  /**
   * <pre>
   *        //调用接口类型 不填或0为默认
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *        //调用接口类型 不填或0为默认
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.ScheduleType type = 4;</code>
   */
  ScheduleType getType();
}

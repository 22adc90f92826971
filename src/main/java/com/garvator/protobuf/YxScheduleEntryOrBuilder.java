package com.garvator.protobuf;

/**
 * This is the read-only view shared by YxScheduleEntry and its builder. Every field except type,
 * bgnStaAcross and endStaAcross is a string, including distance, runtime, ticketPrice and
 * freeSeat, so callers must parse them themselves. Under proto3 no field has a has method. An
 * unset string therefore reads as "", an unset bool as false and an unset enum as number 0, and
 * these look the same as values sent explicitly. The departure date and the departure time are
 * separate strings, gmtDepartDate and gmtDepartTime. Each string getter has a Bytes twin that
 * returns the UTF-8 encoding, which avoids decoding when the value is only forwarded. getTypeValue
 * returns the raw enum number, which is kept even when it matches no ScheduleType constant. In
 * that case getType returns UNRECOGNIZED. The start side carries only a station code and name,
 * while the end side also has area, province and city codes and names.
 */
public interface YxScheduleEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string scheduleNo = 1;</code>
   */
  java.lang.String getScheduleNo();
  /**
   * <code>string scheduleNo = 1;</code>
   */
  com.google.protobuf.ByteString
      getScheduleNoBytes();

  /**
   * <code>string gmtDepartDate = 2;</code>
   */
  java.lang.String getGmtDepartDate();
  /**
   * <code>string gmtDepartDate = 2;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartDateBytes();

  /**
   * <code>string scheduleName = 3;</code>
   */
  java.lang.String getScheduleName();
  /**
   * <code>string scheduleName = 3;</code>
   */
  com.google.protobuf.ByteString
      getScheduleNameBytes();

  /**
   * <code>string gmtDepartTime = 4;</code>
   */
  java.lang.String getGmtDepartTime();
  /**
   * <code>string gmtDepartTime = 4;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartTimeBytes();

  /**
   * <code>string endStationCode = 5;</code>
   */
  java.lang.String getEndStationCode();
  /**
   * <code>string endStationCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getEndStationCodeBytes();

  /**
   * <pre>
   * 目标站点
   * </pre>
   *
   * <code>string endStationName = 6;</code>
   */
  java.lang.String getEndStationName();
  /**
   * <pre>
   * 目标站点
   * </pre>
   *
   * <code>string endStationName = 6;</code>
   */
  com.google.protobuf.ByteString
      getEndStationNameBytes();

  /**
   * <code>string endAreaCode = 7;</code>
   */
  java.lang.String getEndAreaCode();
  /**
   * <code>string endAreaCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getEndAreaCodeBytes();

  /**
   * <code>string endAreaName = 8;</code>
   */
  java.lang.String getEndAreaName();
  /**
   * <code>string endAreaName = 8;</code>
   */
  com.google.protobuf.ByteString
      getEndAreaNameBytes();

  /**
   * <code>string endProvinceCode = 9;</code>
   */
  java.lang.String getEndProvinceCode();
  /**
   * <code>string endProvinceCode = 9;</code>
   */
  com.google.protobuf.ByteString
      getEndProvinceCodeBytes();

  /**
   * <pre>
   * 目标省级
   * </pre>
   *
   * <code>string endProvinceName = 10;</code>
   */
  java.lang.String getEndProvinceName();
  /**
   * <pre>
   * 目标省级
   * </pre>
   *
   * <code>string endProvinceName = 10;</code>
   */
  com.google.protobuf.ByteString
      getEndProvinceNameBytes();

  /**
   * <code>string endCityCode = 11;</code>
   */
  java.lang.String getEndCityCode();
  /**
   * <code>string endCityCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getEndCityCodeBytes();

  /**
   * <pre>
   * 目标城市
   * </pre>
   *
   * <code>string endCityName = 12;</code>
   */
  java.lang.String getEndCityName();
  /**
   * <pre>
   * 目标城市
   * </pre>
   *
   * <code>string endCityName = 12;</code>
   */
  com.google.protobuf.ByteString
      getEndCityNameBytes();

  /**
   * <code>string distance = 13;</code>
   */
  java.lang.String getDistance();
  /**
   * <code>string distance = 13;</code>
   */
  com.google.protobuf.ByteString
      getDistanceBytes();

  /**
   * <code>string runtime = 14;</code>
   */
  java.lang.String getRuntime();
  /**
   * <code>string runtime = 14;</code>
   */
  com.google.protobuf.ByteString
      getRuntimeBytes();

  /**
   * <pre>
   * 车票价格
   * </pre>
   *
   * <code>string ticketPrice = 15;</code>
   */
  java.lang.String getTicketPrice();
  /**
   * <pre>
   * 车票价格
   * </pre>
   *
   * <code>string ticketPrice = 15;</code>
   */
  com.google.protobuf.ByteString
      getTicketPriceBytes();

  /**
   * <code>string priceDetail = 16;</code>
   */
  java.lang.String getPriceDetail();
  /**
   * <code>string priceDetail = 16;</code>
   */
  com.google.protobuf.ByteString
      getPriceDetailBytes();

  /**
   * <pre>
   * 车辆类型
   * </pre>
   *
   * <code>string vehicleType = 17;</code>
   */
  java.lang.String getVehicleType();
  /**
   * <pre>
   * 车辆类型
   * </pre>
   *
   * <code>string vehicleType = 17;</code>
   */
  com.google.protobuf.ByteString
      getVehicleTypeBytes();

  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier = 18;</code>
   */
  java.lang.String getCarrier();
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * <code>string carrier = 18;</code>
   */
  com.google.protobuf.ByteString
      getCarrierBytes();

  /**
   * <code>string nodes = 19;</code>
   */
  java.lang.String getNodes();
  /**
   * <code>string nodes = 19;</code>
   */
  com.google.protobuf.ByteString
      getNodesBytes();

  /**
   * <pre>
   * 候车厅
   * </pre>
   *
   * <code>string hall = 20;</code>
   */
  java.lang.String getHall();
  /**
   * <pre>
   * 候车厅
   * </pre>
   *
   * <code>string hall = 20;</code>
   */
  com.google.protobuf.ByteString
      getHallBytes();

  /**
   * <code>string hot = 21;</code>
   */
  java.lang.String getHot();
  /**
   * <code>string hot = 21;</code>
   */
  com.google.protobuf.ByteString
      getHotBytes();

  /**
   * <code>string freeSeat = 22;</code>
   */
  java.lang.String getFreeSeat();
  /**
   * <code>string freeSeat = 22;</code>
   */
  com.google.protobuf.ByteString
      getFreeSeatBytes();

  /**
   * <code>string startStationCode = 23;</code>
   */
  java.lang.String getStartStationCode();
  /**
   * <code>string startStationCode = 23;</code>
   */
  com.google.protobuf.ByteString
      getStartStationCodeBytes();

  /**
   * <code>string startStationName = 24;</code>
   */
  java.lang.String getStartStationName();
  /**
   * <code>string startStationName = 24;</code>
   */
  com.google.protobuf.ByteString
      getStartStationNameBytes();

  /**
   * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
   */
  int getTypeValue();
  /**
   * <code>.com.garvator.protobuf.ScheduleType type = 25;</code>
   */
  com.garvator.protobuf.ScheduleType getType();

  /**
   * <code>bool bgnStaAcross = 26;</code>
   */
  boolean getBgnStaAcross();

  /**
   * <code>bool endStaAcross = 27;</code>
   */
  boolean getEndStaAcross();

  /**
   * <code>string sysNo = 28;</code>
   */
  java.lang.String getSysNo();
  /**
   * <code>string sysNo = 28;</code>
   */
  com.google.protobuf.ByteString
      getSysNoBytes();
}

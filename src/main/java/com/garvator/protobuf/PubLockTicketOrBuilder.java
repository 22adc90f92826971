package com.garvator.protobuf;

/**
 * Read-only view shared by PubLockTicket and its builder. Each text field has a String getter and
 * a ByteString getter that holds the same text as UTF-8.
 */
public interface PubLockTicketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.PubLockTicket)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>optional string flag = 1;</code>
   */
  java.lang.String getFlag();
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>optional string flag = 1;</code>
   */
  com.google.protobuf.ByteString
      getFlagBytes();

  /**
   * <pre>
   *购票数量
   * </pre>
   *
   * <code>optional int32 count = 2;</code>
   */
  int getCount();

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>optional string mobiel = 3;</code>
   */
  java.lang.String getMobiel();
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>optional string mobiel = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobielBytes();

  /**
   * <pre>
   * 乘车人证件
   * </pre>
   *
   * <code>optional string idCard = 4;</code>
   */
  java.lang.String getIdCard();
  /**
   * <pre>
   * 乘车人证件
   * </pre>
   *
   * <code>optional string idCard = 4;</code>
   */
  com.google.protobuf.ByteString
      getIdCardBytes();

  /**
   * <pre>
   * 乘车人姓名
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 乘车人姓名
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * yx1/12345678/20161701221777403
   * </pre>
   *
   * <code>optional string ordNo = 6;</code>
   */
  java.lang.String getOrdNo();
  /**
   * <pre>
   * yx1/12345678/20161701221777403
   * </pre>
   *
   * <code>optional string ordNo = 6;</code>
   */
  com.google.protobuf.ByteString
      getOrdNoBytes();

  /**
   * <pre>
   * 获取票单号
   * </pre>
   *
   * <code>optional string proxyOrdNo = 7;</code>
   */
  java.lang.String getProxyOrdNo();
  /**
   * <pre>
   * 获取票单号
   * </pre>
   *
   * <code>optional string proxyOrdNo = 7;</code>
   */
  com.google.protobuf.ByteString
      getProxyOrdNoBytes();

  /**
   * <pre>
   * 电子票货舱
   * </pre>
   *
   * <code>optional string carrier = 8;</code>
   */
  java.lang.String getCarrier();
  /**
   * <pre>
   * 电子票货舱
   * </pre>
   *
   * <code>optional string carrier = 8;</code>
   */
  com.google.protobuf.ByteString
      getCarrierBytes();

  /**
   * <pre>
   * 检票口
   * </pre>
   *
   * <code>optional string checkPort = 9;</code>
   */
  java.lang.String getCheckPort();
  /**
   * <pre>
   * 检票口
   * </pre>
   *
   * <code>optional string checkPort = 9;</code>
   */
  com.google.protobuf.ByteString
      getCheckPortBytes();

  /**
   * <pre>
   * 检票码
   * </pre>
   *
   * <code>optional string backPwdstr = 10;</code>
   */
  java.lang.String getBackPwdstr();
  /**
   * <pre>
   * 检票码
   * </pre>
   *
   * <code>optional string backPwdstr = 10;</code>
   */
  com.google.protobuf.ByteString
      getBackPwdstrBytes();

  /**
   * <pre>
   * 电子单
   * </pre>
   *
   * <code>optional string transCode = 11;</code>
   */
  java.lang.String getTransCode();
  /**
   * <pre>
   * 电子单
   * </pre>
   *
   * <code>optional string transCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getTransCodeBytes();

  /**
   * <code>optional string busNum = 12;</code>
   */
  java.lang.String getBusNum();
  /**
   * <code>optional string busNum = 12;</code>
   */
  com.google.protobuf.ByteString
      getBusNumBytes();

  /**
   * <pre>
   * 始发站编码
   * </pre>
   *
   * <code>optional string scode = 13;</code>
   */
  java.lang.String getScode();
  /**
   * <pre>
   * 始发站编码
   * </pre>
   *
   * <code>optional string scode = 13;</code>
   */
  com.google.protobuf.ByteString
      getScodeBytes();

  /**
   * <pre>
   * 始发站名
   * </pre>
   *
   * <code>optional string sname = 14;</code>
   */
  java.lang.String getSname();
  /**
   * <pre>
   * 始发站名
   * </pre>
   *
   * <code>optional string sname = 14;</code>
   */
  com.google.protobuf.ByteString
      getSnameBytes();

  /**
   * <pre>
   * 终点站编码
   * </pre>
   *
   * <code>optional string ecode = 15;</code>
   */
  java.lang.String getEcode();
  /**
   * <pre>
   * 终点站编码
   * </pre>
   *
   * <code>optional string ecode = 15;</code>
   */
  com.google.protobuf.ByteString
      getEcodeBytes();

  /**
   * <pre>
   * 终点站名
   * </pre>
   *
   * <code>optional string ename = 16;</code>
   */
  java.lang.String getEname();
  /**
   * <pre>
   * 终点站名
   * </pre>
   *
   * <code>optional string ename = 16;</code>
   */
  com.google.protobuf.ByteString
      getEnameBytes();

  /**
   * <code>optional string lcode = 17;</code>
   */
  java.lang.String getLcode();
  /**
   * <code>optional string lcode = 17;</code>
   */
  com.google.protobuf.ByteString
      getLcodeBytes();

  /**
   * <code>optional string lname = 18;</code>
   */
  java.lang.String getLname();
  /**
   * <code>optional string lname = 18;</code>
   */
  com.google.protobuf.ByteString
      getLnameBytes();

  /**
   * <pre>
   * 班次类型
   * </pre>
   *
   * <code>optional string busType = 19;</code>
   */
  java.lang.String getBusType();
  /**
   * <pre>
   * 班次类型
   * </pre>
   *
   * <code>optional string busType = 19;</code>
   */
  com.google.protobuf.ByteString
      getBusTypeBytes();

  /**
   * <pre>
   * 票价
   * </pre>
   *
   * <code>optional string price = 20;</code>
   */
  java.lang.String getPrice();
  /**
   * <pre>
   * 票价
   * </pre>
   *
   * <code>optional string price = 20;</code>
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * <pre>
   * 保险费
   * </pre>
   *
   * <code>optional string fuelPrice = 21;</code>
   */
  java.lang.String getFuelPrice();
  /**
   * <pre>
   * 保险费
   * </pre>
   *
   * <code>optional string fuelPrice = 21;</code>
   */
  com.google.protobuf.ByteString
      getFuelPriceBytes();

  /**
   * <pre>
   * 综合服务费
   * </pre>
   *
   * <code>optional string chitPrice = 22;</code>
   */
  java.lang.String getChitPrice();
  /**
   * <pre>
   * 综合服务费
   * </pre>
   *
   * <code>optional string chitPrice = 22;</code>
   */
  com.google.protobuf.ByteString
      getChitPriceBytes();

  /**
   * <pre>
   *里程
   * </pre>
   *
   * <code>optional string distance = 23;</code>
   */
  java.lang.String getDistance();
  /**
   * <pre>
   *里程
   * </pre>
   *
   * <code>optional string distance = 23;</code>
   */
  com.google.protobuf.ByteString
      getDistanceBytes();

  /**
   * <pre>
   *运时间
   * </pre>
   *
   * <code>optional string runTime = 24;</code>
   */
  java.lang.String getRunTime();
  /**
   * <pre>
   *运时间
   * </pre>
   *
   * <code>optional string runTime = 24;</code>
   */
  com.google.protobuf.ByteString
      getRunTimeBytes();

  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>optional string startDate = 25;</code>
   */
  java.lang.String getStartDate();
  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>optional string startDate = 25;</code>
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * <pre>
   * 发车时间
   * </pre>
   *
   * <code>optional string startTime = 26;</code>
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * 发车时间
   * </pre>
   *
   * <code>optional string startTime = 26;</code>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 候车厅
   * </pre>
   *
   * <code>optional string waitRoom = 27;</code>
   */
  java.lang.String getWaitRoom();
  /**
   * <pre>
   * 候车厅
   * </pre>
   *
   * <code>optional string waitRoom = 27;</code>
   */
  com.google.protobuf.ByteString
      getWaitRoomBytes();

  /**
   * <pre>
   * 车票类型
   * </pre>
   *
   * <code>optional string ticketType = 28;</code>
   */
  java.lang.String getTicketType();
  /**
   * <pre>
   * 车票类型
   * </pre>
   *
   * <code>optional string ticketType = 28;</code>
   */
  com.google.protobuf.ByteString
      getTicketTypeBytes();
}

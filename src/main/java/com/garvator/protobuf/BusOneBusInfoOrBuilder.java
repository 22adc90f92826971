package com.garvator.protobuf;

/**
 * Read view shared by BusOneBusInfo and its builder, with 19 string fields numbered 1 to 19.
 * Distance, remaining seats, insurance amount and fee rate (voynDistance, voyFreeQty, insuAmt,
 * feeRate) are strings. Callers must parse them and handle the empty string returned when a field
 * is unset. There are no has methods, so an empty value cannot be told apart from a field that was
 * never set. voyDepartDate and voyDepartTime are separate strings, and no format is enforced here.
 * Each Bytes getter returns the same text encoded as UTF-8.
 */
public interface BusOneBusInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string sysNo = 1;</code>
   */
  java.lang.String getSysNo();
  /**
   * <code>string sysNo = 1;</code>
   */
  com.google.protobuf.ByteString
      getSysNoBytes();

  /**
   * <code>string staNo = 2;</code>
   */
  java.lang.String getStaNo();
  /**
   * <code>string staNo = 2;</code>
   */
  com.google.protobuf.ByteString
      getStaNoBytes();

  /**
   * <pre>
   *班次编号
   * </pre>
   *
   * <code>string voyNo = 3;</code>
   */
  java.lang.String getVoyNo();
  /**
   * <pre>
   *班次编号
   * </pre>
   *
   * <code>string voyNo = 3;</code>
   */
  com.google.protobuf.ByteString
      getVoyNoBytes();

  /**
   * <pre>
   *班次日期
   * </pre>
   *
   * <code>string voyDepartDate = 4;</code>
   */
  java.lang.String getVoyDepartDate();
  /**
   * <pre>
   *班次日期
   * </pre>
   *
   * <code>string voyDepartDate = 4;</code>
   */
  com.google.protobuf.ByteString
      getVoyDepartDateBytes();

  /**
   * <pre>
   *发车时间
   * </pre>
   *
   * <code>string voyDepartTime = 5;</code>
   */
  java.lang.String getVoyDepartTime();
  /**
   * <pre>
   *发车时间
   * </pre>
   *
   * <code>string voyDepartTime = 5;</code>
   */
  com.google.protobuf.ByteString
      getVoyDepartTimeBytes();

  /**
   * <code>string staName = 6;</code>
   */
  java.lang.String getStaName();
  /**
   * <code>string staName = 6;</code>
   */
  com.google.protobuf.ByteString
      getStaNameBytes();

  /**
   * <code>string staeNo = 7;</code>
   */
  java.lang.String getStaeNo();
  /**
   * <code>string staeNo = 7;</code>
   */
  com.google.protobuf.ByteString
      getStaeNoBytes();

  /**
   * <code>string voynPrice = 8;</code>
   */
  java.lang.String getVoynPrice();
  /**
   * <code>string voynPrice = 8;</code>
   */
  com.google.protobuf.ByteString
      getVoynPriceBytes();

  /**
   * <code>string voyVehicle = 9;</code>
   */
  java.lang.String getVoyVehicle();
  /**
   * <code>string voyVehicle = 9;</code>
   */
  com.google.protobuf.ByteString
      getVoyVehicleBytes();

  /**
   * <pre>
   *承运人代码
   * </pre>
   *
   * <code>string voyCarrier = 10;</code>
   */
  java.lang.String getVoyCarrier();
  /**
   * <pre>
   *承运人代码
   * </pre>
   *
   * <code>string voyCarrier = 10;</code>
   */
  com.google.protobuf.ByteString
      getVoyCarrierBytes();

  /**
   * <pre>
   *途经站
   * </pre>
   *
   * <code>string voyNodes = 11;</code>
   */
  java.lang.String getVoyNodes();
  /**
   * <pre>
   *途经站
   * </pre>
   *
   * <code>string voyNodes = 11;</code>
   */
  com.google.protobuf.ByteString
      getVoyNodesBytes();

  /**
   * <pre>
   *班次区间里程。
   * </pre>
   *
   * <code>string voynDistance = 12;</code>
   */
  java.lang.String getVoynDistance();
  /**
   * <pre>
   *班次区间里程。
   * </pre>
   *
   * <code>string voynDistance = 12;</code>
   */
  com.google.protobuf.ByteString
      getVoynDistanceBytes();

  /**
   * <pre>
   *余票数
   * </pre>
   *
   * <code>string voyFreeQty = 13;</code>
   */
  java.lang.String getVoyFreeQty();
  /**
   * <pre>
   *余票数
   * </pre>
   *
   * <code>string voyFreeQty = 13;</code>
   */
  com.google.protobuf.ByteString
      getVoyFreeQtyBytes();

  /**
   * <pre>
   *是否售险
   * </pre>
   *
   * <code>string insuFlag = 14;</code>
   */
  java.lang.String getInsuFlag();
  /**
   * <pre>
   *是否售险
   * </pre>
   *
   * <code>string insuFlag = 14;</code>
   */
  com.google.protobuf.ByteString
      getInsuFlagBytes();

  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>string insuAmt = 15;</code>
   */
  java.lang.String getInsuAmt();
  /**
   * <pre>
   *保险金额
   * </pre>
   *
   * <code>string insuAmt = 15;</code>
   */
  com.google.protobuf.ByteString
      getInsuAmtBytes();

  /**
   * <pre>
   *费率
   * </pre>
   *
   * <code>string feeRate = 16;</code>
   */
  java.lang.String getFeeRate();
  /**
   * <pre>
   *费率
   * </pre>
   *
   * <code>string feeRate = 16;</code>
   */
  com.google.protobuf.ByteString
      getFeeRateBytes();

  /**
   * <code>string salePriceOff = 17;</code>
   */
  java.lang.String getSalePriceOff();
  /**
   * <code>string salePriceOff = 17;</code>
   */
  com.google.protobuf.ByteString
      getSalePriceOffBytes();

  /**
   * <code>string pointRmb = 18;</code>
   */
  java.lang.String getPointRmb();
  /**
   * <code>string pointRmb = 18;</code>
   */
  com.google.protobuf.ByteString
      getPointRmbBytes();

  /**
   * <code>string staeName = 19;</code>
   */
  java.lang.String getStaeName();
  /**
   * <code>string staeName = 19;</code>
   */
  com.google.protobuf.ByteString
      getStaeNameBytes();
}

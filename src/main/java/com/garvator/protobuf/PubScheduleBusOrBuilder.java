package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PubScheduleBus and its builder. The interface has no has-methods, so an
 * unset field reads as its default and cannot be told apart from one explicitly set to it. Unset
 * strings read as an empty string, not null, and unset numbers read as 0. Each string field also
 * has a Bytes variant that returns the same value as UTF-8 bytes. Only voyPrice and salePriceOff
 * are doubles and only freeSeat is int32. Dates, times, run time and distance all arrive as
 * strings, so any parsing or unit handling falls to the caller. The getter for aVoyStatus is
 * getAVoyStatus, spelled with a capital A.
 */
public interface PubScheduleBusOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *始发站编码
   * </pre>
   *
   * <code>optional string voyStaCode = 1;</code>
   */
  String getVoyStaCode();
  /**
   * <pre>
   *始发站编码
   * </pre>
   *
   * <code>optional string voyStaCode = 1;</code>
   */
  ByteString
      getVoyStaCodeBytes();

  /**
   * <pre>
   *发车日期
   * </pre>
   *
   * <code>optional string voyDepartDate = 2;</code>
   */
  String getVoyDepartDate();
  /**
   * <pre>
   *发车日期
   * </pre>
   *
   * <code>optional string voyDepartDate = 2;</code>
   */
  ByteString
      getVoyDepartDateBytes();

  /**
   * <pre>
   *发车时间
   * </pre>
   *
   * <code>optional string voyDepartTime = 3;</code>
   */
  String getVoyDepartTime();
  /**
   * <pre>
   *发车时间
   * </pre>
   *
   * <code>optional string voyDepartTime = 3;</code>
   */
  ByteString
      getVoyDepartTimeBytes();

  /**
   * <pre>
   *班次名称
   * </pre>
   *
   * <code>optional string voyName = 4;</code>
   */
  String getVoyName();
  /**
   * <pre>
   *班次名称
   * </pre>
   *
   * <code>optional string voyName = 4;</code>
   */
  ByteString
      getVoyNameBytes();

  /**
   * <pre>
   *线路对端编码
   * </pre>
   *
   * <code>optional string otherSideNo = 5;</code>
   */
  String getOtherSideNo();
  /**
   * <pre>
   *线路对端编码
   * </pre>
   *
   * <code>optional string otherSideNo = 5;</code>
   */
  ByteString
      getOtherSideNoBytes();

  /**
   * <pre>
   *终到站名称
   * </pre>
   *
   * <code>optional string staeName = 6;</code>
   */
  String getStaeName();
  /**
   * <pre>
   *终到站名称
   * </pre>
   *
   * <code>optional string staeName = 6;</code>
   */
  ByteString
      getStaeNameBytes();

  /**
   * <pre>
   *终到县区名称
   * </pre>
   *
   * <code>optional string staeAreaXqName = 7;</code>
   */
  String getStaeAreaXqName();
  /**
   * <pre>
   *终到县区名称
   * </pre>
   *
   * <code>optional string staeAreaXqName = 7;</code>
   */
  ByteString
      getStaeAreaXqNameBytes();

  /**
   * <pre>
   *终到县区编码
   * </pre>
   *
   * <code>optional string staeAreaXqNo = 8;</code>
   */
  String getStaeAreaXqNo();
  /**
   * <pre>
   *终到县区编码
   * </pre>
   *
   * <code>optional string staeAreaXqNo = 8;</code>
   */
  ByteString
      getStaeAreaXqNoBytes();

  /**
   * <pre>
   *终到市区编码
   * </pre>
   *
   * <code>optional string staeAreaSqNo = 9;</code>
   */
  String getStaeAreaSqNo();
  /**
   * <pre>
   *终到市区编码
   * </pre>
   *
   * <code>optional string staeAreaSqNo = 9;</code>
   */
  ByteString
      getStaeAreaSqNoBytes();

  /**
   * <pre>
   *终到市区名称
   * </pre>
   *
   * <code>optional string staeAreaSqName = 10;</code>
   */
  String getStaeAreaSqName();
  /**
   * <pre>
   *终到市区名称
   * </pre>
   *
   * <code>optional string staeAreaSqName = 10;</code>
   */
  ByteString
      getStaeAreaSqNameBytes();

  /**
   * <pre>
   *终到省份编码
   * </pre>
   *
   * <code>optional string staeAreaSfNo = 11;</code>
   */
  String getStaeAreaSfNo();
  /**
   * <pre>
   *终到省份编码
   * </pre>
   *
   * <code>optional string staeAreaSfNo = 11;</code>
   */
  ByteString
      getStaeAreaSfNoBytes();

  /**
   * <pre>
   *终到省份名称
   * </pre>
   *
   * <code>optional string staeAreaSfName = 12;</code>
   */
  String getStaeAreaSfName();
  /**
   * <pre>
   *终到省份名称
   * </pre>
   *
   * <code>optional string staeAreaSfName = 12;</code>
   */
  ByteString
      getStaeAreaSfNameBytes();

  /**
   * <pre>
   *班次里程 （单位：公里）
   * </pre>
   *
   * <code>optional string voynDistance = 13;</code>
   */
  String getVoynDistance();
  /**
   * <pre>
   *班次里程 （单位：公里）
   * </pre>
   *
   * <code>optional string voynDistance = 13;</code>
   */
  ByteString
      getVoynDistanceBytes();

  /**
   * <pre>
   *运行时间
   * </pre>
   *
   * <code>optional string runTime = 14;</code>
   */
  String getRunTime();
  /**
   * <pre>
   *运行时间
   * </pre>
   *
   * <code>optional string runTime = 14;</code>
   */
  ByteString
      getRunTimeBytes();

  /**
   * <pre>
   *票价
   * </pre>
   *
   * <code>optional double voyPrice = 15;</code>
   */
  double getVoyPrice();

  /**
   * <pre>
   *特惠价
   * </pre>
   *
   * <code>optional double salePriceOff = 16;</code>
   */
  double getSalePriceOff();

  /**
   * <pre>
   *车型号
   * </pre>
   *
   * <code>optional string voyVehicle = 17;</code>
   */
  String getVoyVehicle();
  /**
   * <pre>
   *车型号
   * </pre>
   *
   * <code>optional string voyVehicle = 17;</code>
   */
  ByteString
      getVoyVehicleBytes();

  /**
   * <pre>
   *服务商编码
   * </pre>
   *
   * <code>optional string voyCarrier = 18;</code>
   */
  String getVoyCarrier();
  /**
   * <pre>
   *服务商编码
   * </pre>
   *
   * <code>optional string voyCarrier = 18;</code>
   */
  ByteString
      getVoyCarrierBytes();

  /**
   * <pre>
   *途径站
   * </pre>
   *
   * <code>optional string voyNodes = 19;</code>
   */
  String getVoyNodes();
  /**
   * <pre>
   *途径站
   * </pre>
   *
   * <code>optional string voyNodes = 19;</code>
   */
  ByteString
      getVoyNodesBytes();

  /**
   * <pre>
   *售票厅
   * </pre>
   *
   * <code>optional string voyHall = 20;</code>
   */
  String getVoyHall();
  /**
   * <pre>
   *售票厅
   * </pre>
   *
   * <code>optional string voyHall = 20;</code>
   */
  ByteString
      getVoyHallBytes();

  /**
   * <pre>
   *须知
   * </pre>
   *
   * <code>optional string voyHot = 21;</code>
   */
  String getVoyHot();
  /**
   * <pre>
   *须知
   * </pre>
   *
   * <code>optional string voyHot = 21;</code>
   */
  ByteString
      getVoyHotBytes();

  /**
   * <pre>
   *可售余票
   * </pre>
   *
   * <code>optional int32 freeSeat = 22;</code>
   */
  int getFreeSeat();

  /**
   * <pre>
   *到站时间
   * </pre>
   *
   * <code>optional string voynArrivalTime = 23;</code>
   */
  String getVoynArrivalTime();
  /**
   * <pre>
   *到站时间
   * </pre>
   *
   * <code>optional string voynArrivalTime = 23;</code>
   */
  ByteString
      getVoynArrivalTimeBytes();

  /**
   * <pre>
   *班次状态
   * </pre>
   *
   * <code>optional string voyStatus = 24;</code>
   */
  String getVoyStatus();
  /**
   * <pre>
   *班次状态
   * </pre>
   *
   * <code>optional string voyStatus = 24;</code>
   */
  ByteString
      getVoyStatusBytes();

  /**
   * <pre>
   *电子本状态
   * </pre>
   *
   * <code>optional string aVoyStatus = 25;</code>
   */
  String getAVoyStatus();
  /**
   * <pre>
   *电子本状态
   * </pre>
   *
   * <code>optional string aVoyStatus = 25;</code>
   */
  ByteString
      getAVoyStatusBytes();

  /**
   * <pre>
   *班次号
   * </pre>
   *
   * <code>optional string voyNo = 26;</code>
   */
  String getVoyNo();
  /**
   * <pre>
   *班次号
   * </pre>
   *
   * <code>optional string voyNo = 26;</code>
   */
  ByteString
      getVoyNoBytes();

  /**
   * <pre>
   *系统号
   * </pre>
   *
   * <code>optional string sysNo = 27;</code>
   */
  String getSysNo();
  /**
   * <pre>
   *系统号
   * </pre>
   *
   * <code>optional string sysNo = 27;</code>
   */
  ByteString
      getSysNoBytes();

  /**
   * <pre>
   *票价说明
   * </pre>
   *
   * <code>optional string voyPriceNote = 28;</code>
   */
  String getVoyPriceNote();
  /**
   * <pre>
   *票价说明
   * </pre>
   *
   * <code>optional string voyPriceNote = 28;</code>
   */
  ByteString
      getVoyPriceNoteBytes();

  /**
   * <pre>
   *起点站编码
   * </pre>
   *
   * <code>optional string startStationCode = 29;</code>
   */
  String getStartStationCode();
  /**
   * <pre>
   *起点站编码
   * </pre>
   *
   * <code>optional string startStationCode = 29;</code>
   */
  ByteString
      getStartStationCodeBytes();

  /**
   * <pre>
   *起点站名称
   * </pre>
   *
   * <code>optional string startStationName = 30;</code>
   */
  String getStartStationName();
  /**
   * <pre>
   *起点站名称
   * </pre>
   *
   * <code>optional string startStationName = 30;</code>
   */
  ByteString
      getStartStationNameBytes();
}

package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PubScheduleBusRequest and its builder. Every field is a string, and an
 * unset one reads as an empty string. Fields that the comments call mandatory, such as salePoint,
 * password, CZBH, MDDBH and FCSJ, are not enforced by this type. The caller must check that they
 * are non-empty. The time-range fields follow the four-digit form shown in their comments, for
 * example 0600. FCSJ follows the date-time pattern in its comment. The getter for the field
 * spelled machSignatue is getMachSignatue, and callers must use that spelling.
 */
public interface PubScheduleBusRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>optional string vDepartDate = 1;</code>
   */
  String getVDepartDate();
  /**
   * <pre>
   * 发车日期
   * </pre>
   *
   * <code>optional string vDepartDate = 1;</code>
   */
  ByteString
      getVDepartDateBytes();

  /**
   * <pre>
   * 发车时间段  开始  0600
   * </pre>
   *
   * <code>optional string vDepartTimeBeg = 2;</code>
   */
  String getVDepartTimeBeg();
  /**
   * <pre>
   * 发车时间段  开始  0600
   * </pre>
   *
   * <code>optional string vDepartTimeBeg = 2;</code>
   */
  ByteString
      getVDepartTimeBegBytes();

  /**
   * <pre>
   * 发车时间段  结束 0600
   * </pre>
   *
   * <code>optional string vDepartTimeEnd = 3;</code>
   */
  String getVDepartTimeEnd();
  /**
   * <pre>
   * 发车时间段  结束 0600
   * </pre>
   *
   * <code>optional string vDepartTimeEnd = 3;</code>
   */
  ByteString
      getVDepartTimeEndBytes();

  /**
   * <pre>
   * FROM 站段编码 ,暂不使用,可为空,不填
   * </pre>
   *
   * <code>optional string vAreaNoFrom = 4;</code>
   */
  String getVAreaNoFrom();
  /**
   * <pre>
   * FROM 站段编码 ,暂不使用,可为空,不填
   * </pre>
   *
   * <code>optional string vAreaNoFrom = 4;</code>
   */
  ByteString
      getVAreaNoFromBytes();

  /**
   * <pre>
   * 车站编码
   * </pre>
   *
   * <code>optional string vStaNo = 5;</code>
   */
  String getVStaNo();
  /**
   * <pre>
   * 车站编码
   * </pre>
   *
   * <code>optional string vStaNo = 5;</code>
   */
  ByteString
      getVStaNoBytes();

  /**
   * <pre>
   * 终到站关键字 模糊搜索 , 可为空
   * </pre>
   *
   * <code>optional string vStaeKeyword = 6;</code>
   */
  String getVStaeKeyword();
  /**
   * <pre>
   * 终到站关键字 模糊搜索 , 可为空
   * </pre>
   *
   * <code>optional string vStaeKeyword = 6;</code>
   */
  ByteString
      getVStaeKeywordBytes();

  /**
   * <pre>
   * 会员卡号,APP下载之后由运营方分配,                       可为空
   * </pre>
   *
   * <code>optional string vipId = 7;</code>
   */
  String getVipId();
  /**
   * <pre>
   * 会员卡号,APP下载之后由运营方分配,                       可为空
   * </pre>
   *
   * <code>optional string vipId = 7;</code>
   */
  ByteString
      getVipIdBytes();

  /**
   * <pre>
   * 渠道方编码，由运营方分配，必填,platxx,渠道方自定义
   * </pre>
   *
   * <code>optional string salePoint = 8;</code>
   */
  String getSalePoint();
  /**
   * <pre>
   * 渠道方编码，由运营方分配，必填,platxx,渠道方自定义
   * </pre>
   *
   * <code>optional string salePoint = 8;</code>
   */
  ByteString
      getSalePointBytes();

  /**
   * <pre>
   * 渠道编码密码，由运营方分配，必填
   * </pre>
   *
   * <code>optional string password = 9;</code>
   */
  String getPassword();
  /**
   * <pre>
   * 渠道编码密码，由运营方分配，必填
   * </pre>
   *
   * <code>optional string password = 9;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <pre>
   * 当前时间戳，7位，格式例子：d3f34f2，当天本服务未经验证调用加密校验串，一旦验证通过，放行到内部业务系统
   * </pre>
   *
   * <code>optional string machSignatue = 10;</code>
   */
  String getMachSignatue();
  /**
   * <pre>
   * 当前时间戳，7位，格式例子：d3f34f2，当天本服务未经验证调用加密校验串，一旦验证通过，放行到内部业务系统
   * </pre>
   *
   * <code>optional string machSignatue = 10;</code>
   */
  ByteString
      getMachSignatueBytes();

  /**
   * <pre>
   * 出发城市编号, 非空
   * </pre>
   *
   * <code>optional string CZBH = 11;</code>
   */
  String getCZBH();
  /**
   * <pre>
   * 出发城市编号, 非空
   * </pre>
   *
   * <code>optional string CZBH = 11;</code>
   */
  ByteString
      getCZBHBytes();

  /**
   * <pre>
   * 目的地编号, 非空
   * </pre>
   *
   * <code>optional string MDDBH = 12;</code>
   */
  String getMDDBH();
  /**
   * <pre>
   * 目的地编号, 非空
   * </pre>
   *
   * <code>optional string MDDBH = 12;</code>
   */
  ByteString
      getMDDBHBytes();

  /**
   * <pre>
   * 发出时间, yyyy-MM-dd hh:mm, 非空
   * </pre>
   *
   * <code>optional string FCSJ = 13;</code>
   */
  String getFCSJ();
  /**
   * <pre>
   * 发出时间, yyyy-MM-dd hh:mm, 非空
   * </pre>
   *
   * <code>optional string FCSJ = 13;</code>
   */
  ByteString
      getFCSJBytes();

  /**
   * <pre>
   * 城市编号
   * </pre>
   *
   * <code>optional string cityCode = 14;</code>
   */
  String getCityCode();
  /**
   * <pre>
   * 城市编号
   * </pre>
   *
   * <code>optional string cityCode = 14;</code>
   */
  ByteString
      getCityCodeBytes();
}

package com.garvator.protobuf;

/**
 * Read-only view shared by PubLockTicketRequest and its builder. String fields read as an empty
 * string when unset, never null, and have no hasX, so empty and absent look the same.
 */
public interface PubLockTicketRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.PubLockTicketRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 发车车站编码
   * </pre>
   *
   * <code>optional string startStationCode = 1;</code>
   */
  java.lang.String getStartStationCode();
  /**
   * <pre>
   * 发车车站编码
   * </pre>
   *
   * <code>optional string startStationCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getStartStationCodeBytes();

  /**
   * <code>optional string end = 2;</code>
   */
  java.lang.String getEnd();
  /**
   * <code>optional string end = 2;</code>
   */
  com.google.protobuf.ByteString
      getEndBytes();

  /**
   * <pre>
   * 到站编码
   * </pre>
   *
   * <code>optional string endStationCode = 3;</code>
   */
  java.lang.String getEndStationCode();
  /**
   * <pre>
   * 到站编码
   * </pre>
   *
   * <code>optional string endStationCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getEndStationCodeBytes();

  /**
   * <pre>
   * 格林尼治发车日期
   * </pre>
   *
   * <code>optional string gmtDepartDate = 4;</code>
   */
  java.lang.String getGmtDepartDate();
  /**
   * <pre>
   * 格林尼治发车日期
   * </pre>
   *
   * <code>optional string gmtDepartDate = 4;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartDateBytes();

  /**
   * <pre>
   * 格林尼治发车时间
   * </pre>
   *
   * <code>optional string gmtDepartTime = 5;</code>
   */
  java.lang.String getGmtDepartTime();
  /**
   * <pre>
   * 格林尼治发车时间
   * </pre>
   *
   * <code>optional string gmtDepartTime = 5;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartTimeBytes();

  /**
   * <pre>
   * 班次编码
   * </pre>
   *
   * <code>optional string scheduleNo = 6;</code>
   */
  java.lang.String getScheduleNo();
  /**
   * <pre>
   * 班次编码
   * </pre>
   *
   * <code>optional string scheduleNo = 6;</code>
   */
  com.google.protobuf.ByteString
      getScheduleNoBytes();

  /**
   * <pre>
   *客户下单接口的订单号
   * </pre>
   *
   * <code>optional string orderSerial = 7;</code>
   */
  java.lang.String getOrderSerial();
  /**
   * <pre>
   *客户下单接口的订单号
   * </pre>
   *
   * <code>optional string orderSerial = 7;</code>
   */
  com.google.protobuf.ByteString
      getOrderSerialBytes();

  /**
   * <pre>
   * 票价合计, 精确到分, 以","隔开的多个相乘, 如: 票价totalPrice=保险费isFuel.price+票保额isInsurance.price+成人票chinaPrice.price
   * 票保额反参 (报销凭证打印数据)
   * </pre>
   *
   * <code>optional string amount = 8;</code>
   */
  java.lang.String getAmount();
  /**
   * <pre>
   * 票价合计, 精确到分, 以","隔开的多个相乘, 如: 票价totalPrice=保险费isFuel.price+票保额isInsurance.price+成人票chinaPrice.price
   * 票保额反参 (报销凭证打印数据)
   * </pre>
   *
   * <code>optional string amount = 8;</code>
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <pre>
   * 投保标记： 0 表示不需要投保，  1表示需要投保。如不传表示需要投保  注:  是指选择给哪些乘客去投保，不传则默认所有乘客投保。 例如：0,1 表示给乘客1投保，则给乘客2不投保
   * </pre>
   *
   * <code>optional string insuAmtFlag = 9;</code>
   */
  java.lang.String getInsuAmtFlag();
  /**
   * <pre>
   * 投保标记： 0 表示不需要投保，  1表示需要投保。如不传表示需要投保  注:  是指选择给哪些乘客去投保，不传则默认所有乘客投保。 例如：0,1 表示给乘客1投保，则给乘客2不投保
   * </pre>
   *
   * <code>optional string insuAmtFlag = 9;</code>
   */
  com.google.protobuf.ByteString
      getInsuAmtFlagBytes();

  /**
   * <pre>
   * 儿童保额： 精确到分。 儿童保额为空或为0表示不投保儿童票保。  注:  insuAmtFlag这个字段设置为不投保的，保额无效
   * </pre>
   *
   * <code>optional string childrenAmount = 10;</code>
   */
  java.lang.String getChildrenAmount();
  /**
   * <pre>
   * 儿童保额： 精确到分。 儿童保额为空或为0表示不投保儿童票保。  注:  insuAmtFlag这个字段设置为不投保的，保额无效
   * </pre>
   *
   * <code>optional string childrenAmount = 10;</code>
   */
  com.google.protobuf.ByteString
      getChildrenAmountBytes();

  /**
   * <pre>
   * 取票密码
   * </pre>
   *
   * <code>optional string getTicketPassWord = 11;</code>
   */
  java.lang.String getGetTicketPassWord();
  /**
   * <pre>
   * 取票密码
   * </pre>
   *
   * <code>optional string getTicketPassWord = 11;</code>
   */
  com.google.protobuf.ByteString
      getGetTicketPassWordBytes();

  /**
   * <pre>
   * 乘客证件号码(抢票必须传12306已注册的证件号码)
   * </pre>
   *
   * <code>optional string idNumber = 12;</code>
   */
  java.lang.String getIdNumber();
  /**
   * <pre>
   * 乘客证件号码(抢票必须传12306已注册的证件号码)
   * </pre>
   *
   * <code>optional string idNumber = 12;</code>
   */
  com.google.protobuf.ByteString
      getIdNumberBytes();

  /**
   * <pre>
   * 取票手机号
   * </pre>
   *
   * <code>optional string getTicketMobile = 13;</code>
   */
  java.lang.String getGetTicketMobile();
  /**
   * <pre>
   * 取票手机号
   * </pre>
   *
   * <code>optional string getTicketMobile = 13;</code>
   */
  com.google.protobuf.ByteString
      getGetTicketMobileBytes();

  /**
   * <pre>
   * 乘客姓名
   * </pre>
   *
   * <code>optional string name = 14;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 乘客姓名
   * </pre>
   *
   * <code>optional string name = 14;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 乘客性别
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.GenderType sex = 15;</code>
   */
  int getSexValue();
  /**
   * <pre>
   * 乘客性别
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.GenderType sex = 15;</code>
   */
  GenderType getSex();

  /**
   * <pre>
   * '加急'单(1接受座位推接接受提硬卧,2表示不接受)
   * </pre>
   *
   * <code>optional string hot = 16;</code>
   */
  java.lang.String getHot();
  /**
   * <pre>
   * '加急'单(1接受座位推接接受提硬卧,2表示不接受)
   * </pre>
   *
   * <code>optional string hot = 16;</code>
   */
  com.google.protobuf.ByteString
      getHotBytes();

  /**
   * <pre>
   * 班次类型
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.ScheduleType type = 17;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 班次类型
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.ScheduleType type = 17;</code>
   */
  ScheduleType getType();

  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
   */
  CommonReqParams getBaseRequest();
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.garvator.protobuf.CommonReqParams baseRequest = 18;</code>
   */
  CommonReqParamsOrBuilder getBaseRequestOrBuilder();

  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
   */
  java.util.List<Contract> 
      getContractsList();
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
   */
  Contract getContracts(int index);
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
   */
  int getContractsCount();
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
   */
  java.util.List<? extends ContractOrBuilder> 
      getContractsOrBuilderList();
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>repeated .com.garvator.protobuf.Contract contracts = 19;</code>
   */
  ContractOrBuilder getContractsOrBuilder(
      int index);

  /**
   * <pre>
   * 开启服务的服务号
   * </pre>
   *
   * <code>optional string sysNo = 20;</code>
   */
  java.lang.String getSysNo();
  /**
   * <pre>
   * 开启服务的服务号
   * </pre>
   *
   * <code>optional string sysNo = 20;</code>
   */
  com.google.protobuf.ByteString
      getSysNoBytes();

  /**
   * <pre>
   * 票价
   * </pre>
   *
   * <code>optional string ticketPrice = 21;</code>
   */
  java.lang.String getTicketPrice();
  /**
   * <pre>
   * 票价
   * </pre>
   *
   * <code>optional string ticketPrice = 21;</code>
   */
  com.google.protobuf.ByteString
      getTicketPriceBytes();

  /**
   * <pre>
   * 始发站名
   * </pre>
   *
   * <code>optional string startStationName = 22;</code>
   */
  java.lang.String getStartStationName();
  /**
   * <pre>
   * 始发站名
   * </pre>
   *
   * <code>optional string startStationName = 22;</code>
   */
  com.google.protobuf.ByteString
      getStartStationNameBytes();

  /**
   * <pre>
   * 终点站名
   * </pre>
   *
   * <code>optional string endStationName = 23;</code>
   */
  java.lang.String getEndStationName();
  /**
   * <pre>
   * 终点站名
   * </pre>
   *
   * <code>optional string endStationName = 23;</code>
   */
  com.google.protobuf.ByteString
      getEndStationNameBytes();
}

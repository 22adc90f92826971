/*
 * Read access to every field of the BizOrder message, shared by the built message and its builder
 * through MessageOrBuilder, so code can read an order without knowing which of the two it holds.
 * The 51 methods mirror the numbered fields of the proto3 message that BizOrderOuterClass builds.
 * Scalar and string fields have no has-method, so an unset one reads as its proto3 default (0,
 * false or an empty string). Only the message fields judge and ferryOrder have hasJudge and
 * hasFerryOrder, which tell an absent value from an empty one.
 */
package com.garvator.protobuf;

/**
 * String fields come in two forms: the decoded String and the raw UTF-8 ByteString. Enum fields
 * also come in two forms: the Value form, which gives the number as it appears on the wire, and
 * the form that returns the enum constant. The message is recursive, because subOrders and
 * ferryOrder hold BizOrder values of their own, so an order can form a tree of any depth. Indexed
 * getters such as getSubOrders and getPassenger take an index from 0 to the matching count minus
 * one. getAttributes exposes field 36 as a string-to-string map.
 */
public interface BizOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BizOrder)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string orderSerial = 1;</code>
   */
  java.lang.String getOrderSerial();

  /**
   * <code>string orderSerial = 1;</code>
   */
  com.google.protobuf.ByteString getOrderSerialBytes();

  /**
   * <code>int64 driverId = 2;</code>
   */
  long getDriverId();

  /**
   * <code>string driverName = 3;</code>
   */
  java.lang.String getDriverName();

  /**
   * <code>string driverName = 3;</code>
   */
  com.google.protobuf.ByteString getDriverNameBytes();

  /**
   * <code>string driverMobile = 4;</code>
   */
  java.lang.String getDriverMobile();

  /**
   * <code>string driverMobile = 4;</code>
   */
  com.google.protobuf.ByteString getDriverMobileBytes();

  /**
   * <code>int64 userId = 5;</code>
   */
  long getUserId();

  /**
   * <code>int64 vehicleId = 6;</code>
   */
  long getVehicleId();

  /**
   * <code>string vehicleNo = 7;</code>
   */
  java.lang.String getVehicleNo();

  /**
   * <code>string vehicleNo = 7;</code>
   */
  com.google.protobuf.ByteString getVehicleNoBytes();

  /**
   * <code>string mobile = 8;</code>
   */
  java.lang.String getMobile();

  /**
   * <code>string mobile = 8;</code>
   */
  com.google.protobuf.ByteString getMobileBytes();

  /**
   * <code>string verifyCode = 9;</code>
   */
  java.lang.String getVerifyCode();

  /**
   * <code>string verifyCode = 9;</code>
   */
  com.google.protobuf.ByteString getVerifyCodeBytes();

  /**
   * <code>string gmtCreate = 10;</code>
   */
  java.lang.String getGmtCreate();

  /**
   * <code>string gmtCreate = 10;</code>
   */
  com.google.protobuf.ByteString getGmtCreateBytes();

  /**
   * <code>string gmtPay = 11;</code>
   */
  java.lang.String getGmtPay();

  /**
   * <code>string gmtPay = 11;</code>
   */
  com.google.protobuf.ByteString getGmtPayBytes();

  /**
   * <code>string gmtEnd = 12;</code>
   */
  java.lang.String getGmtEnd();

  /**
   * <code>string gmtEnd = 12;</code>
   */
  com.google.protobuf.ByteString getGmtEndBytes();

  /**
   * <code>string gmtDepart = 13;</code>
   */
  java.lang.String getGmtDepart();

  /**
   * <code>string gmtDepart = 13;</code>
   */
  com.google.protobuf.ByteString getGmtDepartBytes();

  /**
   * <code>string start = 14;</code>
   */
  java.lang.String getStart();

  /**
   * <code>string start = 14;</code>
   */
  com.google.protobuf.ByteString getStartBytes();

  /**
   * <code>string destination = 15;</code>
   */
  java.lang.String getDestination();

  /**
   * <code>string destination = 15;</code>
   */
  com.google.protobuf.ByteString getDestinationBytes();

  /**
   * <code>double totalFee = 16;</code>
   */
  double getTotalFee();

  /**
   * <code>double discountFee = 17;</code>
   */
  double getDiscountFee();

  /**
   * <code>int32 amount = 18;</code>
   */
  int getAmount();

  /**
   * <code>.OrderBizType bizType = 19;</code>
   */
  int getBizTypeValue();

  /**
   * <code>.OrderBizType bizType = 19;</code>
   */
  OrderBizType getBizType();

  /**
   * <code>.OrderSrcType src = 20;</code>
   */
  int getSrcValue();

  /**
   * <code>.OrderSrcType src = 20;</code>
   */
  OrderSrcType getSrc();

  /**
   * <code>.OrderPayStatus payStatus = 21;</code>
   */
  int getPayStatusValue();

  /**
   * <code>.OrderPayStatus payStatus = 21;</code>
   */
  OrderPayStatus getPayStatus();

  /**
   * <code>.OrderRideStatus rideStatus = 22;</code>
   */
  int getRideStatusValue();

  /**
   * <code>.OrderRideStatus rideStatus = 22;</code>
   */
  OrderRideStatus getRideStatus();

  /**
   * <code>string failReason = 23;</code>
   */
  java.lang.String getFailReason();

  /**
   * <code>string failReason = 23;</code>
   */
  com.google.protobuf.ByteString getFailReasonBytes();

  /**
   * <code>.OrderType orderType = 24;</code>
   */
  int getOrderTypeValue();

  /**
   * <code>.OrderType orderType = 24;</code>
   */
  OrderType getOrderType();

  /**
   * <code>string startCity = 25;</code>
   */
  java.lang.String getStartCity();

  /**
   * <code>string startCity = 25;</code>
   */
  com.google.protobuf.ByteString getStartCityBytes();

  /**
   * <code>string endCity = 26;</code>
   */
  java.lang.String getEndCity();

  /**
   * <code>string endCity = 26;</code>
   */
  com.google.protobuf.ByteString getEndCityBytes();

  /**
   * <code>string outPayNo = 27;</code>
   */
  java.lang.String getOutPayNo();

  /**
   * <code>string outPayNo = 27;</code>
   */
  com.google.protobuf.ByteString getOutPayNoBytes();

  /**
   * <code>string title = 28;</code>
   */
  java.lang.String getTitle();

  /**
   * <code>string title = 28;</code>
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   * <code>.OutPayType outPaytype = 29;</code>
   */
  int getOutPaytypeValue();

  /**
   * <code>.OutPayType outPaytype = 29;</code>
   */
  OutPayType getOutPaytype();

  /**
   * <code>double refundFee = 30;</code>
   */
  double getRefundFee();

  /**
   * <code>string remark = 31;</code>
   */
  java.lang.String getRemark();

  /**
   * <code>string remark = 31;</code>
   */
  com.google.protobuf.ByteString getRemarkBytes();

  /**
   * <code>double maxRefundFee = 32;</code>
   */
  double getMaxRefundFee();

  /**
   * <code>.OrderRefundStatus refundStatus = 33;</code>
   */
  int getRefundStatusValue();

  /**
   * <code>.OrderRefundStatus refundStatus = 33;</code>
   */
  OrderRefundStatus getRefundStatus();

  /**
   * <code>int64 taskId = 34;</code>
   */
  long getTaskId();

  /**
   * <code>string org = 35;</code>
   */
  java.lang.String getOrg();

  /**
   * <code>string org = 35;</code>
   */
  com.google.protobuf.ByteString getOrgBytes();

  /**
   * <code>map<string, string> attributes = 36;</code>
   */
  java.util.Map<java.lang.String, java.lang.String> getAttributes();

  /**
   * <code>string parentId = 37;</code>
   */
  java.lang.String getParentId();

  /**
   * <code>string parentId = 37;</code>
   */
  com.google.protobuf.ByteString getParentIdBytes();

  /**
   * <code>int64 scheduleId = 38;</code>
   */
  long getScheduleId();

  /**
   * <code>repeated .BizOrder subOrders = 39;</code>
   */
  java.util.List<BizOrder> getSubOrdersList();

  /**
   * <code>repeated .BizOrder subOrders = 39;</code>
   */
  java.util.List<? extends BizOrderOrBuilder> getSubOrdersOrBuilderList();

  /**
   * <code>repeated .BizOrder subOrders = 39;</code>
   */
  int getSubOrdersCount();

  /**
   * <code>repeated .BizOrder subOrders = 39;</code>
   */
  BizOrder getSubOrders(int index);

  /**
   * <code>repeated .BizOrder subOrders = 39;</code>
   */
  BizOrderOrBuilder getSubOrdersOrBuilder(int index);

  /**
   * <code>.JudgeEntry judge = 40;</code>
   */
  boolean hasJudge();

  /**
   * <code>.JudgeEntry judge = 40;</code>
   */
  JudgeEntry getJudge();

  /**
   * <code>.JudgeEntry judge = 40;</code>
   */
  JudgeEntryOrBuilder getJudgeOrBuilder();

  /**
   * <code>int64 id = 41;</code>
   */
  long getId();

  /**
   * <code>double price = 42;</code>
   */
  double getPrice();

  /**
   * <code>string userName = 43;</code>
   */
  java.lang.String getUserName();

  /**
   * <code>string userName = 43;</code>
   */
  com.google.protobuf.ByteString getUserNameBytes();

  /**
   * <code>repeated .Contract passenger = 44;</code>
   */
  java.util.List<Contract> getPassengerList();

  /**
   * <code>repeated .Contract passenger = 44;</code>
   */
  java.util.List<? extends ContractOrBuilder> getPassengerOrBuilderList();

  /**
   * <code>repeated .Contract passenger = 44;</code>
   */
  int getPassengerCount();

  /**
   * <code>repeated .Contract passenger = 44;</code>
   */
  Contract getPassenger(int index);

  /**
   * <code>repeated .Contract passenger = 44;</code>
   */
  ContractOrBuilder getPassengerOrBuilder(int index);

  /**
   * <code>int64 lineId = 45;</code>
   */
  long getLineId();

  /**
   * <code>string gmtStopPay = 46;</code>
   */
  java.lang.String getGmtStopPay();

  /**
   * <code>string gmtStopPay = 46;</code>
   */
  com.google.protobuf.ByteString getGmtStopPayBytes();

  /**
   * <code>bool ndFerry = 47;</code>
   */
  boolean getNdFerry();

  /**
   * <code>string idNumber = 48;</code>
   */
  java.lang.String getIdNumber();

  /**
   * <code>string idNumber = 48;</code>
   */
  com.google.protobuf.ByteString getIdNumberBytes();

  /**
   * <code>string getOnStation = 49;</code>
   */
  java.lang.String getGetOnStation();

  /**
   * <code>string getOnStation = 49;</code>
   */
  com.google.protobuf.ByteString getGetOnStationBytes();

  /**
   * <code>.BizOrder ferryOrder = 50;</code>
   */
  boolean hasFerryOrder();

  /**
   * <code>.BizOrder ferryOrder = 50;</code>
   */
  BizOrder getFerryOrder();

  /**
   * <code>.BizOrder ferryOrder = 50;</code>
   */
  BizOrderOrBuilder getFerryOrderOrBuilder();

  /**
   * <code>string avgDriverPoint = 51;</code>
   */
  java.lang.String getAvgDriverPoint();

  /**
   * <code>string avgDriverPoint = 51;</code>
   */
  com.google.protobuf.ByteString getAvgDriverPointBytes();

}

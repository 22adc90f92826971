package com.garvator.protobuf;

public interface BizOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BizOrder)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getOrderSerial();

  com.google.protobuf.ByteString getOrderSerialBytes();

  long getDriverId();

  java.lang.String getDriverName();

  com.google.protobuf.ByteString getDriverNameBytes();

  java.lang.String getDriverMobile();

  com.google.protobuf.ByteString getDriverMobileBytes();

  long getUserId();

  long getVehicleId();

  java.lang.String getVehicleNo();

  com.google.protobuf.ByteString getVehicleNoBytes();

  java.lang.String getMobile();

  com.google.protobuf.ByteString getMobileBytes();

  java.lang.String getVerifyCode();

  com.google.protobuf.ByteString getVerifyCodeBytes();

  java.lang.String getGmtCreate();

  com.google.protobuf.ByteString getGmtCreateBytes();

  java.lang.String getGmtPay();

  com.google.protobuf.ByteString getGmtPayBytes();

  java.lang.String getGmtEnd();

  com.google.protobuf.ByteString getGmtEndBytes();

  java.lang.String getGmtDepart();

  com.google.protobuf.ByteString getGmtDepartBytes();

  java.lang.String getStart();

  com.google.protobuf.ByteString getStartBytes();

  java.lang.String getDestination();

  com.google.protobuf.ByteString getDestinationBytes();

  double getTotalFee();

  double getDiscountFee();

  int getAmount();

  int getBizTypeValue();

  OrderBizType getBizType();

  int getSrcValue();

  OrderSrcType getSrc();

  int getPayStatusValue();

  OrderPayStatus getPayStatus();

  int getRideStatusValue();

  OrderRideStatus getRideStatus();

  java.lang.String getFailReason();

  com.google.protobuf.ByteString getFailReasonBytes();

  int getOrderTypeValue();

  OrderType getOrderType();

  java.lang.String getStartCity();

  com.google.protobuf.ByteString getStartCityBytes();

  java.lang.String getEndCity();

  com.google.protobuf.ByteString getEndCityBytes();

  java.lang.String getOutPayNo();

  com.google.protobuf.ByteString getOutPayNoBytes();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  int getOutPaytypeValue();

  OutPayType getOutPaytype();

  double getRefundFee();

  java.lang.String getRemark();

  com.google.protobuf.ByteString getRemarkBytes();

  double getMaxRefundFee();

  int getRefundStatusValue();

  OrderRefundStatus getRefundStatus();

  long getTaskId();

  java.lang.String getOrg();

  com.google.protobuf.ByteString getOrgBytes();

  java.util.Map<java.lang.String, java.lang.String> getAttributes();

  java.lang.String getParentId();

  com.google.protobuf.ByteString getParentIdBytes();

  long getScheduleId();

  java.util.List<BizOrder> getSubOrdersList();

  java.util.List<? extends BizOrderOrBuilder> getSubOrdersOrBuilderList();

  int getSubOrdersCount();

  BizOrder getSubOrders(int index);

  BizOrderOrBuilder getSubOrdersOrBuilder(int index);

  boolean hasJudge();

  JudgeEntry getJudge();

  JudgeEntryOrBuilder getJudgeOrBuilder();

  long getId();

  double getPrice();

  java.lang.String getUserName();

  com.google.protobuf.ByteString getUserNameBytes();

  java.util.List<Contract> getPassengerList();

  java.util.List<? extends ContractOrBuilder> getPassengerOrBuilderList();

  int getPassengerCount();

  Contract getPassenger(int index);

  ContractOrBuilder getPassengerOrBuilder(int index);

  long getLineId();

  java.lang.String getGmtStopPay();

  com.google.protobuf.ByteString getGmtStopPayBytes();

  boolean getNdFerry();

  java.lang.String getIdNumber();

  com.google.protobuf.ByteString getIdNumberBytes();

  java.lang.String getGetOnStation();

  com.google.protobuf.ByteString getGetOnStationBytes();

  boolean hasFerryOrder();

  BizOrder getFerryOrder();

  BizOrderOrBuilder getFerryOrderOrBuilder();

  java.lang.String getAvgDriverPoint();

  com.google.protobuf.ByteString getAvgDriverPointBytes();

}

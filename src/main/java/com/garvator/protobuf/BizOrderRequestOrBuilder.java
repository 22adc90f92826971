package com.garvator.protobuf;

public interface BizOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BizOrderRequest)
    com.google.protobuf.MessageOrBuilder {

  int getSrcValue();

  OrderSrcType getSrc();

  java.lang.String getDepartTime();

  com.google.protobuf.ByteString getDepartTimeBytes();

  boolean getNeedFerry();

  java.lang.String getStart();

  com.google.protobuf.ByteString getStartBytes();

  java.lang.String getStartStation();

  com.google.protobuf.ByteString getStartStationBytes();

  java.lang.String getStartCity();

  com.google.protobuf.ByteString getStartCityBytes();

  java.lang.String getStartCityCode();

  com.google.protobuf.ByteString getStartCityCodeBytes();

  java.lang.String getEnd();

  com.google.protobuf.ByteString getEndBytes();

  java.lang.String getEndStation();

  com.google.protobuf.ByteString getEndStationBytes();

  java.lang.String getEndCity();

  com.google.protobuf.ByteString getEndCityBytes();

  java.lang.String getEndCityCode();

  com.google.protobuf.ByteString getEndCityCodeBytes();

  int getBizTypeValue();

  OrderBizType getBizType();

  java.lang.String getLng();

  com.google.protobuf.ByteString getLngBytes();

  java.lang.String getLat();

  com.google.protobuf.ByteString getLatBytes();

  java.lang.String getElng();

  com.google.protobuf.ByteString getElngBytes();

  java.lang.String getElat();

  com.google.protobuf.ByteString getElatBytes();

  int getAmount();

  java.lang.String getSignSrc();

  com.google.protobuf.ByteString getSignSrcBytes();

  java.lang.String getOrderSerial();

  com.google.protobuf.ByteString getOrderSerialBytes();

  double getTotalFee();

  long getTaskId();

  long getDriverId();

  java.lang.String getRemark();

  com.google.protobuf.ByteString getRemarkBytes();

  java.lang.String getUserName();

  com.google.protobuf.ByteString getUserNameBytes();

  java.util.List<OrderPayStatus> getPayStatusesList();

  int getPayStatusesCount();

  OrderPayStatus getPayStatuses(int index);

  java.util.List<Integer> getPayStatusesValueList();

  int getPayStatusesValue(int index);

  java.util.List<OrderRideStatus> getRideStatusesList();

  int getRideStatusesCount();

  OrderRideStatus getRideStatuses(int index);

  java.util.List<Integer> getRideStatusesValueList();

  int getRideStatusesValue(int index);

  java.util.List<Contract> getContractsList();

  java.util.List<? extends ContractOrBuilder> getContractsOrBuilderList();

  int getContractsCount();

  Contract getContracts(int index);

  ContractOrBuilder getContractsOrBuilder(int index);

  java.util.List<RefundInfo> getRefundsList();

  java.util.List<? extends RefundInfoOrBuilder> getRefundsOrBuilderList();

  int getRefundsCount();

  RefundInfo getRefunds(int index);

  RefundInfoOrBuilder getRefundsOrBuilder(int index);

  java.lang.String getMobile();

  com.google.protobuf.ByteString getMobileBytes();

  boolean hasCommonReqParams();

  CommonReqParams getCommonReqParams();

  CommonReqParamsOrBuilder getCommonReqParamsOrBuilder();

  long getScheduleId();

  int getTypeValue();

  TravelType getType();

  boolean hasPageOption();

  PageOption getPageOption();

  PageOptionOrBuilder getPageOptionOrBuilder();

}

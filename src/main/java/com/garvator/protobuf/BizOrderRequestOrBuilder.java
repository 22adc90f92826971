/*
 * Read access to the fields of the BizOrderRequest message, shared by the built message and its
 * builder through MessageOrBuilder. It carries a source, a departure time, start and end places
 * with their stations, cities and city codes, and the string fields lng, lat, elng and elat. It
 * also holds counts, ids and fees, lists of pay and ride statuses, contracts and refunds, and the
 * nested commonReqParams and pageOption messages.
 */
package com.garvator.protobuf;

/**
 * Each repeated enum field, payStatuses and rideStatuses, is exposed twice over the same elements:
 * as enum constants and as raw Integer values. Index i of getPayStatusesList and
 * getPayStatusesValueList therefore refers to the same entry. Only commonReqParams and pageOption
 * have has-methods; a string or scalar field that was never set reads as its proto3 default. The
 * numbers in each Javadoc are the wire tags, jumping from 30 to 39 for scheduleId, and they must
 * stay unchanged for existing encoded data to decode.
 */
public interface BizOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BizOrderRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.OrderSrcType src = 1;</code>
   */
  int getSrcValue();

  /**
   * <code>.OrderSrcType src = 1;</code>
   */
  OrderSrcType getSrc();

  /**
   * <code>string departTime = 2;</code>
   */
  java.lang.String getDepartTime();

  /**
   * <code>string departTime = 2;</code>
   */
  com.google.protobuf.ByteString getDepartTimeBytes();

  /**
   * <code>bool needFerry = 3;</code>
   */
  boolean getNeedFerry();

  /**
   * <code>string start = 4;</code>
   */
  java.lang.String getStart();

  /**
   * <code>string start = 4;</code>
   */
  com.google.protobuf.ByteString getStartBytes();

  /**
   * <code>string startStation = 5;</code>
   */
  java.lang.String getStartStation();

  /**
   * <code>string startStation = 5;</code>
   */
  com.google.protobuf.ByteString getStartStationBytes();

  /**
   * <code>string startCity = 6;</code>
   */
  java.lang.String getStartCity();

  /**
   * <code>string startCity = 6;</code>
   */
  com.google.protobuf.ByteString getStartCityBytes();

  /**
   * <code>string startCityCode = 7;</code>
   */
  java.lang.String getStartCityCode();

  /**
   * <code>string startCityCode = 7;</code>
   */
  com.google.protobuf.ByteString getStartCityCodeBytes();

  /**
   * <code>string end = 8;</code>
   */
  java.lang.String getEnd();

  /**
   * <code>string end = 8;</code>
   */
  com.google.protobuf.ByteString getEndBytes();

  /**
   * <code>string endStation = 9;</code>
   */
  java.lang.String getEndStation();

  /**
   * <code>string endStation = 9;</code>
   */
  com.google.protobuf.ByteString getEndStationBytes();

  /**
   * <code>string endCity = 10;</code>
   */
  java.lang.String getEndCity();

  /**
   * <code>string endCity = 10;</code>
   */
  com.google.protobuf.ByteString getEndCityBytes();

  /**
   * <code>string endCityCode = 11;</code>
   */
  java.lang.String getEndCityCode();

  /**
   * <code>string endCityCode = 11;</code>
   */
  com.google.protobuf.ByteString getEndCityCodeBytes();

  /**
   * <code>.OrderBizType bizType = 12;</code>
   */
  int getBizTypeValue();

  /**
   * <code>.OrderBizType bizType = 12;</code>
   */
  OrderBizType getBizType();

  /**
   * <code>string lng = 13;</code>
   */
  java.lang.String getLng();

  /**
   * <code>string lng = 13;</code>
   */
  com.google.protobuf.ByteString getLngBytes();

  /**
   * <code>string lat = 14;</code>
   */
  java.lang.String getLat();

  /**
   * <code>string lat = 14;</code>
   */
  com.google.protobuf.ByteString getLatBytes();

  /**
   * <code>string elng = 15;</code>
   */
  java.lang.String getElng();

  /**
   * <code>string elng = 15;</code>
   */
  com.google.protobuf.ByteString getElngBytes();

  /**
   * <code>string elat = 16;</code>
   */
  java.lang.String getElat();

  /**
   * <code>string elat = 16;</code>
   */
  com.google.protobuf.ByteString getElatBytes();

  /**
   * <code>int32 amount = 17;</code>
   */
  int getAmount();

  /**
   * <code>string signSrc = 18;</code>
   */
  java.lang.String getSignSrc();

  /**
   * <code>string signSrc = 18;</code>
   */
  com.google.protobuf.ByteString getSignSrcBytes();

  /**
   * <code>string orderSerial = 19;</code>
   */
  java.lang.String getOrderSerial();

  /**
   * <code>string orderSerial = 19;</code>
   */
  com.google.protobuf.ByteString getOrderSerialBytes();

  /**
   * <code>double totalFee = 20;</code>
   */
  double getTotalFee();

  /**
   * <code>int64 taskId = 21;</code>
   */
  long getTaskId();

  /**
   * <code>int64 driverId = 22;</code>
   */
  long getDriverId();

  /**
   * <code>string remark = 23;</code>
   */
  java.lang.String getRemark();

  /**
   * <code>string remark = 23;</code>
   */
  com.google.protobuf.ByteString getRemarkBytes();

  /**
   * <code>string userName = 24;</code>
   */
  java.lang.String getUserName();

  /**
   * <code>string userName = 24;</code>
   */
  com.google.protobuf.ByteString getUserNameBytes();

  /**
   * <code>repeated .OrderPayStatus payStatuses = 25;</code>
   */
  java.util.List<OrderPayStatus> getPayStatusesList();

  /**
   * <code>repeated .OrderPayStatus payStatuses = 25;</code>
   */
  int getPayStatusesCount();

  /**
   * <code>repeated .OrderPayStatus payStatuses = 25;</code>
   */
  OrderPayStatus getPayStatuses(int index);

  /**
   * <code>repeated .OrderPayStatus payStatuses = 25;</code>
   */
  java.util.List<Integer> getPayStatusesValueList();

  /**
   * <code>repeated .OrderPayStatus payStatuses = 25;</code>
   */
  int getPayStatusesValue(int index);

  /**
   * <code>repeated .OrderRideStatus rideStatuses = 26;</code>
   */
  java.util.List<OrderRideStatus> getRideStatusesList();

  /**
   * <code>repeated .OrderRideStatus rideStatuses = 26;</code>
   */
  int getRideStatusesCount();

  /**
   * <code>repeated .OrderRideStatus rideStatuses = 26;</code>
   */
  OrderRideStatus getRideStatuses(int index);

  /**
   * <code>repeated .OrderRideStatus rideStatuses = 26;</code>
   */
  java.util.List<Integer> getRideStatusesValueList();

  /**
   * <code>repeated .OrderRideStatus rideStatuses = 26;</code>
   */
  int getRideStatusesValue(int index);

  /**
   * <code>repeated .Contract contracts = 27;</code>
   */
  java.util.List<Contract> getContractsList();

  /**
   * <code>repeated .Contract contracts = 27;</code>
   */
  java.util.List<? extends ContractOrBuilder> getContractsOrBuilderList();

  /**
   * <code>repeated .Contract contracts = 27;</code>
   */
  int getContractsCount();

  /**
   * <code>repeated .Contract contracts = 27;</code>
   */
  Contract getContracts(int index);

  /**
   * <code>repeated .Contract contracts = 27;</code>
   */
  ContractOrBuilder getContractsOrBuilder(int index);

  /**
   * <code>repeated .RefundInfo refunds = 28;</code>
   */
  java.util.List<RefundInfo> getRefundsList();

  /**
   * <code>repeated .RefundInfo refunds = 28;</code>
   */
  java.util.List<? extends RefundInfoOrBuilder> getRefundsOrBuilderList();

  /**
   * <code>repeated .RefundInfo refunds = 28;</code>
   */
  int getRefundsCount();

  /**
   * <code>repeated .RefundInfo refunds = 28;</code>
   */
  RefundInfo getRefunds(int index);

  /**
   * <code>repeated .RefundInfo refunds = 28;</code>
   */
  RefundInfoOrBuilder getRefundsOrBuilder(int index);

  /**
   * <code>string mobile = 29;</code>
   */
  java.lang.String getMobile();

  /**
   * <code>string mobile = 29;</code>
   */
  com.google.protobuf.ByteString getMobileBytes();

  /**
   * <code>.CommonReqParams commonReqParams = 30;</code>
   */
  boolean hasCommonReqParams();

  /**
   * <code>.CommonReqParams commonReqParams = 30;</code>
   */
  CommonReqParams getCommonReqParams();

  /**
   * <code>.CommonReqParams commonReqParams = 30;</code>
   */
  CommonReqParamsOrBuilder getCommonReqParamsOrBuilder();

  /**
   * <code>int64 scheduleId = 39;</code>
   */
  long getScheduleId();

  /**
   * <code>.TravelType type = 40;</code>
   */
  int getTypeValue();

  /**
   * <code>.TravelType type = 40;</code>
   */
  TravelType getType();

  /**
   * <code>.PageOption pageOption = 41;</code>
   */
  boolean hasPageOption();

  /**
   * <code>.PageOption pageOption = 41;</code>
   */
  PageOption getPageOption();

  /**
   * <code>.PageOption pageOption = 41;</code>
   */
  PageOptionOrBuilder getPageOptionOrBuilder();

}

package com.garvator.protobuf;

/**
 * Read access shared by DriverOrders and its builder. There are no has-methods, so an unset field
 * reads as 0, an empty string or the zero enum value, and cannot be told apart from an explicit
 * default. Each *Value getter returns the raw enum number, even one matching no constant, while
 * the enum getter maps such numbers to UNRECOGNIZED. Each *Bytes getter returns the UTF-8 bytes of
 * the same string field.
 */
public interface DriverOrdersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.DriverOrders)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 amount = 1;</code>
   */
  int getAmount();

  /**
   * <code>optional .com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
   */
  int getRideStatusValue();
  /**
   * <code>optional .com.garvator.protobuf.OrderRideStatus rideStatus = 2;</code>
   */
  com.garvator.protobuf.OrderRideStatus getRideStatus();

  /**
   * <code>optional string start = 3;</code>
   */
  String getStart();
  /**
   * <code>optional string start = 3;</code>
   */
  com.google.protobuf.ByteString
      getStartBytes();

  /**
   * <code>optional string destination = 4;</code>
   */
  String getDestination();
  /**
   * <code>optional string destination = 4;</code>
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * <code>optional int64 orderId = 5;</code>
   */
  long getOrderId();

  /**
   * <code>optional string lng = 6;</code>
   */
  String getLng();
  /**
   * <code>optional string lng = 6;</code>
   */
  com.google.protobuf.ByteString
      getLngBytes();

  /**
   * <code>optional string lat = 7;</code>
   */
  String getLat();
  /**
   * <code>optional string lat = 7;</code>
   */
  com.google.protobuf.ByteString
      getLatBytes();

  /**
   * <code>optional string elng = 8;</code>
   */
  String getElng();
  /**
   * <code>optional string elng = 8;</code>
   */
  com.google.protobuf.ByteString
      getElngBytes();

  /**
   * <code>optional string elat = 9;</code>
   */
  String getElat();
  /**
   * <code>optional string elat = 9;</code>
   */
  com.google.protobuf.ByteString
      getElatBytes();

  /**
   * <code>optional string gmtDepartTime = 10;</code>
   */
  String getGmtDepartTime();
  /**
   * <code>optional string gmtDepartTime = 10;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartTimeBytes();

  /**
   * <code>optional string mobile = 11;</code>
   */
  String getMobile();
  /**
   * <code>optional string mobile = 11;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>optional string idNumber = 12;</code>
   */
  String getIdNumber();
  /**
   * <code>optional string idNumber = 12;</code>
   */
  com.google.protobuf.ByteString
      getIdNumberBytes();

  /**
   * <code>optional string name = 13;</code>
   */
  String getName();
  /**
   * <code>optional string name = 13;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional .com.garvator.protobuf.ContractType contractType = 14;</code>
   */
  int getContractTypeValue();
  /**
   * <code>optional .com.garvator.protobuf.ContractType contractType = 14;</code>
   */
  com.garvator.protobuf.ContractType getContractType();
}

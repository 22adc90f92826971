package com.garvator.protobuf;

/**
 * Read view shared by BusLockTicketRequest and its builder. String getters return the empty string
 * when a field is unset, and each Bytes variant gives the same text as UTF-8. Only passenger and
 * baseVoyInfo are messages, so only they have has methods. Their getters return a default instance
 * when the field is absent.
 */
public interface BusLockTicketRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string vipId = 1;</code>
   */
  java.lang.String getVipId();
  /**
   * <code>string vipId = 1;</code>
   */
  com.google.protobuf.ByteString
      getVipIdBytes();

  /**
   * <code>string salePoint = 2;</code>
   */
  java.lang.String getSalePoint();
  /**
   * <code>string salePoint = 2;</code>
   */
  com.google.protobuf.ByteString
      getSalePointBytes();

  /**
   * <code>string tradePswd = 3;</code>
   */
  java.lang.String getTradePswd();
  /**
   * <code>string tradePswd = 3;</code>
   */
  com.google.protobuf.ByteString
      getTradePswdBytes();

  /**
   * <code>string machSignatue = 4;</code>
   */
  java.lang.String getMachSignatue();
  /**
   * <code>string machSignatue = 4;</code>
   */
  com.google.protobuf.ByteString
      getMachSignatueBytes();

  /**
   * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
   */
  boolean hasPassenger();
  /**
   * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
   */
  com.garvator.protobuf.SinglePassenger getPassenger();
  /**
   * <code>.com.garvator.protobuf.SinglePassenger passenger = 5;</code>
   */
  com.garvator.protobuf.SinglePassengerOrBuilder getPassengerOrBuilder();

  /**
   * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
   */
  boolean hasBaseVoyInfo();
  /**
   * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
   */
  com.garvator.protobuf.ProxyBaseVoyInfo getBaseVoyInfo();
  /**
   * <code>.com.garvator.protobuf.ProxyBaseVoyInfo baseVoyInfo = 6;</code>
   */
  com.garvator.protobuf.ProxyBaseVoyInfoOrBuilder getBaseVoyInfoOrBuilder();
}

/*
 * Read-only view of a ReturnTicketResponse, shared by the built message and its builder, so code
 * can read fields from either. Each string field has two getters: one returns decoded text and one
 * returns the raw UTF-8 bytes. Under proto3, an unset string reads as empty and an unset double as
 * 0.0, so callers cannot tell an unset field from one set to its default.
 */
package com.garvator.protobuf;

/**
 * Extending MessageOrBuilder also makes descriptor-based reflection over the same fields
 * available.
 */
public interface ReturnTicketResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReturnTicketResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string result = 1;</code>
   */
  java.lang.String getResult();

  /**
   * <code>string result = 1;</code>
   */
  com.google.protobuf.ByteString getResultBytes();

  /**
   * <code>string sName = 2;</code>
   */
  java.lang.String getSName();

  /**
   * <code>string sName = 2;</code>
   */
  com.google.protobuf.ByteString getSNameBytes();

  /**
   * <code>string stationName = 3;</code>
   */
  java.lang.String getStationName();

  /**
   * <code>string stationName = 3;</code>
   */
  com.google.protobuf.ByteString getStationNameBytes();

  /**
   * <code>string barode = 4;</code>
   */
  java.lang.String getBarode();

  /**
   * <code>string barode = 4;</code>
   */
  com.google.protobuf.ByteString getBarodeBytes();

  /**
   * <code>double voyPrice = 5;</code>
   */
  double getVoyPrice();

  /**
   * <code>double rate = 6;</code>
   */
  double getRate();

  /**
   * <code>double fee = 7;</code>
   */
  double getFee();

  /**
   * <code>double returnMoney = 8;</code>
   */
  double getReturnMoney();

  /**
   * <code>string isSucc = 9;</code>
   */
  java.lang.String getIsSucc();

  /**
   * <code>string isSucc = 9;</code>
   */
  com.google.protobuf.ByteString getIsSuccBytes();

  /**
   * <code>string resultCode = 10;</code>
   */
  java.lang.String getResultCode();

  /**
   * <code>string resultCode = 10;</code>
   */
  com.google.protobuf.ByteString getResultCodeBytes();

  /**
   * <code>string resultMsg = 11;</code>
   */
  java.lang.String getResultMsg();

  /**
   * <code>string resultMsg = 11;</code>
   */
  com.google.protobuf.ByteString getResultMsgBytes();

}

/*
 * Read view of a message with eight string fields, numbered 1 to 8, shared by that message and its
 * builder. Each field is exposed twice: as a String, and as a ByteString holding the same text in
 * UTF-8 for code that handles raw bytes.
 */
package com.garvator.protobuf;

/**
 * The numbers 1 to 8 are wire field numbers; changing one breaks the decoding of data written with
 * the old number.
 */
public interface ProxyBaseVoyInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProxyBaseVoyInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string sysNo = 1;</code>
   */
  java.lang.String getSysNo();

  /**
   * <code>string sysNo = 1;</code>
   */
  com.google.protobuf.ByteString getSysNoBytes();

  /**
   * <code>string voyNo = 2;</code>
   */
  java.lang.String getVoyNo();

  /**
   * <code>string voyNo = 2;</code>
   */
  com.google.protobuf.ByteString getVoyNoBytes();

  /**
   * <code>string voyDepartDate = 3;</code>
   */
  java.lang.String getVoyDepartDate();

  /**
   * <code>string voyDepartDate = 3;</code>
   */
  com.google.protobuf.ByteString getVoyDepartDateBytes();

  /**
   * <code>string voyDepartTime = 4;</code>
   */
  java.lang.String getVoyDepartTime();

  /**
   * <code>string voyDepartTime = 4;</code>
   */
  com.google.protobuf.ByteString getVoyDepartTimeBytes();

  /**
   * <code>string staNo = 5;</code>
   */
  java.lang.String getStaNo();

  /**
   * <code>string staNo = 5;</code>
   */
  com.google.protobuf.ByteString getStaNoBytes();

  /**
   * <code>string staeNo = 6;</code>
   */
  java.lang.String getStaeNo();

  /**
   * <code>string staeNo = 6;</code>
   */
  com.google.protobuf.ByteString getStaeNoBytes();

  /**
   * <code>string proxyOrdNo = 7;</code>
   */
  java.lang.String getProxyOrdNo();

  /**
   * <code>string proxyOrdNo = 7;</code>
   */
  com.google.protobuf.ByteString getProxyOrdNoBytes();

  /**
   * <code>string voynPrice = 8;</code>
   */
  java.lang.String getVoynPrice();

  /**
   * <code>string voynPrice = 8;</code>
   */
  com.google.protobuf.ByteString getVoynPriceBytes();

}

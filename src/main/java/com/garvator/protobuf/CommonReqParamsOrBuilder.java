/*
 * Read-only access to the five CommonReqParams fields, on top of what MessageOrBuilder already
 * gives. Each string field has two getters that return the same text, one as a String and one as
 * UTF-8 bytes in a ByteString. clientType is available both as its raw enum number and as the
 * mapped ClientType constant.
 */
package com.garvator.protobuf;

public interface CommonReqParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommonReqParams)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string token = 1;</code>
   */
  java.lang.String getToken();
  /**
   * <code>string token = 1;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>.ClientType clientType = 2;</code>
   */
  int getClientTypeValue();
  /**
   * <code>.ClientType clientType = 2;</code>
   */
  com.garvator.protobuf.ClientType getClientType();

  /**
   * <code>string clientSystem = 3;</code>
   */
  java.lang.String getClientSystem();
  /**
   * <code>string clientSystem = 3;</code>
   */
  com.google.protobuf.ByteString
      getClientSystemBytes();

  /**
   * <code>string clientVersion = 4;</code>
   */
  java.lang.String getClientVersion();
  /**
   * <code>string clientVersion = 4;</code>
   */
  com.google.protobuf.ByteString
      getClientVersionBytes();

  /**
   * <code>string mobile = 5;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 5;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

}

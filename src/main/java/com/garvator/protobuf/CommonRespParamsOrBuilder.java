/*
 * Read-only view of the three CommonRespParams string fields, shared by the message and its
 * Builder so callers can read either. Each field has a String getter and a getter for the same
 * text as UTF-8 bytes.
 */
package com.garvator.protobuf;

public interface CommonRespParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommonRespParams)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string isSucc = 1;</code>
   */
  java.lang.String getIsSucc();
  /**
   * <code>string isSucc = 1;</code>
   */
  com.google.protobuf.ByteString
      getIsSuccBytes();

  /**
   * <code>string resultCode = 2;</code>
   */
  java.lang.String getResultCode();
  /**
   * <code>string resultCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <code>string resultMsg = 3;</code>
   */
  java.lang.String getResultMsg();
  /**
   * <code>string resultMsg = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();

}

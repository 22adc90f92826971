/*
 * Read-only accessors for the Insu message, shared by the message and its builder: string type,
 * double amount, int32 number and string idCard, with each string also offered as raw ByteString
 * bytes.
 */
package com.garvator.protobuf;

public interface InsuOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Insu)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string type = 1;</code>
   */
  java.lang.String getType();
  /**
   * <code>string type = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>double amount = 2;</code>
   */
  double getAmount();

  /**
   * <code>int32 number = 3;</code>
   */
  int getNumber();

  /**
   * <code>string idCard = 4;</code>
   */
  java.lang.String getIdCard();
  /**
   * <code>string idCard = 4;</code>
   */
  com.google.protobuf.ByteString
      getIdCardBytes();

}

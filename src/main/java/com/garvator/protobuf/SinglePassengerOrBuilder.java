/*
 * Read-only view of a SinglePassenger, shared by the message and its builder. It has an int32
 * count, three strings each readable as text or raw bytes, and a repeated list of Insu messages.
 * The list getters give the whole list, its size and single elements, and valid indexes run from 0
 * to getInsuCount() minus 1.
 */
package com.garvator.protobuf;

public interface SinglePassengerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SinglePassenger)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();

  /**
   * <code>string mobiel = 2;</code>
   */
  java.lang.String getMobiel();

  /**
   * <code>string mobiel = 2;</code>
   */
  com.google.protobuf.ByteString getMobielBytes();

  /**
   * <code>string idCard = 3;</code>
   */
  java.lang.String getIdCard();

  /**
   * <code>string idCard = 3;</code>
   */
  com.google.protobuf.ByteString getIdCardBytes();

  /**
   * <code>string name = 4;</code>
   */
  java.lang.String getName();

  /**
   * <code>string name = 4;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>repeated .Insu insu = 5;</code>
   */
  java.util.List<Insu> getInsuList();

  /**
   * <code>repeated .Insu insu = 5;</code>
   */
  java.util.List<? extends InsuOrBuilder> getInsuOrBuilderList();

  /**
   * <code>repeated .Insu insu = 5;</code>
   */
  int getInsuCount();

  /**
   * <code>repeated .Insu insu = 5;</code>
   */
  Insu getInsu(int index);

  /**
   * <code>repeated .Insu insu = 5;</code>
   */
  InsuOrBuilder getInsuOrBuilder(int index);

}

/*
 * Read-only view of the ten fields of the Contract message: strings for mobile, idNumber, realname
 * and orderSerial, enums for contractType, idType, gender and payStatus, an int64 id and a double
 * price. Each string field comes in two forms, decoded text and UTF-8 ByteString. Each enum field
 * also comes in two forms: the raw number (Value) and the typed constant. For ContractType, IdType
 * and GenderType, the enum's forNumber maps a raw number back to its constant and gives null when
 * no constant has that number.
 */
package com.garvator.protobuf;

/**
 * Extending MessageOrBuilder means every implementation also offers descriptor-based generic field
 * access alongside these typed getters.
 */
public interface ContractOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Contract)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string mobile = 1;</code>
   */
  java.lang.String getMobile();

  /**
   * <code>string mobile = 1;</code>
   */
  com.google.protobuf.ByteString getMobileBytes();

  /**
   * <code>string idNumber = 2;</code>
   */
  java.lang.String getIdNumber();

  /**
   * <code>string idNumber = 2;</code>
   */
  com.google.protobuf.ByteString getIdNumberBytes();

  /**
   * <code>.ContractType contractType = 3;</code>
   */
  int getContractTypeValue();

  /**
   * <code>.ContractType contractType = 3;</code>
   */
  ContractType getContractType();

  /**
   * <code>int64 id = 4;</code>
   */
  long getId();

  /**
   * <code>.IdType idType = 5;</code>
   */
  int getIdTypeValue();

  /**
   * <code>.IdType idType = 5;</code>
   */
  IdType getIdType();

  /**
   * <code>.GenderType gender = 6;</code>
   */
  int getGenderValue();

  /**
   * <code>.GenderType gender = 6;</code>
   */
  GenderType getGender();

  /**
   * <code>string realname = 7;</code>
   */
  java.lang.String getRealname();

  /**
   * <code>string realname = 7;</code>
   */
  com.google.protobuf.ByteString getRealnameBytes();

  /**
   * <code>string orderSerial = 8;</code>
   */
  java.lang.String getOrderSerial();

  /**
   * <code>string orderSerial = 8;</code>
   */
  com.google.protobuf.ByteString getOrderSerialBytes();

  /**
   * <code>.OrderPayStatus payStatus = 9;</code>
   */
  int getPayStatusValue();

  /**
   * <code>.OrderPayStatus payStatus = 9;</code>
   */
  OrderPayStatus getPayStatus();

  /**
   * <code>double price = 10;</code>
   */
  double getPrice();

}

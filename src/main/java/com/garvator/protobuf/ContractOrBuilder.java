package com.garvator.protobuf;

public interface ContractOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Contract)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getMobile();

  com.google.protobuf.ByteString getMobileBytes();

  java.lang.String getIdNumber();

  com.google.protobuf.ByteString getIdNumberBytes();

  int getContractTypeValue();

  ContractType getContractType();

  long getId();

  int getIdTypeValue();

  IdType getIdType();

  int getGenderValue();

  GenderType getGender();

  java.lang.String getRealname();

  com.google.protobuf.ByteString getRealnameBytes();

  java.lang.String getOrderSerial();

  com.google.protobuf.ByteString getOrderSerialBytes();

  int getPayStatusValue();

  OrderPayStatus getPayStatus();

  double getPrice();

}

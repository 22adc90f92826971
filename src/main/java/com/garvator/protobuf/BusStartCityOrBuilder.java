package com.garvator.protobuf;

public interface BusStartCityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusStartCity)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getAreaNo();

  com.google.protobuf.ByteString getAreaNoBytes();

  java.lang.String getAreaName();

  com.google.protobuf.ByteString getAreaNameBytes();

  java.lang.String getAreaPY();

  com.google.protobuf.ByteString getAreaPYBytes();

  java.lang.String getProvinceName();

  com.google.protobuf.ByteString getProvinceNameBytes();

  java.lang.String getProvinceNo();

  com.google.protobuf.ByteString getProvinceNoBytes();

  java.lang.String getProvincePy();

  com.google.protobuf.ByteString getProvincePyBytes();

}

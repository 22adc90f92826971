package com.garvator.protobuf;

public interface ProxyBaseVoyInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProxyBaseVoyInfo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSysNo();

  com.google.protobuf.ByteString getSysNoBytes();

  java.lang.String getVoyNo();

  com.google.protobuf.ByteString getVoyNoBytes();

  java.lang.String getVoyDepartDate();

  com.google.protobuf.ByteString getVoyDepartDateBytes();

  java.lang.String getVoyDepartTime();

  com.google.protobuf.ByteString getVoyDepartTimeBytes();

  java.lang.String getStaNo();

  com.google.protobuf.ByteString getStaNoBytes();

  java.lang.String getStaeNo();

  com.google.protobuf.ByteString getStaeNoBytes();

  java.lang.String getProxyOrdNo();

  com.google.protobuf.ByteString getProxyOrdNoBytes();

  java.lang.String getVoynPrice();

  com.google.protobuf.ByteString getVoynPriceBytes();

}

package com.garvator.protobuf;

public interface SinglePassengerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SinglePassenger)
    com.google.protobuf.MessageOrBuilder {

  int getCount();

  java.lang.String getMobiel();

  com.google.protobuf.ByteString getMobielBytes();

  java.lang.String getIdCard();

  com.google.protobuf.ByteString getIdCardBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  java.util.List<Insu> getInsuList();

  java.util.List<? extends InsuOrBuilder> getInsuOrBuilderList();

  int getInsuCount();

  Insu getInsu(int index);

  InsuOrBuilder getInsuOrBuilder(int index);

}

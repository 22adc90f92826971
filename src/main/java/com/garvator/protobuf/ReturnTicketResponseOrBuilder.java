package com.garvator.protobuf;

public interface ReturnTicketResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReturnTicketResponse)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getResult();

  com.google.protobuf.ByteString getResultBytes();

  java.lang.String getSName();

  com.google.protobuf.ByteString getSNameBytes();

  java.lang.String getStationName();

  com.google.protobuf.ByteString getStationNameBytes();

  java.lang.String getBarode();

  com.google.protobuf.ByteString getBarodeBytes();

  double getVoyPrice();

  double getRate();

  double getFee();

  double getReturnMoney();

  java.lang.String getIsSucc();

  com.google.protobuf.ByteString getIsSuccBytes();

  java.lang.String getResultCode();

  com.google.protobuf.ByteString getResultCodeBytes();

  java.lang.String getResultMsg();

  com.google.protobuf.ByteString getResultMsgBytes();

}

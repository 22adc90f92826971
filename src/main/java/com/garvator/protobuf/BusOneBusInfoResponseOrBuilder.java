package com.garvator.protobuf;

public interface BusOneBusInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusOneBusInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getResultCode();

  com.google.protobuf.ByteString getResultCodeBytes();

  java.lang.String getResultMsg();

  com.google.protobuf.ByteString getResultMsgBytes();

  java.lang.String getIsSucc();

  com.google.protobuf.ByteString getIsSuccBytes();

  java.util.List<BusOneBusInfo> getBusOneBusInfoList();

  java.util.List<? extends BusOneBusInfoOrBuilder> getBusOneBusInfoOrBuilderList();

  int getBusOneBusInfoCount();

  BusOneBusInfo getBusOneBusInfo(int index);

  BusOneBusInfoOrBuilder getBusOneBusInfoOrBuilder(int index);

}

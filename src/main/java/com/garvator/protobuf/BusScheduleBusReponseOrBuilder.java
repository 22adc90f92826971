package com.garvator.protobuf;

public interface BusScheduleBusReponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusScheduleBusReponse)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getIsSucc();

  com.google.protobuf.ByteString getIsSuccBytes();

  java.lang.String getResultCode();

  com.google.protobuf.ByteString getResultCodeBytes();

  java.lang.String getResultMsg();

  com.google.protobuf.ByteString getResultMsgBytes();

  java.util.List<BusScheduleBus> getScheduleBusList();

  java.util.List<? extends BusScheduleBusOrBuilder> getScheduleBusOrBuilderList();

  int getScheduleBusCount();

  BusScheduleBus getScheduleBus(int index);

  BusScheduleBusOrBuilder getScheduleBusOrBuilder(int index);

}

package com.garvator.protobuf;

public interface BusScheduleBusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusScheduleBus)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getStaName();

  com.google.protobuf.ByteString getStaNameBytes();

  java.lang.String getStaeName();

  com.google.protobuf.ByteString getStaeNameBytes();

  java.lang.String getVoyDepartDate();

  com.google.protobuf.ByteString getVoyDepartDateBytes();

  java.lang.String getVoyDepartTime();

  com.google.protobuf.ByteString getVoyDepartTimeBytes();

  double getVoynPrice();

  double getSalePriceOff();

  java.lang.String getVoyVehicle();

  com.google.protobuf.ByteString getVoyVehicleBytes();

  java.lang.String getVoyCarrier();

  com.google.protobuf.ByteString getVoyCarrierBytes();

  java.lang.String getVoyNodes();

  com.google.protobuf.ByteString getVoyNodesBytes();

  java.lang.String getVoynDistance();

  com.google.protobuf.ByteString getVoynDistanceBytes();

  java.lang.String getVoynArrivalTime();

  com.google.protobuf.ByteString getVoynArrivalTimeBytes();

  java.lang.String getVoyStatus();

  com.google.protobuf.ByteString getVoyStatusBytes();

  java.lang.String getVoyStaCode();

  com.google.protobuf.ByteString getVoyStaCodeBytes();

  java.lang.String getAVoyStatus();

  com.google.protobuf.ByteString getAVoyStatusBytes();

  java.lang.String getVoyNo();

  com.google.protobuf.ByteString getVoyNoBytes();

  java.lang.String getSysNo();

  com.google.protobuf.ByteString getSysNoBytes();

  java.lang.String getStaNo();

  com.google.protobuf.ByteString getStaNoBytes();

  java.lang.String getStaeNo();

  com.google.protobuf.ByteString getStaeNoBytes();

  java.lang.String getStartCity();

  com.google.protobuf.ByteString getStartCityBytes();

}

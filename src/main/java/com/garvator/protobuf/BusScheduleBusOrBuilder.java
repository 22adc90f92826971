/*
 * Declares the read-only accessors shared by the BusScheduleBus message and its builder, one per
 * field of the schedule record. Every string field has two getters: one returns a Java String, the
 * other returns the same value as a ByteString of UTF-8 bytes. The two double fields, voynPrice
 * and salePriceOff, have a single getter each. The numbers 1 to 19 in the doc comments are the
 * wire field numbers from the descriptor built in BusScheduleBusOuterClass, so data already
 * encoded depends on them staying fixed.
 */
package com.garvator.protobuf;

/**
 * The descriptor is built with proto3 syntax, so every field has implicit presence. An unset
 * string reads as the empty string and an unset double as 0.0, and there are no has-methods to
 * tell an unset field from one set to its default. For example, a voyNo that was never written and
 * a voyNo set to the empty string both read back as empty, and both encode to no bytes at all.
 */
public interface BusScheduleBusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusScheduleBus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string staName = 1;</code>
   */
  java.lang.String getStaName();

  /**
   * <code>string staName = 1;</code>
   */
  com.google.protobuf.ByteString getStaNameBytes();

  /**
   * <code>string staeName = 2;</code>
   */
  java.lang.String getStaeName();

  /**
   * <code>string staeName = 2;</code>
   */
  com.google.protobuf.ByteString getStaeNameBytes();

  /**
   * <code>string voyDepartDate = 3;</code>
   */
  java.lang.String getVoyDepartDate();

  /**
   * <code>string voyDepartDate = 3;</code>
   */
  com.google.protobuf.ByteString getVoyDepartDateBytes();

  /**
   * <code>string voyDepartTime = 4;</code>
   */
  java.lang.String getVoyDepartTime();

  /**
   * <code>string voyDepartTime = 4;</code>
   */
  com.google.protobuf.ByteString getVoyDepartTimeBytes();

  /**
   * <code>double voynPrice = 5;</code>
   */
  double getVoynPrice();

  /**
   * <code>double salePriceOff = 6;</code>
   */
  double getSalePriceOff();

  /**
   * <code>string voyVehicle = 7;</code>
   */
  java.lang.String getVoyVehicle();

  /**
   * <code>string voyVehicle = 7;</code>
   */
  com.google.protobuf.ByteString getVoyVehicleBytes();

  /**
   * <code>string voyCarrier = 8;</code>
   */
  java.lang.String getVoyCarrier();

  /**
   * <code>string voyCarrier = 8;</code>
   */
  com.google.protobuf.ByteString getVoyCarrierBytes();

  /**
   * <code>string voyNodes = 9;</code>
   */
  java.lang.String getVoyNodes();

  /**
   * <code>string voyNodes = 9;</code>
   */
  com.google.protobuf.ByteString getVoyNodesBytes();

  /**
   * <code>string voynDistance = 10;</code>
   */
  java.lang.String getVoynDistance();

  /**
   * <code>string voynDistance = 10;</code>
   */
  com.google.protobuf.ByteString getVoynDistanceBytes();

  /**
   * <code>string voynArrivalTime = 11;</code>
   */
  java.lang.String getVoynArrivalTime();

  /**
   * <code>string voynArrivalTime = 11;</code>
   */
  com.google.protobuf.ByteString getVoynArrivalTimeBytes();

  /**
   * <code>string voyStatus = 12;</code>
   */
  java.lang.String getVoyStatus();

  /**
   * <code>string voyStatus = 12;</code>
   */
  com.google.protobuf.ByteString getVoyStatusBytes();

  /**
   * <code>string voyStaCode = 13;</code>
   */
  java.lang.String getVoyStaCode();

  /**
   * <code>string voyStaCode = 13;</code>
   */
  com.google.protobuf.ByteString getVoyStaCodeBytes();

  /**
   * <code>string aVoyStatus = 14;</code>
   */
  java.lang.String getAVoyStatus();

  /**
   * <code>string aVoyStatus = 14;</code>
   */
  com.google.protobuf.ByteString getAVoyStatusBytes();

  /**
   * <code>string voyNo = 15;</code>
   */
  java.lang.String getVoyNo();

  /**
   * <code>string voyNo = 15;</code>
   */
  com.google.protobuf.ByteString getVoyNoBytes();

  /**
   * <code>string sysNo = 16;</code>
   */
  java.lang.String getSysNo();

  /**
   * <code>string sysNo = 16;</code>
   */
  com.google.protobuf.ByteString getSysNoBytes();

  /**
   * <code>string staNo = 17;</code>
   */
  java.lang.String getStaNo();

  /**
   * <code>string staNo = 17;</code>
   */
  com.google.protobuf.ByteString getStaNoBytes();

  /**
   * <code>string staeNo = 18;</code>
   */
  java.lang.String getStaeNo();

  /**
   * <code>string staeNo = 18;</code>
   */
  com.google.protobuf.ByteString getStaeNoBytes();

  /**
   * <code>string startCity = 19;</code>
   */
  java.lang.String getStartCity();

  /**
   * <code>string startCity = 19;</code>
   */
  com.google.protobuf.ByteString getStartCityBytes();

}

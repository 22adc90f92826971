/*
 * Declares the read-only accessors shared by the BusStartCity message and its builder: six string
 * fields, each readable as a Java String or as its UTF-8 ByteString.
 */
package com.garvator.protobuf;

/**
 * The numbers 1 to 6 match the descriptor built in BusStartCityOuterClass. Because these are
 * proto3 strings, an unset field reads back as empty, and nothing here tells unset from empty.
 */
public interface BusStartCityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BusStartCity)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string areaNo = 1;</code>
   */
  java.lang.String getAreaNo();

  /**
   * <code>string areaNo = 1;</code>
   */
  com.google.protobuf.ByteString getAreaNoBytes();

  /**
   * <code>string areaName = 2;</code>
   */
  java.lang.String getAreaName();

  /**
   * <code>string areaName = 2;</code>
   */
  com.google.protobuf.ByteString getAreaNameBytes();

  /**
   * <code>string areaPY = 3;</code>
   */
  java.lang.String getAreaPY();

  /**
   * <code>string areaPY = 3;</code>
   */
  com.google.protobuf.ByteString getAreaPYBytes();

  /**
   * <code>string provinceName = 4;</code>
   */
  java.lang.String getProvinceName();

  /**
   * <code>string provinceName = 4;</code>
   */
  com.google.protobuf.ByteString getProvinceNameBytes();

  /**
   * <code>string provinceNo = 5;</code>
   */
  java.lang.String getProvinceNo();

  /**
   * <code>string provinceNo = 5;</code>
   */
  com.google.protobuf.ByteString getProvinceNoBytes();

  /**
   * <code>string provincePy = 6;</code>
   */
  java.lang.String getProvincePy();

  /**
   * <code>string provincePy = 6;</code>
   */
  com.google.protobuf.ByteString getProvincePyBytes();

}

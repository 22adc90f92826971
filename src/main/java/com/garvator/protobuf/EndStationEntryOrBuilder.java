/*
 * Declares the read accessors shared by EndStationEntry and its Builder, so code can read either
 * one. Each string is available as a String or a UTF-8 ByteString, and the enum list as constants
 * or raw numbers.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EndStationEntryOrBuilder extends
    MessageOrBuilder {
  String getEndStationCode();
  ByteString getEndStationCodeBytes();

  String getEndStationName();
  ByteString getEndStationNameBytes();

  List<com.garvator.protobuf.ScheduleType> getTypeList();
  int getTypeCount();
  com.garvator.protobuf.ScheduleType getType(int index);
  List<Integer> getTypeValueList();
  int getTypeValue(int index);
}

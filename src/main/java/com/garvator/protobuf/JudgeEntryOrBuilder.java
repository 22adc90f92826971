package com.garvator.protobuf;

public interface JudgeEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:JudgeEntry)
    com.google.protobuf.MessageOrBuilder {

  long getId();

  long getUserId();

  long getDriverId();

  long getOrderId();

  int getJudgePoint();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  java.lang.String getGmtCreate();

  com.google.protobuf.ByteString getGmtCreateBytes();

  java.lang.String getGmtModify();

  com.google.protobuf.ByteString getGmtModifyBytes();

  java.util.Map<java.lang.String, java.lang.String> getAttributes();

}

package com.garvator.protobuf;

public interface TcpResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool isSucc = 1;</code>
   */
  boolean getIsSucc();

  /**
   * <code>string resultCode = 2;</code>
   */
  java.lang.String getResultCode();
  /**
   * <code>string resultCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <code>string resultMsg = 3;</code>
   */
  java.lang.String getResultMsg();
  /**
   * <code>string resultMsg = 3;</code>
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();

  /**
   * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
   */
  int getServiceTypeValue();
  /**
   * <code>.com.garvator.protobuf.ServiceType serviceType = 4;</code>
   */
  com.garvator.protobuf.ServiceType getServiceType();

  /**
   * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
   */
  boolean hasTaskResp();
  /**
   * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
   */
  com.garvator.protobuf.TaskResponse getTaskResp();
  /**
   * <code>.com.garvator.protobuf.TaskResponse taskResp = 5;</code>
   */
  com.garvator.protobuf.TaskResponseOrBuilder getTaskRespOrBuilder();

  /**
   * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
   */
  boolean hasBizOrderResp();
  /**
   * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
   */
  com.garvator.protobuf.BizOrderResponse getBizOrderResp();
  /**
   * <code>.com.garvator.protobuf.BizOrderResponse bizOrderResp = 6;</code>
   */
  com.garvator.protobuf.BizOrderResponseOrBuilder getBizOrderRespOrBuilder();

  /**
   * <code>.com.garvator.protobuf.Ping ping = 7;</code>
   */
  boolean hasPing();
  /**
   * <code>.com.garvator.protobuf.Ping ping = 7;</code>
   */
  com.garvator.protobuf.Ping getPing();
  /**
   * <code>.com.garvator.protobuf.Ping ping = 7;</code>
   */
  com.garvator.protobuf.PingOrBuilder getPingOrBuilder();
}

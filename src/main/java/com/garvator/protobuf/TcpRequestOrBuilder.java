package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TcpRequest and its Builder, so callers can read fields without building a
 * message first.
 */
public interface TcpRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
     */
    int getServiceTypeValue();
    /**
     * <code>optional .com.garvator.protobuf.ServiceType serviceType = 1;</code>
     */
    ServiceType getServiceType();

    /**
     * <code>optional string token = 2;</code>
     */
    String getToken();
    /**
     * <code>optional string token = 2;</code>
     */
    ByteString
    getTokenBytes();

    /**
     * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
     */
    int getClientTypeValue();
    /**
     * <code>optional .com.garvator.protobuf.ClientType clientType = 3;</code>
     */
    ClientType getClientType();

    /**
     * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
     */
    boolean hasTask();
    /**
     * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
     */
    TaskRequest getTask();
    /**
     * <code>optional .com.garvator.protobuf.TaskRequest task = 4;</code>
     */
    TaskRequestOrBuilder getTaskOrBuilder();

    /**
     * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
     */
    boolean hasBizOrder();
    /**
     * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
     */
    BizOrderRequest getBizOrder();
    /**
     * <code>optional .com.garvator.protobuf.BizOrderRequest bizOrder = 5;</code>
     */
    BizOrderRequestOrBuilder getBizOrderOrBuilder();
}

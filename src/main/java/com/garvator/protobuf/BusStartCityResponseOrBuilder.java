package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <p>
 *   车次起始城市列表
 * </p>
 */
public  interface BusStartCityResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BusStartCityResponse)
        MessageOrBuilder {

    /**
     * <code>optional string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <code>optional string returnCode = 1;</code>
     */
    ByteString
    getReturnCodeBytes();

    /**
     * <code>optional string isSucc = 2;</code>
     */
    String getIsSucc();
    /**
     * <code>optional string isSucc = 2;</code>
     */
    ByteString
    getIsSuccBytes();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 3;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 3;</code>
     */
    ByteString
    getReturnMsgBytes();

    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    List<BusStartCity>
    getBusStartCityList();
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    BusStartCity getBusStartCity(int index);
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    int getBusStartCityCount();
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    List<? extends BusStartCityOrBuilder>
    getBusStartCityOrBuilderList();
    /**
     * <code>repeated .BusStartCity busStartCity = 4;</code>
     */
    BusStartCityOrBuilder getBusStartCityOrBuilder(
            int index);
}

package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Each
 * string field has a String getter and a UTF-8 ByteString getter that return the same text.
 */
public interface BusOneBusInfoRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string sysNo = 1;</code>
     */
    String getSysNo();

    /**
     * <code>optional string sysNo = 1;</code>
     */
    ByteString
    getSysNoBytes();

    /**
     * <code>optional string staNo = 2;</code>
     */
    String getStaNo();
    /**
     * <code>optional string staNo = 2;</code>
     */
    ByteString
    getStaNoBytes();

    /**
     * <code>optional string voyNo = 3;</code>
     */
    String getVoyNo();
    /**
     * <code>optional string voyNo = 3;</code>
     */
    ByteString
    getVoyNoBytes();

    /**
     * <code>optional string vDepartDate = 4;</code>
     */
    String getVDepartDate();
    /**
     * <code>optional string vDepartDate = 4;</code>
     */
    ByteString
    getVDepartDateBytes();

    /**
     * <code>optional string staeNo = 5;</code>
     */
    String getStaeNo();
    /**
     * <code>optional string staeNo = 5;</code>
     */
    ByteString
    getStaeNoBytes();
}

package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one. A
 * Builder may change after it is read, and a message never does.
 */
public interface PubLockTicketResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.PubLockTicketResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * 领取批次是否成功.
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    String getIsSucc();
    /**
     * <pre>
     * 领取批次是否成功.
     * </pre>
     *
     * <code>string isSucc = 1;</code>
     */
    ByteString
    getIsSuccBytes();

    /**
     * <pre>
     * 结果码.
     * </pre>
     *
     * <code>string resultCode = 2;</code>
     */
    String getResultCode();
    /**
     * <pre>
     * 结果码.
     * </pre>
     *
     * <code>string resultCode = 2;</code>
     */
    ByteString
    getResultCodeBytes();

    /**
     * <pre>
     * 领取结果消息.
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
     */
    String getResultMsg();
    /**
     * <pre>
     * 领取结果消息.
     * </pre>
     *
     * <code>string resultMsg = 3;</code>
     */
    ByteString
    getResultMsgBytes();

    /**
     * <pre>
     * 票号批次
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
     */
    boolean hasPubTicketEntry();
    /**
     * <pre>
     * 票号批次
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
     */
    PubTicketEntry getPubTicketEntry();
    /**
     * <pre>
     * 票号批次
     * </pre>
     *
     * <code>optional .com.garvator.protobuf.PubTicketEntry pubTicketEntry = 4;</code>
     */
    PubTicketEntryOrBuilder getPubTicketEntryOrBuilder();
}

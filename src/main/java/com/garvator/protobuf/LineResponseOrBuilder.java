package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by LineResponse and LineResponse.Builder, so code that only reads these
 * three fields accepts either. Each field has a String form and a UTF-8 ByteString form.
 */
public interface LineResponseOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>optional string isSucc = 1;</code>
     */
    String getIsSucc();
    /**
     * <pre>
     * 是否成功
     * </pre>
     *
     * <code>optional string isSucc = 1;</code>
     */
    ByteString
        getIsSuccBytes();

    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>optional string resultCode = 2;</code>
     */
    String getResultCode();
    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>optional string resultCode = 2;</code>
     */
    ByteString
        getResultCodeBytes();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string resultMsg = 3;</code>
     */
    String getResultMsg();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string resultMsg = 3;</code>
     */
    ByteString
        getResultMsgBytes();
}

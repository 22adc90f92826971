package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RefundInfo and its Builder, so code that only reads can take either.
 * Enum fields give both the raw number and the mapped constant, which is UNRECOGNIZED for numbers
 * the enum lacks. String fields give String and UTF-8 ByteString forms of one value.
 */
public  interface RefundInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.RefundInfo)
        MessageOrBuilder {

    /**
     * <pre>
     *合同票类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ContractType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     *合同票类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ContractType type = 1;</code>
     */
    ContractType getType();

    /**
     * <pre>
     *退款运费
     * </pre>
     *
     * <code>double fee = 2;</code>
     */
    double getFee();

    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string idNumber = 3;</code>
     */
    String getIdNumber();
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string idNumber = 3;</code>
     */
    ByteString
    getIdNumberBytes();

    /**
     * <pre>
     *退款状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     *退款状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
     */
    OrderRefundStatus getStatus();

    /**
     * <pre>
     *退款人姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    String getName();
    /**
     * <pre>
     *退款人姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    ByteString
    getNameBytes();
}

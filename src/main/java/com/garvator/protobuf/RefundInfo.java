/*
 * Holds one immutable refund record with five proto3 fields: a contract-type enum, a double fee,
 * an id-number string, a refund-status enum and a name string. It converts the record to and from
 * the protobuf wire format. Reading goes through PARSER, whose parsePartialFrom runs the private
 * stream constructor, and every static parseFrom overload ends up in that parser. Writing goes
 * through writeTo and getSerializedSize, which both skip fields at their default value, so an
 * all-default record serializes to zero bytes. New values are set only through the nested Builder,
 * whose buildPartial copies its five fields into a fresh instance; reflective access uses the
 * descriptor and accessor table held by RefundInfoOuterClass.
 */
package com.garvator.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 退款信息接口
 * </pre>
 *
 * Protobuf type {@code com.garvator.protobuf.RefundInfo}
 */
public  final class RefundInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.garvator.protobuf.RefundInfo)
        RefundInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RefundInfo.newBuilder() to construct.
    private RefundInfo(GeneratedMessage.Builder<?> builder) {
        // Takes no field values from the builder itself; buildPartial assigns all five fields
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default of zero enum numbers, 0.0 fee and empty strings; used
     * for DEFAULT_INSTANCE and as the starting state that stream parsing then overwrites.
     */
    private RefundInfo() {
        type_ = 0;
        fee_ = 0D;
        idNumber_ = "";
        status_ = 0;
        name_ = "";
    }

    /**
     * Always the empty set, because the parsing constructor skips unknown tags instead of keeping
     * them, so unrecognized fields are not carried into a later writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes fields until tag 0 marks the end of input, or until skipField reports an end-group
     * tag. A field number seen twice keeps its last value, because each case simply overwrites the
     * field.
     */
    private RefundInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, so field 3
                // with length-delimited type 2 reads as 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Both unknown field numbers and known numbers arriving with an unexpected
                    // wire type land here. For example, field 1 sent length-delimited is tag 10,
                    // which is skipped and its data dropped.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, varint; the raw number is stored even when ContractType has no
                    // constant for it, so getTypeValue still returns it and getType reports
                    // UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Field 2, tag 17 = (2 << 3) | 1, a fixed eight-byte double.
                    case 17: {

                        fee_ = input.readDouble();
                        break;
                    }
                    case 26: {
                        // Throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8, as proto3 string fields require.
                        String s = input.readStringRequireUtf8();

                        idNumber_ = s;
                        break;
                    }
                    // Field 4, varint; as with type, numbers OrderRefundStatus does not define are
                    // kept raw.
                    case 32: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far, so Builder.mergeFrom can still merge the partial
            // result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor built in RefundInfoOuterClass's static initializer; the first
     * call forces that initializer to run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RefundInfoOuterClass.internal_static_com_garvator_protobuf_RefundInfo_descriptor;
    }

    /**
     * Binds the descriptor's field accessors to this class and its Builder on first use;
     * reflective get and set by field descriptor go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RefundInfoOuterClass.internal_static_com_garvator_protobuf_RefundInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefundInfo.class, RefundInfo.Builder.class);
    }

    /**
     * These numbers match the parsing constructor's case labels, since tag = number * 8 + wire
     * type; for example, field 1 as a varint is read under tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw int rather than the enum, so unknown numbers survive parsing and
     * re-serialization unchanged.
     */
    private int type_;
    /**
     * <pre>
     *合同票类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ContractType type = 1;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *合同票类型
     * </pre>
     *
     * <code>.com.garvator.protobuf.ContractType type = 1;</code>
     */
    public ContractType getType() {
        // forNumber returns null for a number without a constant, and that case is turned into
        // UNRECOGNIZED, so this getter never returns null.
        ContractType result = ContractType.forNumber(type_);
        return result == null ? ContractType.UNRECOGNIZED : result;
    }

    public static final int FEE_FIELD_NUMBER = 2;
    private double fee_;
    /**
     * <pre>
     *退款运费
     * </pre>
     *
     * <code>double fee = 2;</code>
     */
    public double getFee() {
        return fee_;
    }

    public static final int IDNUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and writes the
     * converted form back here, and volatile makes that replaced reference visible to other
     * threads.
     */
    private volatile Object idNumber_;
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string idNumber = 3;</code>
     */
    public String getIdNumber() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Swapping in the decoded String lets later getIdNumber calls skip decoding, though a
            // later getIdNumberBytes then encodes again.
            String s = bs.toStringUtf8();
            idNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string idNumber = 3;</code>
     */
    public ByteString
    getIdNumberBytes() {
        Object ref = idNumber_;
        if (ref instanceof String) {
            // The encoding is cached the same way; writeTo and getSerializedSize both call this,
            // so the bytes computed for the size check are reused when writing.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Raw enum number, kept as an int for the same reason as type_.
     */
    private int status_;
    /**
     * <pre>
     *退款状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *退款状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
     */
    public OrderRefundStatus getStatus() {
        // Maps unknown numbers to UNRECOGNIZED rather than null, as getType does.
        OrderRefundStatus result = OrderRefundStatus.forNumber(status_);
        return result == null ? OrderRefundStatus.UNRECOGNIZED : result;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as idNumber_.
     */
    private volatile Object name_;
    /**
     * <pre>
     *退款人姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *退款人姓名
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; no path here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is remembered as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in ascending field-number order and omits every field at its default. A record whose
     * only non-default field is fee = 12.5 produces just tag 17 followed by eight bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (type_ != ContractType.CONT_DEFAULT.getNumber()) {
            output.writeEnum(1, type_);
        }
        // -0.0 compares equal to 0D, so a fee of -0.0 is not written and reads back as 0.0, while
        // NaN is unequal and is written.
        if (fee_ != 0D) {
            output.writeDouble(2, fee_);
        }
        // Tests emptiness on the byte form, which also caches the encoded bytes in idNumber_ that
        // writeString then uses directly.
        if (!getIdNumberBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, idNumber_);
        }
        if (status_ != OrderRefundStatus.ORS_DEFAULT.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, name_);
        }
    }

    /**
     * Caches the result in the inherited memoizedSize, where -1 means not yet computed; this is
     * sound because an instance never changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here mirrors writeTo, so the size matches the bytes writeTo emits;
        // change both together. For fee alone, computeDoubleSize(2, fee_) gives 1 tag byte plus 8
        // = 9.
        if (type_ != ContractType.CONT_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (fee_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, fee_);
        }
        if (!getIdNumberBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, idNumber_);
        }
        if (status_ != OrderRefundStatus.ORS_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, name_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Parses one whole message; malformed bytes throw InvalidProtocolBufferException instead of
     * returning a partial record.
     */
    public static RefundInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefundInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefundInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefundInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException rather than wrapping them.
     */
    public static RefundInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RefundInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several records can
     * follow each other on one stream.
     */
    public static RefundInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RefundInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefundInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RefundInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RefundInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * merging.
     */
    public static RefundInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, by the rules of
     * Builder.mergeFrom(RefundInfo).
     */
    public static RefundInfo.Builder newBuilder(RefundInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public RefundInfo.Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder; any other
        // instance has its non-default fields copied in.
        return this == DEFAULT_INSTANCE
                ? new RefundInfo.Builder() : new RefundInfo.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent handed in here is the one
     * changes get reported to through onChanged.
     */
    @Override
    protected RefundInfo.Builder newBuilderForType(
            BuilderParent parent) {
        RefundInfo.Builder builder = new RefundInfo.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 退款信息接口
     * </pre>
     *
     * Protobuf type {@code com.garvator.protobuf.RefundInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<RefundInfo.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvator.protobuf.RefundInfo)
            RefundInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RefundInfoOuterClass.internal_static_com_garvator_protobuf_RefundInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RefundInfoOuterClass.internal_static_com_garvator_protobuf_RefundInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefundInfo.class, RefundInfo.Builder.class);
        }

        // Construct using com.garvator.protobuf.RefundInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The message has no sub-message fields, so this branch has nothing to create.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public RefundInfo.Builder clear() {
            // Resets each field to the same defaults the no-argument RefundInfo constructor uses.
            super.clear();
            type_ = 0;
            fee_ = 0D;
            idNumber_ = "";
            status_ = 0;
            name_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RefundInfoOuterClass.internal_static_com_garvator_protobuf_RefundInfo_descriptor;
        }

        @Override
        public RefundInfo getDefaultInstanceForType() {
            return RefundInfo.getDefaultInstance();
        }

        @Override
        public RefundInfo build() {
            RefundInfo result = buildPartial();
            // Never throws in practice, since RefundInfo.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefundInfo buildPartial() {
            // String fields are copied by reference in whichever form, String or ByteString, the
            // builder currently holds; the built message converts lazily, just as the builder
            // does.
            RefundInfo result = new RefundInfo(this);
            result.type_ = type_;
            result.fee_ = fee_;
            result.idNumber_ = idNumber_;
            result.status_ = status_;
            result.name_ = name_;
            onBuilt();
            return result;
        }

        @Override
        public RefundInfo.Builder mergeFrom(Message other) {
            // Another RefundInfo takes the field-by-field path below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof RefundInfo) {
                return mergeFrom((RefundInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RefundInfo.Builder mergeFrom(RefundInfo other) {
            // Compared by reference to the shared default instance, which has nothing to merge.
            if (other == RefundInfo.getDefaultInstance()) return this;
            // Proto3 merge: only the other's non-default fields overwrite this builder. A builder
            // with fee 4.5 merged with fee 0.0 keeps 4.5, while merging fee 2.0 replaces it.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getFee() != 0D) {
                setFee(other.getFee());
            }
            if (!other.getIdNumber().isEmpty()) {
                // Takes the other's stored reference, String or ByteString, without converting it.
                idNumber_ = other.idNumber_;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RefundInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it in the finally block, so fields read
            // before a parse error still reach this builder before the exception propagates.
            RefundInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RefundInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; setTypeValue can place values here that ContractType does not define.
         */
        private int type_ = 0;
        /**
         * <pre>
         *合同票类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType type = 1;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         *合同票类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType type = 1;</code>
         */
        public RefundInfo.Builder setTypeValue(int value) {
            // No range check; any int is stored and later written out as is.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合同票类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType type = 1;</code>
         */
        public ContractType getType() {
            ContractType result = ContractType.forNumber(type_);
            return result == null ? ContractType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *合同票类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType type = 1;</code>
         */
        public RefundInfo.Builder setType(ContractType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getType returns the same constant afterwards.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *合同票类型
         * </pre>
         *
         * <code>.com.garvator.protobuf.ContractType type = 1;</code>
         */
        public RefundInfo.Builder clearType() {

            // Zero, the same value clear and the no-argument constructor use.
            type_ = 0;
            onChanged();
            return this;
        }

        private double fee_ ;
        /**
         * <pre>
         *退款运费
         * </pre>
         *
         * <code>double fee = 2;</code>
         */
        public double getFee() {
            return fee_;
        }
        /**
         * <pre>
         *退款运费
         * </pre>
         *
         * <code>double fee = 2;</code>
         */
        public RefundInfo.Builder setFee(double value) {

            // Any double is accepted, including negative values and NaN; only a value equal to 0D
            // is left out by writeTo.
            fee_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *退款运费
         * </pre>
         *
         * <code>double fee = 2;</code>
         */
        public RefundInfo.Builder clearFee() {

            fee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching scheme as the message's idNumber_.
         */
        private Object idNumber_ = "";
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 3;</code>
         */
        public String getIdNumber() {
            Object ref = idNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 3;</code>
         */
        public ByteString
        getIdNumberBytes() {
            Object ref = idNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                idNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 3;</code>
         */
        public RefundInfo.Builder setIdNumber(
                String value) {
            // Null is rejected up front; clearIdNumber is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            idNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 3;</code>
         */
        public RefundInfo.Builder clearIdNumber() {

            // Resets to the default instance's value, an empty string, which writeTo then omits.
            idNumber_ = getDefaultInstance().getIdNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *身份证号码
         * </pre>
         *
         * <code>string idNumber = 3;</code>
         */
        public RefundInfo.Builder setIdNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8, so any ByteString stored in this
            // field decodes cleanly later.
            checkByteStringIsUtf8(value);

            idNumber_ = value;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         *退款状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
         */
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         *退款状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
         */
        public RefundInfo.Builder setStatusValue(int value) {
            // Like setTypeValue, this accepts numbers OrderRefundStatus does not define.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *退款状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
         */
        public OrderRefundStatus getStatus() {
            OrderRefundStatus result = OrderRefundStatus.forNumber(status_);
            return result == null ? OrderRefundStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *退款状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
         */
        public RefundInfo.Builder setStatus(OrderRefundStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *退款状态
         * </pre>
         *
         * <code>.com.garvator.protobuf.OrderRefundStatus status = 4;</code>
         */
        public RefundInfo.Builder clearStatus() {

            // Zero, matching the default used by clear and mergeFrom's skip check.
            status_ = 0;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         *退款人姓名
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *退款人姓名
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *退款人姓名
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public RefundInfo.Builder setName(
                String value) {
            // Null is rejected; clearName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *退款人姓名
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public RefundInfo.Builder clearName() {

            // Resets to the default instance's empty name.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *退款人姓名
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public RefundInfo.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }
        @Override
        public final RefundInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder returned unchanged, matching the message's
            // always-empty getUnknownFields.
            return this;
        }

        @Override
        public final RefundInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignored, so unknown fields never enter a built message.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.garvator.protobuf.RefundInfo)
    }

    // @@protoc_insertion_point(class_scope:com.garvator.protobuf.RefundInfo)
    private static final RefundInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds all defaults; newBuilder, toBuilder
        // and Builder.mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new RefundInfo();
    }

    public static RefundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RefundInfo>
            PARSER = new AbstractParser<RefundInfo>() {
        // Does no initialization check of its own; the stream constructor decodes and, on bad
        // input, throws with the partial message attached.
        public RefundInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RefundInfo(input, extensionRegistry);
        }
    };

    public static Parser<RefundInfo> parser() {
        // The same shared parser every static parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<RefundInfo> getParserForType() {
        return PARSER;
    }

    public RefundInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
